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

import app.ralmedor.listeners.MultiClickListener;

import app.calc.ui.UnitToggleListener;
import app.calc.ui.AreaManualToggleListener;
import app.calc.ui.MixRatioSelectListener;

/**
 * Brick quantity screen. It has two ratio inputs, cement and sand, three sets of length, width and
 * height inputs, and a plaster volume view. Views are public fields, and each listener in onCreate
 * gets this activity. Conversion example: 1 m³ is 35.31 ft³, or 1.31 yd³.
 */
public class Calc_03_Brick extends AppCompatActivity {

    // Cubic feet in one cubic metre
    public float FT3cum = 35.314667F;
    // Cubic yards in one cubic metre
    public float YD3cum = 1.30795F;

    public EditText  cementRatioText;
    public EditText  sandRatioText;
    public Button mBtnCalc;
    public Switch mTglBtnFeetMeter;
    public Switch mTglBtnmanualcalc;
    public EditText cementDensityBrick;
    public EditText sandDensityBrick;
    public TextView mTxtReqCement, mTxtReqSand ;
    public EditText  editTextConcreteBlockLength;
    public EditText  editTextConcreteBlockWidth;
    public EditText  editTextConcreteBlockHeight;
    public EditText  editTextConcreteBlockLength2;
    public EditText  editTextConcreteBlockWidth2;
    public EditText  editTextConcreteBlockHeight2;

    public TextView mTxtLabelLength, mTxtLabelWidth, mTxtLabelHeight;
    /**
     * The second label set has no matching label set for the "3" inputs.
     */
    public TextView mTxtLabelLength2, mTxtLabelWidth2, mTxtLabelHeight2;
    public EditText editTextConcreteBlockLength3;
    public EditText editTextConcreteBlockWidth3;
    public EditText editTextConcreteBlockHeight3;
    public TextView txtPlasterVol;
    public TextView txtCostBrick;
    public TextView tvcostBrick;
    public EditText editTextCostper_Brick;
    /**
     * Only two ratio values exist here, matching the two-part entries in the spinner. Both read 0
     * until assigned.
     */
    public float cementRatioValue, sandRatioValue;

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calc_03_brick);

        AdView mAdView = findViewById(R.id.adView3);

        AdsManager.getInstance().loadBanner(this, mAdView,getString(R.string.appidadunit) );

        setTitle("Quantity Of Bricks");

        // Keeps the soft keyboard closed when the screen opens. Tapping a field still shows it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.
                SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // These are two-part ratios, unlike the three-part M grades of the concrete screens.
        // Position 0, "1:4", is the initial selection, and the list is not sorted.
        String ratioList[] = {"1:4",  "1:3", "1:5", "1:6", "1:8"};

        Spinner spinner = findViewById(R.id.spinnerGrade);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, ratioList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);

        mTglBtnmanualcalc =  findViewById(R.id.switch_grade_or_customgrade);
        mTglBtnFeetMeter =  findViewById(R.id.switch_Feet_Meter);
        mTglBtnFeetMeter.setFocusable(true);
        cementRatioText =  findViewById(R.id.editTextCementRatio);
        sandRatioText =  findViewById(R.id.editTextSandRatio);

        mBtnCalc = (Button) findViewById(R.id.btnCalc1);

        // Attaching the listener runs nothing. It only fires on a later toggle, after all fields
        // below are set.
        mTglBtnFeetMeter.setOnCheckedChangeListener(new UnitToggleListener(this));

        editTextConcreteBlockLength = (EditText) findViewById(R.id.editTextConcreteBlockLength);
        editTextConcreteBlockWidth =(EditText) findViewById(R.id.editTextConcreteBlockBreadth);
        editTextConcreteBlockHeight =(EditText) findViewById(R.id.editTextConcreteBlockHeight);
        editTextConcreteBlockLength2 =(EditText) findViewById(R.id.editTextConcreteBlockLength2);
        editTextConcreteBlockWidth2 =(EditText) findViewById(R.id.editTextConcreteBlockBreadth2);
        editTextConcreteBlockHeight2 =(EditText) findViewById(R.id.editTextConcreteBlockHeight2);
        // The third set of dimension inputs has its own "3" ids in this layout.
        editTextConcreteBlockLength3 =(EditText) findViewById(R.id.editTextConcreteBlockLength3);
        editTextConcreteBlockWidth3 =(EditText) findViewById(R.id.editTextConcreteBlockBreadth3);
        editTextConcreteBlockHeight3 =(EditText) findViewById(R.id.editTextConcreteBlockHeight3);

        // Density inputs share ids with the concrete screens, but here only cement and sand exist.
        cementDensityBrick =(EditText) findViewById(R.id.editTextCementDensity);
        sandDensityBrick =(EditText) findViewById(R.id.editTextSandDensity);

        mTxtReqCement = (TextView) findViewById(R.id.txtReqCement);
        mTxtReqSand = (TextView) findViewById(R.id.txtReqSand);
        // Looked up but not kept
        TextView txtReqAgg = (TextView) findViewById(R.id.txtReqAgg);
        txtPlasterVol = (TextView) findViewById(R.id.txtPlasterVol);


        // These three locals end with onCreate, just like txtReqAgg above.
        TextView txtReqCementWT = (TextView) findViewById(R.id.txtReqCement2);
        TextView txtReqSandWT = (TextView) findViewById(R.id.txtReqSandWithwastage);
        TextView txtReqAggWT = (TextView) findViewById(R.id.txtReqAgg2);

        mTxtLabelLength = (TextView) findViewById(R.id.txtLabelLength);
        mTxtLabelWidth = (TextView) findViewById(R.id.txtLabelBreadth);
        mTxtLabelHeight = (TextView) findViewById(R.id.txtLabelHeight);
        mTxtLabelLength2 = (TextView) findViewById(R.id.txtLabelLength2);
        mTxtLabelWidth2 =(TextView) findViewById(R.id.txtLabelBreadth2);
        mTxtLabelHeight2 = (TextView) findViewById(R.id.txtLabelHeight2);

        // Cost ids end in 3 on this screen. The brick-by-area screen uses 3b.
        txtCostBrick =(TextView) findViewById(R.id.txtlabelCostSq3);
        editTextCostper_Brick = (EditText) findViewById(R.id.editTextCostper3);
        tvcostBrick =(TextView) findViewById(R.id.txtCostOfWork3);

        // spinner is not a field, so the listeners that need it receive it as an argument.
        mTglBtnmanualcalc.setOnCheckedChangeListener(new AreaManualToggleListener(this, spinner));

        mBtnCalc.setOnClickListener(new MultiClickListener(this));

        // Registered last. The spinner's first selection is reported after layout, when all fields
        // are already set.
        spinner.setOnItemSelectedListener(new MixRatioSelectListener(this, spinner));
    }


    /**
     * Two fixed decimals, HALF_EVEN on the float's exact value, no grouping and a locale-dependent
     * separator. For example, 2.675f gives "2.67" and 0.5f gives "0.50".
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
