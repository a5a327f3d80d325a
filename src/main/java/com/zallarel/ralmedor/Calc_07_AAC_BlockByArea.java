/*
 * Shows a screen that estimates materials for AAC block work. onCreate loads banner and
 * interstitial ads and fills the mix-ratio spinner. It then binds each input and result widget to
 * a public field and hands the unit switch, grade switch, calculate button and spinner to listener
 * objects that each receive this activity. No arithmetic runs in this class; because the fields
 * and formatDecimal are public, code in those listener classes can read inputs and write
 * two-decimal results. Leaving the screen goes through finish, which may follow up with an
 * interstitial.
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

import interstitial.AdExitHandler;

import java.text.DecimalFormat;

import app.ralmedor.listeners.MultiClickListener;

import app.calc.ui.AreaManualToggleListener;
import app.calc.ui.MixRatioSelectListener;
import app.calc.ui.UnitToggleListener;

public class Calc_07_AAC_BlockByArea extends AppCompatActivity {
    public TextView reqCement, reqSand, reqAgg, plasterVol, costOfWork, labelLength, labelBreadth, labelHeight, labelLength2Text, labelBreadth2, labelHeight2, labelCostSq;
    public EditText blockLength, blockBreadth, blockHeight, blockLength2, blockBreadth2, blockHeight2, blockLength3, blockBreadth3, blockHeight3, cementDensity, sandDensity, costPer;

    public Button calcButton;

    public float cementPart;
    public float sandPart;
    /**
     * Standard conversion: one cubic meter is about 35.3147 cubic feet, so 2 m³ becomes about
     * 70.63 ft³.
     */
    public float cubicFeetPerCubicMeter = 35.314667F;
    /**
     * One cubic meter is about 1.308 cubic yards; for example 10 m³ is about 13.08 yd³.
     */
    public float cubicYardsPerCubicMeter = 1.30795F;

    public Switch feetMeterSwitch,gradeSwitch;
    public EditText cementRatio, sandRatio;
    /**
     * Compared against 3 in finish to decide whether an exit interstitial is shown; it starts at 0
     * and is not changed anywhere in this class.
     */
    public int exitCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calc_07_aacblockbyarea);
        setTitle("Quantity For Block");
        AdsManager adsHelper = AdsManager.getInstance();
        adsHelper.loadBanner(this, findViewById(R.id.adView7b), getString(R.string.appidadunit));
        adsHelper.loadInterstitial(this, true, getString(R.string.appidadunitinter));
        // Keeps the soft keyboard hidden when the screen opens, so it appears only once the user
        // taps an input.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Order matters: the first entry, 1:4, is what the spinner shows initially, and indexes in
        // this array are the positions the item-selected listener receives.
        String items[] = {"1:4", "1:3", "1:5", "1:6", "1:8"};            // spinner values
        Spinner spinner = (Spinner) findViewById(R.id.spinnerGrade);     //spinner
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
        //spinner
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

        // Layout object reference ------------------------------------------------------
        gradeSwitch = (Switch) findViewById(R.id.switch_grade_or_customgrade);
        feetMeterSwitch = (Switch) findViewById(R.id.switch_Feet_Meter);
        feetMeterSwitch.setFocusable(true);
        cementRatio = (EditText) findViewById(R.id.editTextCementRatio);
        sandRatio = (EditText) findViewById(R.id.editTextSandRatio);
        calcButton = (Button) findViewById(R.id.btnCalc1);
        blockLength = (EditText) findViewById(R.id.editTextConcreteBlockLength);
        blockBreadth = (EditText) findViewById(R.id.editTextConcreteBlockBreadth);
        blockHeight = (EditText) findViewById(R.id.editTextConcreteBlockHeight);
        blockLength2 = (EditText) findViewById(R.id.editTextConcreteBlockLength2);
        blockBreadth2 = (EditText) findViewById(R.id.editTextConcreteBlockBreadth2);
        blockHeight2 = (EditText) findViewById(R.id.editTextConcreteBlockHeight2);
        blockLength3 = (EditText) findViewById(R.id.editTextConcreteBlockLength3);
        blockBreadth3 = (EditText) findViewById(R.id.editTextConcreteBlockBreadth3);
        blockHeight3 = (EditText) findViewById(R.id.editTextConcreteBlockHeight3);
        cementDensity = (EditText) findViewById(R.id.editTextCementDensity);
        sandDensity = (EditText) findViewById(R.id.editTextSandDensity);
        reqCement = (TextView) findViewById(R.id.txtReqCement);
        reqSand = (TextView) findViewById(R.id.txtReqSand);
        reqAgg = (TextView) findViewById(R.id.txtReqAgg);
        plasterVol = (TextView) findViewById(R.id.txtPlasterVol);
        TextView reqCement2 = (TextView) findViewById(R.id.txtReqCement2);
        TextView reqSand2 = (TextView) findViewById(R.id.txtReqSandWithwastage);
        TextView reqAgg2 = (TextView) findViewById(R.id.txtReqAgg2);
        labelLength = (TextView) findViewById(R.id.txtLabelLength);
        labelBreadth = (TextView) findViewById(R.id.txtLabelBreadth);
        labelHeight = (TextView) findViewById(R.id.txtLabelHeight);
        labelLength2Text = (TextView) findViewById(R.id.txtLabelLength2);
        labelBreadth2 = (TextView) findViewById(R.id.txtLabelBreadth2);
        labelHeight2 = (TextView) findViewById(R.id.txtLabelHeight2);
        labelCostSq = (TextView) findViewById(R.id.txtlabelCostSq7);
        costPer = (EditText) findViewById(R.id.editTextCostper7);
        costOfWork = (TextView) findViewById(R.id.txtCostOfWork7);
        // ----------------------------------------------------------
        feetMeterSwitch.setOnCheckedChangeListener(new UnitToggleListener(this));
        // The spinner is only a local variable, so it is passed explicitly to the two listeners
        // that need it; no field holds it.
        gradeSwitch.setOnCheckedChangeListener(new AreaManualToggleListener(this,spinner));
        calcButton.setOnClickListener(new MultiClickListener(this));
        // Listeners are attached after all fields are bound; the spinner also reports its initial
        // selection to its listener after layout, so that listener can run before any user action.
        spinner.setOnItemSelectedListener(new MixRatioSelectListener(this,spinner));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void finish() {
        AdExitHandler adHandler = AdsManager.adLoader;
        // super.finish runs first in both branches, so the screen always closes; the ad is shown
        // afterwards, and only when exitCount is at least 3 and AdsManager.adLoader is non-null.
        if ((exitCount >= 3) && adHandler != null) {
            super.finish();
            adHandler.show(this);
        } else {
            super.finish();
        }
    }

    /**
     * Rounds to exactly two decimals with at least one integer digit and no grouping, using
     * DecimalFormat's default half-even rounding: 12.3456 gives "12.35", 0.5 gives "0.50". The
     * decimal separator follows the default locale, so it may be a comma.
     */
    public final String formatDecimal(float number) {
        DecimalFormat decimalFormat = new DecimalFormat("##0.00");
        String result = decimalFormat.format(number);
        return result.toString();
    }
}
