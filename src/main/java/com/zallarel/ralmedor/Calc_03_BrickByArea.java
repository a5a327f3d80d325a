package com.zallarel.ralmedor;

import ads.AdsManager;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;

import app.ralmedor.listeners.CalcViewClickListener;

import app.calc.ui.UnitToggleListener2;
import app.calc.ui.ManualToggleListener;
import app.calc.ui.MixSpinnerListener;

/**
 * Brick quantity screen working from areas. It has the same inputs as the brick screen but a
 * separate layout, ad view and cost ids. Fields are public, and the listeners get this activity.
 * Its unit constants hold the same values as FT3cum and YD3cum on the other screens, under
 * different names. Example: 2 m³ is 70.63 ft³, or 2.62 yd³.
 */
public class Calc_03_BrickByArea extends AppCompatActivity {

    // Cubic feet in one cubic metre
    public float FT3yd3 = 35.314667F;
    // Cubic yards in one cubic metre
    public float M3yd3 = 1.30795F;

    /**
     * Named cementRatio and sandRatio here, where the other screens use cementRatioText and
     * sandRatioText for the same ids.
     */
    public EditText  cementRatio;
    public EditText  sandRatio;
    public Button mBtnCalc;

    public Switch mTglBtnFeetMeter;
    public Switch mTglBtnmanualcalc;
    public EditText cementDensityBrick;
    public EditText sandDensityBrick;
    /**
     * mTxtReqAgg is kept here, whereas the brick screen discards its txtReqAgg lookup.
     */
    public TextView mTxtReqCement, mTxtReqSand ,mTxtReqAgg;
    public EditText  editTextConcreteBlockLength;
    public EditText  editTextConcreteBlockWidth;
    public EditText  editTextConcreteBlockHeight;
    public EditText  editTextConcreteBlockLength2;
    public EditText  editTextConcreteBlockWidth2;
    public EditText  editTextConcreteBlockHeight2;

