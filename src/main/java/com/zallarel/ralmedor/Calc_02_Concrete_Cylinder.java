/*
 * Builds the concrete cylinder quantity screen. onCreate inflates its layout, starts a banner ad,
 * hides the soft keyboard, loads six grade labels into the spinner and binds the unit and grade
 * switches, the ratio, density, radius and height inputs, and the result and cost views to public
 * fields. A unit switch listener, a grade switch listener, a click listener and a spinner listener
 * are attached last, each given this activity, and from their own packages they reach its state
 * through those fields. formatTwoDecimals turns a float into two-decimal text.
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
import app.calc.ui.ManualAutoToggleListener;
import app.calc.ui.MixSelectionListener;

public class Calc_02_Concrete_Cylinder extends AppCompatActivity {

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
    public EditText radiusInput;
    public EditText heightInput;
    public EditText radiusFractionInput;
    public EditText heightFractionInput;
    public TextView cementText, sandText,aggregateText;
    public TextView labelLengthText, labelHeightText;
    public TextView costSqLabelText;
    public TextView costText;
    public EditText costRateInput;
    /**
     * Public and not assigned here, so each starts at 0.0f; the listeners handed this activity can
     * reach them.
     */
    public float cementPart, sandPart, aggregatePart;




    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // Set before the lookups below; findViewById returns null until a layout is set.
        setContentView(R.layout.activity_calc_02_concrete_cylinder);

        setTitle("Quantity For "+"Cylinder");

        AdView mAdView = findViewById(R.id.adView2);

        AdsManager.getInstance().loadBanner(this, mAdView ,getString(R.string.appidadunit));

        // Stops the soft keyboard from opening when the window gains focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.
                SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Position 0, "M15", is the grade shown first; the rest follow in this fixed order, so
        // positions 1 to 5 are "M05", "M7.5", "M10", "M20" and "M25".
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

        feetMeterSwitch.setOnCheckedChangeListener(new UnitToggleListener2(this));

        dryVolumeText = (TextView) findViewById(R.id.txtDryVolume);
        wetVolumeText = (TextView) findViewById(R.id.txtWetVolume);
        // The cylinder reuses the block layout ids: radius reads the Length field and height the
        // Height field, and no Breadth field is bound.
        radiusInput = (EditText) findViewById(R.id.editTextConcreteBlockLength);
        heightInput = (EditText) findViewById(R.id.editTextConcreteBlockHeight);
        // The second pair of inputs takes the ids ending in 2 for length and height.
        radiusFractionInput = (EditText) findViewById(R.id.editTextConcreteBlockLength2);
        heightFractionInput = (EditText) findViewById(R.id.editTextConcreteBlockHeight2);

        cementDensityInput = (EditText) findViewById(R.id.editTextCementDensity);
        sandDensityInput = (EditText) findViewById(R.id.editTextSandDensity);
        aggregateDensityInput = (EditText) findViewById(R.id.editTextAggregateDensity);

        cementText = (TextView) findViewById(R.id.txtReqCement);
        sandText = (TextView) findViewById(R.id.txtReqSand);
        aggregateText = (TextView) findViewById(R.id.txtReqAgg);

        // Looked up but not kept
        TextView txtReqCementWT = (TextView) findViewById(R.id.txtReqCement2);
        TextView txtReqSandWT = (TextView) findViewById(R.id.txtReqSandWithwastage);
        TextView txtReqAggWT = (TextView) findViewById(R.id.txtReqAgg2);

        labelLengthText = (TextView) findViewById(R.id.txtLabelLength);
        labelHeightText = (TextView) findViewById(R.id.txtLabelHeight);

        // Cost ids carry the suffix 2 on this screen.
        costSqLabelText = (TextView) findViewById(R.id.txtlabelCostSq2);
        costRateInput = (EditText) findViewById(R.id.editTextCostper2);
        costText =(TextView) findViewById(R.id.txtCostOfWork2);

        // The spinner is a local variable, so passing it here is the only way this listener can
        // hold a reference to it.
        gradeSwitch.setOnCheckedChangeListener(new ManualAutoToggleListener(this, spinner));


        mBtnCalc.setOnClickListener(new CalcViewClickListener(this));

        // Attached after every field is set, since a spinner can report its first selection as
        // soon as it is laid out.
        spinner.setOnItemSelectedListener(new MixSelectionListener(this, spinner));
    }


    public final String formatTwoDecimals(float decimaltotwodecimal) {
        // Always two decimals, at least one integer digit, no grouping, half-even rounding and the
        // default-locale separator: 3.14159f gives "3.14", 0.125f gives "0.12", 12.0f gives
        // "12.00".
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
