/*
 * Sets up a plaster quantity screen. onCreate inflates its layout, loads a banner ad and fills the
 * mix-ratio spinner. It then binds the input fields, result views and labels to public fields.
 * Last, it hands this activity to the unit switch, grade switch, calculate button and spinner
 * listeners. No calculation runs here; the listeners get this activity, so they can reach the
 * public fields and formatDecimal. Each field is null until onCreate assigns it from the inflated
 * layout.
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

import app.ralmedor.listeners.MultiClickListener;

import app.calc.ui.ManualAutoToggleListener;
import app.calc.ui.MixSelectionListener;
import app.calc.ui.UnitToggleListener;

import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;

public class Calc_04_Plaster extends AppCompatActivity {
    public EditText blockLength, blockBreadth, blockThickness;
    public EditText blockLength2, blockBreadth2, blockThickness2;
    public EditText cementDensity, cementRatio, sandDensity, sandRatio;
    public Switch gradeSwitch, feetMeterSwitch;
    public Button calcButton;
    public TextView reqCement, reqSand, labelLength, labelBreadth, labelThickness;
    public TextView reqMortarVolume;
    public TextView labelCostSq;
    public EditText costPerSq;
    public TextView costOfWork;
    /**
     * Neither value is assigned in this class, so both read 0 until code outside onCreate sets
     * them.
     */
    public float sandPart, cementPart;

    /**
     * Cubic feet in one cubic meter, which is 3.28084 ft cubed; for example, 2 m³ times this is
     * about 70.63 ft³.
     */
    public float cubicFeetPerCubicMeter = 35.314667F;
    /**
     * Cubic yards in one cubic meter; for example, 2 m³ times this is about 2.616 yd³.
     */
    public float cubicYardPerCubicMeter = 1.30795F;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_calc_04_plaster);
        setTitle("Quantity For Plaster");



        AdsManager adsManager = AdsManager.getInstance();

        AdView mAdView = findViewById(R.id.adView4);
        // The banner's ad unit id comes from string resources rather than from code.
        adsManager.loadBanner(this, mAdView,getString(R.string.appidadunit));

        // Keeps the soft keyboard hidden whenever the window gains focus, so it does not open over
        // the form when the screen appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Spinner positions follow this array order, so "1:4" at index 0 is the ratio selected on
        // first display; reordering the array changes which position maps to which ratio.
        String[] core = {"1:4", "1:3", "1:5", "1:6", "1:8"};
        Spinner s = (Spinner) findViewById(R.id.spinnerGrade);
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, core);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        s.setAdapter(dataAdapter);


        gradeSwitch = findViewById(R.id.switch_grade_or_customgrade);
        feetMeterSwitch = findViewById(R.id.switch_Feet_Meter);
        feetMeterSwitch.setFocusable(true);

        cementRatio = findViewById(R.id.editTextCementRatio);
        sandRatio = findViewById(R.id.editTextSandRatio);
        calcButton = findViewById(R.id.btnCalc1);

        TextView txtDryVolume = findViewById(R.id.txtDryVolume);
        TextView txtWetVolume = findViewById(R.id.txtWetVolume);


        blockLength = findViewById(R.id.editTextConcreteBlockLength);
        blockBreadth = findViewById(R.id.editTextConcreteBlockBreadth);
        blockThickness = findViewById(R.id.editTextConcreteBlockThickness);

        blockLength2 = findViewById(R.id.editTextConcreteBlockLength2);
        blockBreadth2 = findViewById(R.id.editTextConcreteBlockBreadth2);
        blockThickness2 = findViewById(R.id.editTextConcreteBlockThickness2);




        cementDensity = findViewById(R.id.editTextCementDensity);
        sandDensity = findViewById(R.id.editTextSandDensity);

        reqCement = findViewById(R.id.txtReqCement);
        reqSand = findViewById(R.id.txtReqSand);
        reqMortarVolume = findViewById(R.id.txtReqMortarVolume);

        TextView txtReqCement = findViewById(R.id.txtReqCement2);
        TextView txtReqSand = findViewById(R.id.txtReqSandWithwastage);


        labelLength = findViewById(R.id.txtLabelLength);
        labelBreadth = findViewById(R.id.txtLabelBreadth);
        labelThickness = findViewById(R.id.txtLabelThickness);

        labelCostSq = findViewById(R.id.txtlabelCostSq4);
        costPerSq = findViewById(R.id.editTextCostper4);
        costOfWork = findViewById(R.id.txtCostOfWork4);



        // Listeners are attached only after every field has been bound, so no callback can run
        // while a field it may read is still null.
        feetMeterSwitch.setOnCheckedChangeListener(new UnitToggleListener(this));
        gradeSwitch.setOnCheckedChangeListener(new ManualAutoToggleListener(this, s));
        calcButton.setOnClickListener(new MultiClickListener(this));


        s.setOnItemSelectedListener(new MixSelectionListener(this, s));

    }///oncreate




    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Formats with at least one integer digit, exactly two decimals and no grouping, using the
     * default locale's separator and DecimalFormat's half-even rounding. For example, 3.14159
     * gives "3.14", 0.5 gives "0.50", 1234.5 gives "1234.50" and 0.125 gives "0.12".
     */
    public final String formatDecimal(float floatNum) {
        DecimalFormat df = new DecimalFormat("##0.00");
        String formateNumStr = df.format(floatNum).toString();
        return formateNumStr;

    }

}
