/*
 * Sets up a block quantity screen. It binds wall length, height and thickness with fractional
 * rows, a block size row, the mix ratio, the densities and a cost rate to public fields. Result
 * views are bound to the cement, sand, aggregate, plaster volume and cost ids. onCreate inflates
 * the layout, loads a banner and an interstitial, and fills the ratio spinner. It then attaches
 * listeners that receive this activity, so they can reach the fields, the conversion factors and
 * formatDecimal. finish may show an interstitial through AdsManager.adLoader once
 * interstitialCounter is 3 or more.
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

import app.calc.ui.ManualAutoToggleListener;
import app.calc.ui.MixSelectionListener;
import app.calc.ui.UnitToggleListener2;

import interstitial.AdExitHandler;

import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;

public class Calc_07_AAC_Block extends AppCompatActivity {
    /**
     * The field names do not match the layout ids: heightInput binds to
     * editTextConcreteBlockBreadth and thicknessInput to editTextConcreteBlockHeight. The fraction
     * row follows the same pattern.
     */
    public EditText lengthInput, heightInput, thicknessInput;
    public EditText lengthFractionInput, heightFractionInput, thicknessFractionInput;
    /**
     * Bound to the ids ending in 3, while bricksText below binds to txtReqAgg, so names and ids
     * must be matched by hand when editing.
     */
    public EditText brickLengthInput, brickWidthInput, brickHeightInput;
    public EditText cementDensityInput, cementRatioInput, sandDensityInput, sandRatioInput;
    public Switch gradeSwitch, feetMeterSwitch;
    public Button calcButton;
    public TextView cementText, sandText, bricksText, labelLength, labelBreadth, labelHeight;
    public TextView labelLength2, labelBreadth2, labelHeight2;
    public TextView plasterVolumeText;
    public TextView labelCostSq;
    public EditText costRateInput;
    public TextView costText;
    /**
     * Not assigned in this class, so both read 0 until other code sets them.
     */
    public float sandPart, cementPart;

    /**
     * One cubic meter is about 35.31 ft³ and 1.308 yd³; for example, 0.5 m³ is about 17.66 ft³ and
     * 0.654 yd³.
     */
    public float cubicFeetPerCubicMeter = 35.314667F;
    public float cubicYardsPerCubicMeter = 1.30795F;
    /**
     * Starts at 0; finish shows an interstitial only when this is 3 or more.
     */
    public int interstitialCounter=0;

    @Override
    public void finish() {
        // May be null when AdsManager holds no loader. The || checks the count first and skips
        // show when either test fails. For example, a count of 5 with a loader finishes and then
        // calls show with this activity.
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
        // Must come before every findViewById below, or each lookup returns null.
        setContentView(R.layout.activity_calc_07_aacblock);

        setTitle("Quantity For Block");

        AdsManager adsManager = AdsManager.getInstance();

        AdView mAdView = findViewById(R.id.adView7);
        adsManager.loadBanner(this, mAdView,getString(R.string.appidadunit));
        // An interstitial is requested each time this screen is created, using the interstitial ad
        // unit id from resources.
        adsManager.loadInterstitial(this,true,getString(R.string.appidadunitinter));

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Index 0, "1:4", is preselected; positions follow this array order, as on the plaster and
        // tile screens.
        String[] core = {"1:4", "1:3", "1:5", "1:6", "1:8"};
        Spinner s = (Spinner) findViewById(R.id.spinnerGrade);
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, core);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        s.setAdapter(dataAdapter);

        gradeSwitch = findViewById(R.id.switch_grade_or_customgrade);
        feetMeterSwitch = findViewById(R.id.switch_Feet_Meter);
        feetMeterSwitch.setFocusable(true);

        cementRatioInput = findViewById(R.id.editTextCementRatio);
        sandRatioInput = findViewById(R.id.editTextSandRatio);
        calcButton = findViewById(R.id.btnCalc1);

        lengthInput = findViewById(R.id.editTextConcreteBlockLength);
        heightInput = findViewById(R.id.editTextConcreteBlockBreadth);
        thicknessInput = findViewById(R.id.editTextConcreteBlockHeight);

        lengthFractionInput = findViewById(R.id.editTextConcreteBlockLength2);
        heightFractionInput = findViewById(R.id.editTextConcreteBlockBreadth2);
        thicknessFractionInput = findViewById(R.id.editTextConcreteBlockHeight2);

        brickLengthInput = findViewById(R.id.editTextConcreteBlockLength3);
        brickWidthInput = findViewById(R.id.editTextConcreteBlockBreadth3);
        brickHeightInput = findViewById(R.id.editTextConcreteBlockHeight3);

        cementDensityInput = findViewById(R.id.editTextCementDensity);
        sandDensityInput = findViewById(R.id.editTextSandDensity);

        cementText = findViewById(R.id.txtReqCement);
        sandText = findViewById(R.id.txtReqSand);
        bricksText = findViewById(R.id.txtReqAgg);
        plasterVolumeText = findViewById(R.id.txtPlasterVol);

        TextView txtReqCement = findViewById(R.id.txtReqCement2);
        TextView txtReqSand = findViewById(R.id.txtReqSandWithwastage);
        TextView txtReqAgg = findViewById(R.id.txtReqAgg2);

        labelLength = findViewById(R.id.txtLabelLength);
        labelBreadth = findViewById(R.id.txtLabelBreadth);
        labelHeight = findViewById(R.id.txtLabelHeight);
        labelLength2 = findViewById(R.id.txtLabelLength2);
        labelBreadth2 = findViewById(R.id.txtLabelBreadth2);
        labelHeight2 = findViewById(R.id.txtLabelHeight2);

        labelCostSq = findViewById(R.id.txtlabelCostSq7);
        costRateInput = findViewById(R.id.editTextCostper7);
        costText = findViewById(R.id.txtCostOfWork7);


        // Uses UnitToggleListener2 and CalcViewClickListener like the steel screen, and the grade
        // and mix listeners of the plaster screen. All are attached after every field is bound.
        feetMeterSwitch.setOnCheckedChangeListener(new UnitToggleListener2(this));
        gradeSwitch.setOnCheckedChangeListener(new ManualAutoToggleListener(this, s));
        calcButton.setOnClickListener(new CalcViewClickListener(this));

        s.setOnItemSelectedListener(new MixSelectionListener(this, s));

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
     * Two fixed decimals with half-even rounding and the default locale's separator; for example,
     * 17.657 gives "17.66" and 0.125 gives "0.12".
     */
    public final String formatDecimal(float floatNum) {
        DecimalFormat df = new DecimalFormat("##0.00");
        String formateNumStr = df.format(floatNum).toString();
        return formateNumStr;
    }
}
