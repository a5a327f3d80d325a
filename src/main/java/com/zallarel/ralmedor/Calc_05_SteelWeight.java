/*
 * Sets up a steel bar weight screen. onCreate inflates its layout, loads a banner and an
 * interstitial ad, and fills a bar-diameter spinner. It binds the inputs and result views to
 * public fields and attaches the unit, grade, calculate and spinner listeners, each given this
 * activity. finish is overridden so that closing the screen can also show an interstitial through
 * the shared AdsManager.adLoader, gated by interstitialCounter.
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

import app.ralmedor.listeners.CalcViewClickListener;

import app.calc.ui.AreaManualToggleListener;
import app.calc.ui.MixRatioSelectListener;
import app.calc.ui.UnitToggleListener2;

import interstitial.AdExitHandler;

import com.google.android.gms.ads.AdView;

public class Calc_05_SteelWeight extends AppCompatActivity {
    public EditText lengthInput, lengthFractionInput;
    public EditText steelDensityInput, diameterInput;
    public Switch gradeSwitch, feetMeterSwitch;
    public Button calcButton;
    public TextView weightText, labelLength;
    /**
     * This class never assigns it, so it holds 0 until code outside onCreate sets it.
     */
    public float barDiameter;

    /**
     * Kilograms per pound; for example, 10 lb times this is 4.53592 kg.
     */
    public float poundsToKg = 0.453592F;
    /**
     * Gates the interstitial in finish: while it is below 3, finish only closes the screen.
     */
    public int interstitialCounter=0;

    @Override
    public void finish() {
        // Read from a static field and may be null. The || tests the count first, and the null
        // test keeps show from being called on null. For example, a count of 3 with a loader set
        // takes the else branch, finishes and then calls show with this activity.
        AdExitHandler adLoader = AdsManager.adLoader;
        if(interstitialCounter<3 || adLoader==null)
            super.finish();
        else {
            super.finish();
            adLoader.show(this);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calc_05_steel_weight);
        setTitle("Steel Weight");


        AdsManager adsManager = AdsManager.getInstance();

        AdView mAdView = findViewById(R.id.adView5);
        adsManager.loadBanner(this, mAdView,getString(R.string.appidadunit));
        // Also requests an interstitial, with its own ad unit id from string resources.
        adsManager.loadInterstitial(this,true,getString(R.string.appidadunitinter));

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Index 0, "8mm", is the diameter selected on first display; spinner positions follow this
        // array order.
        String[] core = {"8mm", "6mm", "10mm", "12mm", "16mm"};
        Spinner s = (Spinner) findViewById(R.id.spinnerGrade);
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, core);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        s.setAdapter(dataAdapter);


        gradeSwitch = findViewById(R.id.switch_grade_or_customgrade);
        feetMeterSwitch = findViewById(R.id.switch_Feet_Meter);
        feetMeterSwitch.setFocusable(true);

        // This layout uses the id names that the other calculators give to cement ratio, block
        // length and cement density. So diameterInput reads the view named editTextCementRatio,
        // and steelDensityInput reads editTextCementDensity.
        diameterInput = findViewById(R.id.editTextCementRatio);
        calcButton = findViewById(R.id.btnCalc1);

        lengthInput = findViewById(R.id.editTextConcreteBlockLength);
        lengthFractionInput = findViewById(R.id.editTextConcreteBlockLength2);

        steelDensityInput = findViewById(R.id.editTextCementDensity);

        weightText = findViewById(R.id.txtReqCement);

        labelLength = findViewById(R.id.txtLabelLength);


        // Attached last, after every field is bound, so callbacks never see these fields null.
        feetMeterSwitch.setOnCheckedChangeListener(new UnitToggleListener2(this));
        gradeSwitch.setOnCheckedChangeListener(new AreaManualToggleListener(this, s));
        calcButton.setOnClickListener(new CalcViewClickListener(this));


        s.setOnItemSelectedListener(new MixRatioSelectListener(this, s));

    }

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
}
