/*
 * Builds the concrete block quantity screen. onCreate inflates the layout, starts a banner ad,
 * keeps the soft keyboard hidden, fills the grade spinner and binds the unit and grade switches,
 * the ratio, density and dimension inputs, and the result and cost views to public fields. A unit
 * switch listener, a grade switch listener, a click listener and a spinner listener are attached
 * last, each built with this activity; they sit in other packages, so its state reaches them only
 * through public fields. formatDecimal is the shared two-decimal formatter, and the lifecycle
 * overrides only delegate to the superclass.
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
import app.calc.ui.ManualToggleListener;
import app.calc.ui.MixSpinnerListener;

public class Calc_01_Concrete_Block extends AppCompatActivity {

    // Cubic feet in one cubic metre
    public float cubicFeetPerCubicMeter = 35.314667F;
    // Cubic yards in one cubic metre
    public float cubicYardsPerCubicMeter = 1.30795F;

    public EditText cementRatioInput;
    public EditText sandRatioInput;
    public EditText cementDensityInput;
    public EditText sandDensityInput;
    public EditText aggregateDensityInput;
    public EditText aggregateRatioInput;
    public Button mBtnCalc;
    public Switch feetMeterSwitch;
    public Switch gradeSwitch;
    public TextView dryVolumeText;
    public TextView wetVolumeText;
    public EditText blockLengthInput;
    public EditText blockBreadthInput;
    public EditText blockHeightInput;
    public EditText blockLength2Input;
    public EditText blockBreadth2Input;
    public EditText blockHeight2Input;
    public TextView reqCementText, reqSandText,reqAggText;
    public TextView labelLengthText, labelBreadthText, labelHeightText;
    public TextView costSqLabelText;
    public TextView costOfWorkText;
    public EditText costPerInput;
    /**
     * Public and never assigned in this class, so each starts at 0.0f; the listeners handed this
     * activity can reach them.
     */
    public float cementPart, sandPart, aggregatePart;



    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.activity_calc_01_concrete_block);

        AdView mAdView = findViewById(R.id.adView1);

        // The ad view comes from the layout just inflated, so the banner can only be requested
        // after setContentView.
        AdsManager.getInstance().loadBanner(this, mAdView, getString(R.string.appidadunit));



        setTitle("Quantity For "+"Block");


        // Keeps the soft keyboard from opening when the window gains focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.
                SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Array order fixes spinner positions: position 0 is "M15", so that grade is the one shown
        // when the screen opens, while "M05" sits at 1 and "M25" at 5.
        String ratioList[] = {"M15", "M05", "M7.5", "M10", "M20", "M25"};

        Spinner spinner = findViewById(R.id.spinnerGrade);


        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,  android.R.layout.simple_spinner_item, ratioList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);




        gradeSwitch =  findViewById(R.id.switch_grade_or_customgrade);

        feetMeterSwitch =  findViewById(R.id.switch_Feet_Meter);
        feetMeterSwitch.setFocusable(true);
        cementRatioInput =  findViewById(R.id.editTextCementRatio);
        sandRatioInput =  findViewById(R.id.editTextSandRatio);
        aggregateRatioInput =  findViewById(R.id.editTextAggregateRatio);

        mBtnCalc = (Button) findViewById(R.id.btnCalc1);

        feetMeterSwitch.setOnCheckedChangeListener(new UnitToggleListener(this));

        dryVolumeText = (TextView) findViewById(R.id.txtDryVolume);
        wetVolumeText = (TextView) findViewById(R.id.txtWetVolume);
        blockLengthInput = (EditText) findViewById(R.id.editTextConcreteBlockLength);
        blockBreadthInput = (EditText) findViewById(R.id.editTextConcreteBlockBreadth);
        blockHeightInput = (EditText) findViewById(R.id.editTextConcreteBlockHeight);
        blockLength2Input = (EditText) findViewById(R.id.editTextConcreteBlockLength2);
        blockBreadth2Input = (EditText) findViewById(R.id.editTextConcreteBlockBreadth2);
        blockHeight2Input = (EditText) findViewById(R.id.editTextConcreteBlockHeight2);



        cementDensityInput = (EditText) findViewById(R.id.editTextCementDensity);
        sandDensityInput = (EditText) findViewById(R.id.editTextSandDensity);
        aggregateDensityInput = (EditText) findViewById(R.id.editTextAggregateDensity);

        reqCementText = (TextView) findViewById(R.id.txtReqCement);
        reqSandText = (TextView) findViewById(R.id.txtReqSand);
        reqAggText = (TextView) findViewById(R.id.txtReqAgg);

        // Looked up but not kept
        TextView txtReqCementWT = (TextView) findViewById(R.id.txtReqCementWithwastage);
        TextView txtReqSandWT = (TextView) findViewById(R.id.txtReqSandWithwastage);
        TextView txtReqAggWT = (TextView) findViewById(R.id.txtReqAggWithwastage);

        labelLengthText = (TextView) findViewById(R.id.txtLabelLength);
        labelBreadthText = (TextView) findViewById(R.id.txtLabelBreadth);
        labelHeightText = (TextView) findViewById(R.id.txtLabelHeight);

        costSqLabelText = (TextView) findViewById(R.id.txtlabelCostSq1);
        costOfWorkText =(TextView) findViewById(R.id.txtCostOfWork1);
        costPerInput = (EditText) findViewById(R.id.editTextCostper1);


        // Listeners are wired only after every field lookup, so all public views are set by the
        // time a switch, button or spinner event arrives.
        gradeSwitch.setOnCheckedChangeListener(new ManualToggleListener(this, spinner));

        mBtnCalc.setOnClickListener(new MultiClickListener(this));

        // Attached last: a spinner can report its initial selection once laid out, and by then
        // every field above is assigned.
        spinner.setOnItemSelectedListener(new MixSpinnerListener(this,spinner));

    }




    public final String formatDecimal(float decimaltotwodecimal) {
        // Pattern "##0.00" always writes two decimals and at least one integer digit with no
        // grouping: 0.5f gives "0.50", 1234.5f gives "1234.50", and 0.125f gives "0.12" because
        // DecimalFormat rounds half-even. The separator follows the default locale, so some
        // devices show a comma.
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
