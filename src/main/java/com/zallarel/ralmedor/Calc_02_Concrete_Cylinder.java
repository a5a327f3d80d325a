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
import app.calc.ui.ManualAutoToggleListener;
import app.calc.ui.MixSelectionListener;

/**
 * Quantity screen for a concrete cylinder. It takes two dimensions, length and height, each with a
 * "2" input, and has no width. Fields are public, and each listener in onCreate gets this
 * activity. Conversion example: 0.5 m³ is 17.66 ft³, or 0.65 yd³.
 */
public class Calc_02_Concrete_Cylinder extends AppCompatActivity {

    // Cubic feet in one cubic metre
    public float FT3cum = 35.314667F;
    // Cubic yards in one cubic metre
    public float YD3cum = 1.30795F;

    public EditText cementRatioText;
    public EditText sandRatioText;
    public EditText volDensityCement;
    public EditText volDensitySand;
    public EditText volDensityAgg;
    public EditText aggRatioText;
    public Button mBtnCalc;
    public Switch mTglBtnFeetMeter;
    public Switch mTglBtnmanualcalc;
    public TextView mDryVolume;
    public TextView txtWetVolumeCylinder;
    public EditText editTextConcreteCylinderLength;
    public EditText editTextConcreteCylinderHeight;
    public EditText editTextConcreteCylinderLength2;
    public EditText editTextConcreteCylinderHeight2;
    public TextView mTxtReqCement, mTxtReqSand,mTxtReqAgg;
    public TextView mTxtLabelLength, mTxtLabelHeight;
    public TextView txtCostBlock;
    public TextView tvcostBlock;
    public EditText editTextCostper_Block;
    /**
     * These float fields read 0 until assigned. Nothing in this file assigns them.
     */
    public float cementRatioValue, sandRatioValue, aggRatioValue;




    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calc_02_concrete_cylinder);

        setTitle("Quantity For "+"Cylinder");

        AdView mAdView = findViewById(R.id.adView2);

        AdsManager.getInstance().loadBanner(this, mAdView ,getString(R.string.appidadunit));

        // Keeps the soft keyboard closed when the screen opens. Tapping a field still brings it
        // up.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.
                SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Position 0, "M15", is the initial selection. The labels are not in grade order, so
        // moving one changes its position and possibly the default.
        String ratioList[] = {"M15", "M05", "M7.5", "M10", "M20", "M25"};

        Spinner spinner = findViewById(R.id.spinnerGrade);


        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,  android.R.layout.simple_spinner_item, ratioList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);


        mTglBtnmanualcalc =  findViewById(R.id.switch_grade_or_customgrade);
        mTglBtnFeetMeter =  findViewById(R.id.switch_Feet_Meter);
        mTglBtnFeetMeter.setFocusable(true);
        cementRatioText =  findViewById(R.id.editTextCementRatio);
        sandRatioText =  findViewById(R.id.editTextSandRatio);
        aggRatioText =  findViewById(R.id.editTextAggregateRatio);

        mBtnCalc = (Button) findViewById(R.id.btnCalc1);

        // Only registers the listener. Nothing runs until the user toggles, which happens after
        // onCreate has assigned all fields.
        mTglBtnFeetMeter.setOnCheckedChangeListener(new UnitToggleListener2(this));

        mDryVolume = (TextView) findViewById(R.id.txtDryVolume);
        txtWetVolumeCylinder = (TextView) findViewById(R.id.txtWetVolume);
        // This layout keeps the Block id names for the cylinder inputs, so the ids and field names
        // deliberately differ.
        editTextConcreteCylinderLength = (EditText) findViewById(R.id.editTextConcreteBlockLength);
        editTextConcreteCylinderHeight = (EditText) findViewById(R.id.editTextConcreteBlockHeight);
        editTextConcreteCylinderLength2 = (EditText) findViewById(R.id.editTextConcreteBlockLength2);
        editTextConcreteCylinderHeight2 = (EditText) findViewById(R.id.editTextConcreteBlockHeight2);

        volDensityCement = (EditText) findViewById(R.id.editTextCementDensity);
        volDensitySand = (EditText) findViewById(R.id.editTextSandDensity);
        volDensityAgg = (EditText) findViewById(R.id.editTextAggregateDensity);

        mTxtReqCement = (TextView) findViewById(R.id.txtReqCement);
        mTxtReqSand = (TextView) findViewById(R.id.txtReqSand);
        mTxtReqAgg = (TextView) findViewById(R.id.txtReqAgg);

        // Looked up but not kept
        TextView txtReqCementWT = (TextView) findViewById(R.id.txtReqCement2);
        TextView txtReqSandWT = (TextView) findViewById(R.id.txtReqSandWithwastage);
        TextView txtReqAggWT = (TextView) findViewById(R.id.txtReqAgg2);

        mTxtLabelLength = (TextView) findViewById(R.id.txtLabelLength);
        mTxtLabelHeight = (TextView) findViewById(R.id.txtLabelHeight);

        // Cost ids carry the suffix 2 on this screen. The field names are the ones used on the
        // block screen.
        txtCostBlock = (TextView) findViewById(R.id.txtlabelCostSq2);
        editTextCostper_Block = (EditText) findViewById(R.id.editTextCostper2);
        tvcostBlock =(TextView) findViewById(R.id.txtCostOfWork2);

        // spinner is only a local variable, so it is passed in to the listeners that use it.
        mTglBtnmanualcalc.setOnCheckedChangeListener(new ManualAutoToggleListener(this, spinner));


        mBtnCalc.setOnClickListener(new CalcViewClickListener(this));

        // Set last. The spinner's first selection callback arrives after layout, by which time
        // every field is assigned.
        spinner.setOnItemSelectedListener(new MixSelectionListener(this, spinner));
    }


    /**
     * Two fixed decimals with no grouping, HALF_EVEN rounding and a locale-dependent separator.
     * For example, 3.14159f gives "3.14", 0.125f gives "0.12", and 1234.5f gives "1234.50".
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
