/*
 * Builds the brick quantity screen. onCreate inflates its layout, starts a banner ad, hides the
 * soft keyboard, loads five ratio labels into the spinner and binds the switches, the cement and
 * sand ratio and density inputs, three groups of length, breadth and height inputs, and the label,
 * volume and cost views to public fields. The unit, grade and spinner listeners and the click
 * listener each receive this activity and, from other packages, reach its state through those
 * fields. formatDecimal writes a float with two decimals.
 */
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

public class Calc_03_Brick extends AppCompatActivity {

    // Cubic feet in one cubic metre
    public float cubicFeetPerCubicMeter = 35.314667F;
    // Cubic yards in one cubic metre
    public float cubicYardsPerCubicMeter = 1.30795F;

    public EditText  cementRatioInput;
    public EditText  sandRatioInput;
    public Button mBtnCalc;
    public Switch feetMeterSwitch;
    public Switch gradeSwitch;
    public EditText cementDensityInput;
    public EditText sandDensityInput;
    public TextView reqCementText, reqSandText ;
    public EditText  blockLengthInput;
    public EditText  blockBreadthInput;
    public EditText  blockHeightInput;
    public EditText  blockLength2Input;
    public EditText  blockBreadth2Input;
    public EditText  blockHeight2Input;

    public TextView labelLengthText, labelBreadthText, labelHeightText;
    public TextView labelLength2Text, labelBreadth2Text, labelHeight2Text;
    public EditText blockLength3Input;
    public EditText blockBreadth3Input;
    public EditText blockHeight3Input;
    public TextView plasterVolumeText;
    public TextView costSqLabelText;
    public TextView tvcostBrick;
    public EditText costPerInput;
    /**
     * Only cement and sand parts are kept on this screen, with no aggregate part or density input;
     * both start at 0.0f and are not assigned here.
     */
    public float cementPart, sandPart;

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or each lookup returns null.
        setContentView(R.layout.activity_calc_03_brick);

        AdView mAdView = findViewById(R.id.adView3);

        // The ad view exists only once the layout is inflated, so the banner is requested after
        // setContentView.
        AdsManager.getInstance().loadBanner(this, mAdView,getString(R.string.appidadunit) );

        setTitle("Quantity Of Bricks");

        getWindow().setSoftInputMode(WindowManager.LayoutParams.
                SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Position 0, "1:4", is the ratio shown on opening, and "1:8" sits at position 4; the
        // array order, not numeric order, fixes each position.
        String ratioList[] = {"1:4",  "1:3", "1:5", "1:6", "1:8"};

        Spinner spinner = findViewById(R.id.spinnerGrade);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, ratioList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);

        gradeSwitch =  findViewById(R.id.switch_grade_or_customgrade);
        feetMeterSwitch =  findViewById(R.id.switch_Feet_Meter);
        feetMeterSwitch.setFocusable(true);
        cementRatioInput =  findViewById(R.id.editTextCementRatio);
        sandRatioInput =  findViewById(R.id.editTextSandRatio);

        mBtnCalc = (Button) findViewById(R.id.btnCalc1);

        feetMeterSwitch.setOnCheckedChangeListener(new UnitToggleListener(this));

        // Three groups share the block layout ids: plain ids fill the first group, ids ending in 2
        // the second, and ids ending in 3 the third.
        blockLengthInput = (EditText) findViewById(R.id.editTextConcreteBlockLength);
        blockBreadthInput =(EditText) findViewById(R.id.editTextConcreteBlockBreadth);
        blockHeightInput =(EditText) findViewById(R.id.editTextConcreteBlockHeight);
        blockLength2Input =(EditText) findViewById(R.id.editTextConcreteBlockLength2);
        blockBreadth2Input =(EditText) findViewById(R.id.editTextConcreteBlockBreadth2);
        blockHeight2Input =(EditText) findViewById(R.id.editTextConcreteBlockHeight2);
        blockLength3Input =(EditText) findViewById(R.id.editTextConcreteBlockLength3);
        blockBreadth3Input =(EditText) findViewById(R.id.editTextConcreteBlockBreadth3);
        blockHeight3Input =(EditText) findViewById(R.id.editTextConcreteBlockHeight3);

        cementDensityInput =(EditText) findViewById(R.id.editTextCementDensity);
        sandDensityInput =(EditText) findViewById(R.id.editTextSandDensity);

        reqCementText = (TextView) findViewById(R.id.txtReqCement);
        reqSandText = (TextView) findViewById(R.id.txtReqSand);
        // Looked up but not kept
        TextView txtReqAgg = (TextView) findViewById(R.id.txtReqAgg);
        plasterVolumeText = (TextView) findViewById(R.id.txtPlasterVol);


        TextView txtReqCementWT = (TextView) findViewById(R.id.txtReqCement2);
        TextView txtReqSandWT = (TextView) findViewById(R.id.txtReqSandWithwastage);
        TextView txtReqAggWT = (TextView) findViewById(R.id.txtReqAgg2);

        labelLengthText = (TextView) findViewById(R.id.txtLabelLength);
        labelBreadthText = (TextView) findViewById(R.id.txtLabelBreadth);
        labelHeightText = (TextView) findViewById(R.id.txtLabelHeight);
        labelLength2Text = (TextView) findViewById(R.id.txtLabelLength2);
        labelBreadth2Text =(TextView) findViewById(R.id.txtLabelBreadth2);
        labelHeight2Text = (TextView) findViewById(R.id.txtLabelHeight2);

        // This screen's cost views use ids ending in 3.
        costSqLabelText =(TextView) findViewById(R.id.txtlabelCostSq3);
        costPerInput = (EditText) findViewById(R.id.editTextCostper3);
        tvcostBrick =(TextView) findViewById(R.id.txtCostOfWork3);

        // The spinner is a local, so handing it to this listener is how the listener keeps hold of
        // it after onCreate returns.
        gradeSwitch.setOnCheckedChangeListener(new AreaManualToggleListener(this, spinner));

        mBtnCalc.setOnClickListener(new MultiClickListener(this));

        // Attached last so every public view is assigned before a selection can arrive, including
        // the initial one a spinner reports after layout.
        spinner.setOnItemSelectedListener(new MixRatioSelectListener(this, spinner));
    }


    public final String formatDecimal(float decimaltotwodecimal) {

        // Pattern "##0.00": always two decimals and at least one integer digit, no grouping,
        // half-even rounding and the default-locale separator; 7.5f gives "7.50" and 0.125f gives
        // "0.12".
        return new DecimalFormat("##0.00").format(decimaltotwodecimal);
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
