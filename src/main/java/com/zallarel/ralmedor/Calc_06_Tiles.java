/*
 * Sets up a tile quantity screen with three length and breadth rows, a height field, a mix-ratio
 * spinner, and unit and grade switches. Its result views cover cement, sand, aggregate, plaster
 * volume, area of work and cost. onCreate inflates the layout, loads a banner and an interstitial
 * ad, and binds every view to a public field. Only then does it attach listeners that receive this
 * activity, so they can reach the fields, the conversion factors and formatDecimal. finish uses
 * the same interstitial gate as the steel and block screens, through AdsManager.adLoader and
 * interstitialCounter.
 */
package com.zallarel.ralmedor;

import ads.AdsManager;

import android.annotation.SuppressLint;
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

import app.calc.ui.ManualToggleListener;
import app.calc.ui.MixSpinnerListener;
import app.calc.ui.UnitToggleListener;

import interstitial.AdExitHandler;

import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;

public class Calc_06_Tiles extends AppCompatActivity {

    /**
     * blockHeight4 binds to the id editTextConcreteBlockHeight4, and the rows ending in 2 and 3
     * bind to the ids with the same suffix.
     */
    public EditText blockLength, blockBreadth, blockHeight4;
    public EditText blockLength2, blockBreadth2;
    public EditText blockLength3, blockBreadth3;
    public EditText cementDensity, cementRatio, sandDensity, sandRatio;
    public Switch gradeSwitch, feetMeterSwitch;
    public Button calcButton;
    public TextView reqCement, reqSand,reqAgg;
    public TextView labelLength, labelBreadth, labelHeight3;
    public TextView labelLength2, labelBreadth2Text;
    public TextView plasterVol,areaOfWork;
    public TextView labelCostSq;
    public EditText costPerSq;
    public TextView costOfWork;
    /**
     * Neither is assigned in this class, so both read 0 until other code sets them.
     */
    public float sandPart, cementPart;

    public float cubicFeetPerCubicMeter = 35.314667F;
    /**
     * Square feet in one square meter, which is 3.28084 squared; for example, 12 m² is about
     * 129.17 ft².
     */
    public float squareFeetPerSquareMeter = 10.7639F;

    /**
     * Cubic yards per cubic meter; for example, 3 m³ is about 3.924 yd³.
     */
    public float cubicYardPerCubicMeter = 1.30795F;

    /**
     * finish shows the interstitial only when this count is 3 or more and a loader exists; it
     * starts at 0.
     */
    @SuppressLint("SetTextI18n")
    public int interstitialCounter=0;

    @Override
    public void finish() {
        // A static field that may be null; when it is null, finish only closes the screen. For
        // example, a count of 2 finishes with no ad, while a count of 3 with a loader finishes and
        // then calls show with this activity.
        AdExitHandler adLoader = AdsManager.adLoader;
        if(interstitialCounter<3 || adLoader==null)
            super.finish();
        else {
            super.finish();
            adLoader.show(this);
        }
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before setTitle and all lookups; without it, findViewById returns null for
        // every id.
        setContentView(R.layout.activity_calc_06_tiles);

        AdsManager adsManager = AdsManager.getInstance();

        AdView mAdView = findViewById(R.id.adView6);
        adsManager.loadBanner(this, mAdView,getString(R.string.appidadunit));
        // The banner uses the shared ad unit string and the interstitial uses its own; both are
        // read from resources.
        adsManager.loadInterstitial(this,true,getString(R.string.appidadunitinter));

        setTitle("Quantity For Tile");
        // Keeps the soft keyboard hidden when the window gains focus, so it does not cover the
        // form on entry.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Same ratio list and order as the plaster screen, so index 0, "1:4", is preselected and
        // the positions map to the same ratios.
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
        blockHeight4 = findViewById(R.id.editTextConcreteBlockHeight4);

        blockLength2 = findViewById(R.id.editTextConcreteBlockLength2);
        blockBreadth2 = findViewById(R.id.editTextConcreteBlockBreadth2);

        blockLength3 = findViewById(R.id.editTextConcreteBlockLength3);
        blockBreadth3 = findViewById(R.id.editTextConcreteBlockBreadth3);

        cementDensity = findViewById(R.id.editTextCementDensity);
        sandDensity = findViewById(R.id.editTextSandDensity);

        reqCement = findViewById(R.id.txtReqCement);
        reqSand = findViewById(R.id.txtReqSand);
        reqAgg = findViewById(R.id.txtReqAgg);
        plasterVol = findViewById(R.id.txtPlasterVol);
        areaOfWork= findViewById(R.id.txtAreaOfWork);

        TextView txtReqCement = findViewById(R.id.txtReqCement2);
        TextView txtReqSand = findViewById(R.id.txtReqSandWithwastage);

        labelLength = findViewById(R.id.txtLabelLength);
        labelBreadth = findViewById(R.id.txtLabelBreadth);
        labelLength2 = findViewById(R.id.txtLabelLength2);
        labelBreadth2Text = findViewById(R.id.txtLabelBreadth2);
        labelHeight3 =  findViewById(R.id.txtLabelHeight3);

        // The cost views here use ids ending in 6, while the plaster screen uses 4 and the block
        // screen 7, so each layout must declare its own set.
        labelCostSq = findViewById(R.id.txtlabelCostSq6);
        costPerSq = findViewById(R.id.editTextCostper6);
        costOfWork = findViewById(R.id.txtCostOfWork6);

        // Listeners come last, so every field they may read is already bound when the first
        // callback can fire.
        feetMeterSwitch.setOnCheckedChangeListener(new UnitToggleListener(this));
        gradeSwitch.setOnCheckedChangeListener(new ManualToggleListener(this, s));
        calcButton.setOnClickListener(new MultiClickListener(this));

        s.setOnItemSelectedListener(new MixSpinnerListener(this, s));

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

    /**
     * Two fixed decimals, at least one integer digit, no grouping, the default locale's separator
     * and half-even rounding. For example, 2.5 gives "2.50", 0.125 gives "0.12" and 1234.567 gives
     * "1234.57".
     */
    public final String formatDecimal(float floatNum) {
        DecimalFormat df = new DecimalFormat("##0.00");
        String formateNumStr = df.format(floatNum).toString();
        return formateNumStr;
    }
}