    public TextView mTxtLabelLength, mTxtLabelWidth, mTxtLabelHeight;
    public TextView mTxtLabelLength2, mTxtLabelWidth2, mTxtLabelHeight2;
    public EditText editTextConcreteBlockLength3;
    public EditText editTextConcreteBlockWidth3;
    public EditText editTextConcreteBlockHeight3;
    public TextView txtPlasterVol;
    public TextView txtCostBrick;
    public TextView tvcostBrick;
    public EditText editTextCostper_Brick;
    /**
     * Two ratio values match the two-part spinner entries. Both read 0 until assigned.
     */
    public float cementRatioValue, sandRatioValue;


    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calc_03_brickbyarea);

        setTitle("Quantity Of Bricks");

        AdView mAdView = findViewById(R.id.adView3b);

        AdsManager.getInstance().loadBanner(this, mAdView, getString(R.string.appidadunit));


        // Keeps the soft keyboard closed when the screen gains focus. It still opens on a tap.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.
                SOFT_INPUT_STATE_ALWAYS_HIDDEN);


        // Two-part ratios. Position 0, "1:4", is the initial selection, and the list is not in
        // order.
        String ratioList[] = {"1:4",  "1:3", "1:5", "1:6", "1:8"};

        Spinner spinner = findViewById(R.id.spinnerGrade);


        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, ratioList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);

        mTglBtnmanualcalc =  findViewById(R.id.switch_grade_or_customgrade);
        mTglBtnFeetMeter =  findViewById(R.id.switch_Feet_Meter);
        mTglBtnFeetMeter.setFocusable(true);
        cementRatio =  findViewById(R.id.editTextCementRatio);
        sandRatio =  findViewById(R.id.editTextSandRatio);

        mBtnCalc = (Button) findViewById(R.id.btnCalc1);

        // Registration only. The listener runs on a later toggle, after every field below is
        // assigned.
        mTglBtnFeetMeter.setOnCheckedChangeListener(new UnitToggleListener2(this));

        editTextConcreteBlockLength = (EditText) findViewById(R.id.editTextConcreteBlockLength);
        editTextConcreteBlockWidth =(EditText) findViewById(R.id.editTextConcreteBlockBreadth);
        editTextConcreteBlockHeight =(EditText) findViewById(R.id.editTextConcreteBlockHeight);
        editTextConcreteBlockLength2 =(EditText) findViewById(R.id.editTextConcreteBlockLength2);
        editTextConcreteBlockWidth2 =(EditText) findViewById(R.id.editTextConcreteBlockBreadth2);
        editTextConcreteBlockHeight2 =(EditText) findViewById(R.id.editTextConcreteBlockHeight2);
        // The "3" inputs form a third dimension set with their own ids.
        editTextConcreteBlockLength3 =(EditText) findViewById(R.id.editTextConcreteBlockLength3);
        editTextConcreteBlockWidth3 =(EditText) findViewById(R.id.editTextConcreteBlockBreadth3);
        editTextConcreteBlockHeight3 =(EditText) findViewById(R.id.editTextConcreteBlockHeight3);

        cementDensityBrick =(EditText) findViewById(R.id.editTextCementDensity);
        sandDensityBrick =(EditText) findViewById(R.id.editTextSandDensity);

        mTxtReqCement = (TextView) findViewById(R.id.txtReqCement);
        mTxtReqSand = (TextView) findViewById(R.id.txtReqSand);
        mTxtReqAgg = (TextView) findViewById(R.id.txtReqAgg);
        txtPlasterVol = (TextView) findViewById(R.id.txtPlasterVol);


        // Looked up but not kept
        TextView txtReqCementWT = (TextView) findViewById(R.id.txtReqCement2);
        TextView txtReqSandWT = (TextView) findViewById(R.id.txtReqSandWithwastage);
        TextView txtReqAggWT = (TextView) findViewById(R.id.txtReqAgg2);

        mTxtLabelLength = (TextView) findViewById(R.id.txtLabelLength);
        mTxtLabelWidth = (TextView) findViewById(R.id.txtLabelBreadth);
        mTxtLabelHeight = (TextView) findViewById(R.id.txtLabelHeight);
        mTxtLabelLength2 = (TextView) findViewById(R.id.txtLabelLength2);
        mTxtLabelWidth2 =(TextView) findViewById(R.id.txtLabelBreadth2);
        mTxtLabelHeight2 = (TextView) findViewById(R.id.txtLabelHeight2);

        // Cost ids end in 3b so they stay separate from the brick screen's ids ending in 3.
        txtCostBrick =(TextView) findViewById(R.id.txtlabelCostSq3b);
        editTextCostper_Brick = (EditText) findViewById(R.id.editTextCostper3b);
        tvcostBrick =(TextView) findViewById(R.id.txtCostOfWork3b);

        // spinner is a local variable, so it is passed to the listeners that need it.
        mTglBtnmanualcalc.setOnCheckedChangeListener(new ManualToggleListener(this, spinner));

        mBtnCalc.setOnClickListener(new CalcViewClickListener(this));

        // Set last. The spinner's first selection arrives after layout, when all fields are set.
        spinner.setOnItemSelectedListener(new MixSpinnerListener(this, spinner));

    }


    /**
     * Exactly two decimals with at least one integer digit. Rounding is HALF_EVEN, the separator
     * follows the default locale, and there is no grouping. For example, 0.125f gives "0.12" and
     * 1234.5f gives "1234.50".
     */
    public final String formatTo2decimal(float decimaltotwodecimal) {

        String STR_MonthDay = new DecimalFormat("##0.00").format(decimaltotwodecimal).toString();
        return STR_MonthDay;
    }


    @Override
    public void onPause(){
        super.onPause();


    }

    @Override
    public void onResume(){

        super.onResume();

    }


    @Override
    public void onDestroy(){

        super.onDestroy();
    }



}
