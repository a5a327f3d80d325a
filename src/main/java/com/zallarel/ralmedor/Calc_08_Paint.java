/*
 * Shows a paint quantity screen. onCreate loads the banner and interstitial ads and binds the
 * length, breadth, fraction, thickness and cost widgets to public fields. It then passes the
 * feet/meter switch to UnitToggleListener2 and the calculate button to CalcViewClickListener, each
 * given this activity. No calculation runs in this class; through the public fields,
 * squareFeetPerSquareMeter and formatDecimal, those listener classes can reach the widgets, the
 * conversion factor and the formatter. Closing the screen goes through finish, which may show an
 * interstitial afterwards.
 */
package com.zallarel.ralmedor;

import ads.AdsManager;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import interstitial.AdExitHandler;

import java.text.DecimalFormat;

import app.ralmedor.listeners.CalcViewClickListener;

import app.calc.ui.UnitToggleListener2;

public class Calc_08_Paint extends AppCompatActivity {
    public TextView labelThickness, paintVolumeText, costText, areaText, labelLength, labelBreadth, labelCostSq;
    public EditText lengthInput, breadthInput, lengthFractionInput, breadthFractionInput, thicknessInput, costRateInput;

    public Button calcButton;

    /**
     * One square meter is about 10.7639 square feet, e.g. 20 m² is about 215.28 ft².
     */
    public float squareFeetPerSquareMeter = 10.7639F;

    public Switch feetMeterSwitch;
    /**
     * Threshold counter for finish: the exit interstitial needs a value of at least 3, and the
     * field starts at 0.
     */
    public int exitCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calc_08_paint);
        setTitle("Quantity For Paint");
        AdsManager adsHelper = AdsManager.getInstance();
        adsHelper.loadBanner(this, findViewById(R.id.adView8), getString(R.string.appidadunit));
        adsHelper.loadInterstitial(this, true, getString(R.string.appidadunitinter));
        // Keeps the soft keyboard hidden when the screen opens, until an input is tapped.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Layout object reference ------------------------------------------------------
        feetMeterSwitch = (Switch) findViewById(R.id.switch_Feet_Meter);
        feetMeterSwitch.setFocusable(true);
        calcButton = (Button) findViewById(R.id.btnCalc1);
        lengthInput = (EditText) findViewById(R.id.editTextConcreteBlockLength);
        breadthInput = (EditText) findViewById(R.id.editTextConcreteBlockBreadth);
        lengthFractionInput = (EditText) findViewById(R.id.editTextConcreteBlockLength2);
        breadthFractionInput = (EditText) findViewById(R.id.editTextConcreteBlockBreadth2);
        thicknessInput = (EditText) findViewById(R.id.editTextConcreteBlockHeight3);
        labelThickness = (TextView) findViewById(R.id.txtPlasterVol);
        paintVolumeText = (TextView) findViewById(R.id.txtPlasterVol2);
        areaText = (TextView) findViewById(R.id.txtLabelLength);
        labelLength = (TextView) findViewById(R.id.txtLabelBreadth);
        labelBreadth = (TextView) findViewById(R.id.txtLabelHeight3);
        labelCostSq = (TextView) findViewById(R.id.txtlabelCostSq8);
        costRateInput = (EditText) findViewById(R.id.editTextCostper8);
        costText = (TextView) findViewById(R.id.txtCostOfWork8);
        // ----------------------------------------------------------
        feetMeterSwitch.setOnCheckedChangeListener(new UnitToggleListener2(this));
        calcButton.setOnClickListener(new CalcViewClickListener(this));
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
        // The screen always finishes; the interstitial follows only when exitCount has reached 3
        // and AdsManager.adLoader is non-null.
        if ((exitCount >= 3) && adHandler != null) {
            super.finish();
            adHandler.show(this);
        } else {
            super.finish();
        }
    }

    /**
     * Two fixed decimals, at least one integer digit, no grouping: 3.14159 becomes "3.14" and 7
     * becomes "7.00", with a locale-dependent separator.
     */
    public final String formatDecimal(float number) {
        DecimalFormat decimalFormat = new DecimalFormat("##0.00");
        String result = decimalFormat.format(number);
        return result.toString();
    }
}
