/*
 * Sets up a brick quantity screen that works from wall dimensions. onCreate inflates its layout,
 * requests a banner ad, hides the soft keyboard and fills the spinner with five ratios. It then
 * binds the switches, the cement and sand ratio and density inputs, the length, height and
 * thickness inputs with a second set on the ids ending in 2, the brick length, width and height
 * inputs, and the result, label and cost views to public fields. A unit listener, a grade
 * listener, a click listener and a spinner listener then each get this activity.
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

import app.ralmedor.listeners.CalcViewClickListener;

import app.calc.ui.UnitToggleListener2;
import app.calc.ui.ManualToggleListener;
import app.calc.ui.MixSpinnerListener;

/**
 * Brick quantity screen working from areas. It has the same inputs as the brick screen but a
 * separate layout, ad view and cost ids. Fields are public, and the listeners get this activity.
 * Example: 2 m³ is 70.63 ft³, or 2.62 yd³.
 */
public class Calc_03_BrickByArea extends AppCompatActivity {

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
    /**
     * bricksText is kept here, whereas the brick screen discards its txtReqAgg lookup.
     */
    public TextView cementText, sandText ,bricksText;
    public EditText  lengthInput;
    public EditText  heightInput;
    public EditText  thicknessInput;
    public EditText  lengthFractionInput;
    public EditText  heightFractionInput;
    public EditText  thicknessFractionInput;

    public TextView labelLengthText, labelBreadthText, labelHeightText;
    public TextView labelLength2Text, labelBreadth2Text, labelHeight2Text;
    public EditText brickLengthInput;
    public EditText brickWidthInput;
    public EditText brickHeightInput;
    public TextView plasterVolumeText;
    public TextView costSqLabelText;
    public TextView costText;
    public EditText costRateInput;
    /**
     * Only cement and sand parts are kept; both start at 0.0f, and this class never assigns them.
     */
    public float cementPart, sandPart;


    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // Must precede every findViewById here, which would otherwise return null.
        setContentView(R.layout.activity_calc_03_brickbyarea);

        setTitle("Quantity Of Bricks");

        AdView mAdView = findViewById(R.id.adView3b);

        // adView3b belongs to this layout, so the banner is requested only after the layout is
        // inflated.
        AdsManager.getInstance().loadBanner(this, mAdView, getString(R.string.appidadunit));


        getWindow().setSoftInputMode(WindowManager.LayoutParams.
                SOFT_INPUT_STATE_ALWAYS_HIDDEN);


        // Position 0, "1:4", is the ratio shown on opening; the array order, not numeric order,
        // fixes each position.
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

        feetMeterSwitch.setOnCheckedChangeListener(new UnitToggleListener2(this));

        // Ids follow the block layout naming, so names and ids do not line up: heightInput reads
        // the Breadth id and thicknessInput the Height id.
        lengthInput = (EditText) findViewById(R.id.editTextConcreteBlockLength);
        heightInput =(EditText) findViewById(R.id.editTextConcreteBlockBreadth);
        thicknessInput =(EditText) findViewById(R.id.editTextConcreteBlockHeight);
        // The second set takes the ids ending in 2, matched the same way: Length2 for length,
        // Breadth2 for height, Height2 for thickness.
        lengthFractionInput =(EditText) findViewById(R.id.editTextConcreteBlockLength2);
        heightFractionInput =(EditText) findViewById(R.id.editTextConcreteBlockBreadth2);
        thicknessFractionInput =(EditText) findViewById(R.id.editTextConcreteBlockHeight2);
        // Brick size reads the ids ending in 3.
        brickLengthInput =(EditText) findViewById(R.id.editTextConcreteBlockLength3);
        brickWidthInput =(EditText) findViewById(R.id.editTextConcreteBlockBreadth3);
        brickHeightInput =(EditText) findViewById(R.id.editTextConcreteBlockHeight3);

        cementDensityInput =(EditText) findViewById(R.id.editTextCementDensity);
        sandDensityInput =(EditText) findViewById(R.id.editTextSandDensity);

        cementText = (TextView) findViewById(R.id.txtReqCement);
        sandText = (TextView) findViewById(R.id.txtReqSand);
        bricksText = (TextView) findViewById(R.id.txtReqAgg);
        plasterVolumeText = (TextView) findViewById(R.id.txtPlasterVol);


        // Looked up but not kept
        TextView txtReqCementWT = (TextView) findViewById(R.id.txtReqCement2);
        TextView txtReqSandWT = (TextView) findViewById(R.id.txtReqSandWithwastage);
        TextView txtReqAggWT = (TextView) findViewById(R.id.txtReqAgg2);

        labelLengthText = (TextView) findViewById(R.id.txtLabelLength);
        labelBreadthText = (TextView) findViewById(R.id.txtLabelBreadth);
        labelHeightText = (TextView) findViewById(R.id.txtLabelHeight);
        labelLength2Text = (TextView) findViewById(R.id.txtLabelLength2);
        labelBreadth2Text =(TextView) findViewById(R.id.txtLabelBreadth2);
        labelHeight2Text = (TextView) findViewById(R.id.txtLabelHeight2);

        // Cost views use the 3b ids, distinct from the brick screen's ids ending in 3.
        costSqLabelText =(TextView) findViewById(R.id.txtlabelCostSq3b);
        costRateInput = (EditText) findViewById(R.id.editTextCostper3b);
        costText =(TextView) findViewById(R.id.txtCostOfWork3b);

        // The spinner is a local variable, so handing it to the listener is how that listener
        // keeps a reference to it.
        gradeSwitch.setOnCheckedChangeListener(new ManualToggleListener(this, spinner));

        mBtnCalc.setOnClickListener(new CalcViewClickListener(this));

        // Set after every field, since a spinner can report its initial selection once laid out,
        // and a listener reading the fields then finds them assigned.
        spinner.setOnItemSelectedListener(new MixSpinnerListener(this, spinner));

    }


    public final String formatTwoDecimals(float decimaltotwodecimal) {

        // Always two decimals and at least one integer digit, no grouping, half-even rounding and
        // the default-locale separator: 2.0f gives "2.00", 0.125f gives "0.12".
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
