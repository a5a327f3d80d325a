/*
 * Sets the numeric mix proportions on a concrete-cylinder, plaster or AAC-block calculator from
 * the label chosen on its spinner. The constructor that is used fixes mode to 0, 1 or 2 along with
 * the matching calculator type, and each callback casts the calculator by that mode. On a
 * selection, the ratio inputs show "Auto", and the proportions go straight into cementPart,
 * sandPart and, for concrete, aggregatePart. When nothing is selected, the inputs are filled with
 * 1, 4 and, for concrete, 8, and those texts are parsed into the same fields.
 * ManualAutoToggleListener handles switching between this spinner and typed ratios.
 */
package app.calc.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.zallarel.ralmedor.Calc_02_Concrete_Cylinder;
import com.zallarel.ralmedor.Calc_04_Plaster;
import com.zallarel.ralmedor.Calc_07_AAC_Block;

public class MixSelectionListener implements AdapterView.OnItemSelectedListener {
    public final int mode;
    public final Object calculator;
    /**
     * Labels are read from this spinner rather than from the callback's adapterView or position.
     */
    public final Spinner spinner;

    /**
     * Each constructor pins mode to the calculator type it accepts, and that is what keeps the
     * casts in both callbacks valid.
     */
    public MixSelectionListener(Calc_02_Concrete_Cylinder instance, Spinner spinner) {
        this.mode = 0;
        this.calculator = instance;
        this.spinner = spinner;
    }

    public MixSelectionListener(Calc_04_Plaster instance, Spinner spinner) {
        this.mode = 1;
        this.calculator = instance;
        this.spinner = spinner;
    }

    public MixSelectionListener(Calc_07_AAC_Block instance, Spinner spinner) {
        this.mode = 2;
        this.calculator = instance;
        this.spinner = spinner;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

        switch(mode) {
            case 0: Calc_02_Concrete_Cylinder concreteCylinder = (Calc_02_Concrete_Cylinder) calculator;
                // These texts are not parsed here. The numbers come only from the label switch
                // below.
                concreteCylinder.cementRatioInput.setText("Auto");
                concreteCylinder.sandRatioInput.setText("Auto");
                concreteCylinder.aggregateRatioInput.setText("Auto");

                // Labels are matched exactly and case-sensitively, and an unlisted label falls to
                // default 1:4:8. cementPart, sandPart and aggregatePart take the cement, sand
                // and aggregate parts, so "M20" gives 1, 1.5 and 3.
                switch (spinner.getSelectedItem().toString()) {
                    // In every branch the aggregate part is twice the sand part, with a cement
                    // part of 1. For example, "M10" gives 1, 3 and 6, and "M05" gives 1, 5 and 10.
                    case "M05": concreteCylinder.cementPart = 1;
                        concreteCylinder.sandPart = 5;
                        concreteCylinder.aggregatePart = 10;
                        break;
                    case "M10": concreteCylinder.cementPart = 1;
                        concreteCylinder.sandPart = 3;
                        concreteCylinder.aggregatePart = 6;
                        break;
                    case "M15": concreteCylinder.cementPart = 1;
                        concreteCylinder.sandPart = 2;
                        concreteCylinder.aggregatePart = 4;
                        break;
                    case "M20": concreteCylinder.cementPart = 1;
                        concreteCylinder.sandPart = 1.5f;
                        concreteCylinder.aggregatePart = 3;
                        break;
                    case "M25": concreteCylinder.cementPart = 1;
                        concreteCylinder.sandPart = 1;
                        concreteCylinder.aggregatePart = 2;
                        break;
                    // No break follows, but this is the last case, so control leaves the inner
                    // switch anyway.
                    default: concreteCylinder.cementPart = 1;
                        concreteCylinder.sandPart = 4;
                        concreteCylinder.aggregatePart = 8;
                }
                break;

            case 1: Calc_04_Plaster plaster = (Calc_04_Plaster) calculator;
                // Plaster keeps its ratio texts in cementRatio and sandRatio, without the Input
                // suffix.
                plaster.cementRatio.setText("Auto");
                plaster.sandRatio.setText("Auto");

                // cementPart takes the cement part, which is always 1, and sandPart takes the
                // sand part. For example, "1:6" gives 1 and 6, and an unmatched label gives 1 and
                // 4.
                switch (spinner.getSelectedItem().toString()) {
                    case "1:3":
                        plaster.cementPart = 1;
                        plaster.sandPart = 3;
                        break;

                    case "1:5":
                        plaster.cementPart = 1;
                        plaster.sandPart = 5;
                        break;

                    case "1:6":
                        plaster.cementPart = 1;
                        plaster.sandPart = 6;
                        break;

                    case "1:8":
                        plaster.cementPart = 1;
                        plaster.sandPart = 8;
                        break;

                    default:
                        plaster.cementPart = 1;
                        plaster.sandPart = 4;
                        break;
                }
                break;

            // Mode 2 reaches this default. AAC block uses the same 1:3 to 1:8 labels as plaster,
            // and an unlisted label gives 1 and 4, so "1:5" sets cementPart to 1 and sandPart to
            // 5.
            default: Calc_07_AAC_Block aacBlock = (Calc_07_AAC_Block) calculator;
                aacBlock.cementRatioInput.setText("Auto");
                aacBlock.sandRatioInput.setText("Auto");

                // AAC block has no aggregate part, so only cementPart and sandPart are set here.
                switch (spinner.getSelectedItem().toString()) {
                    case "1:3":
                        aacBlock.cementPart = 1;
                        aacBlock.sandPart = 3;
                        break;

                    case "1:5":
                        aacBlock.cementPart = 1;
                        aacBlock.sandPart = 5;
                        break;

                    case "1:6":
                        aacBlock.cementPart = 1;
                        aacBlock.sandPart = 6;
                        break;

                    case "1:8":
                        aacBlock.cementPart = 1;
                        aacBlock.sandPart = 8;
                        break;

                    default:
                        aacBlock.cementPart = 1;
                        aacBlock.sandPart = 4;
                        break;
                }
        }
    }


    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        switch (mode) {
            case 0: Calc_02_Concrete_Cylinder concreteCylinder = (Calc_02_Concrete_Cylinder) calculator;
                concreteCylinder.cementRatioInput.setText("1");
                concreteCylinder.sandRatioInput.setText("4");
                concreteCylinder.aggregateRatioInput.setText("8");
                // The parse has to come after the setText calls above, because the inputs could
                // still hold "Auto", which Float.parseFloat rejects with NumberFormatException.
                concreteCylinder.cementPart = Float.parseFloat(concreteCylinder.cementRatioInput.getText().toString());
                concreteCylinder.sandPart = Float.parseFloat(concreteCylinder.sandRatioInput.getText().toString());
                concreteCylinder.aggregatePart = Float.parseFloat(concreteCylinder.aggregateRatioInput.getText().toString());
                break;

            case 1: Calc_04_Plaster plaster = (Calc_04_Plaster) calculator;
                plaster.cementRatio.setText("1");
                plaster.sandRatio.setText("4");
                plaster.cementPart = Float.parseFloat(plaster.cementRatio.getText().toString());
                plaster.sandPart = Float.parseFloat(plaster.sandRatio.getText().toString());
                break;

            default: Calc_07_AAC_Block aacBlock = (Calc_07_AAC_Block) calculator;
                aacBlock.cementRatioInput.setText("1");
                aacBlock.sandRatioInput.setText("4");
                aacBlock.cementPart = Float.parseFloat(aacBlock.cementRatioInput.getText().toString());
                aacBlock.sandPart = Float.parseFloat(aacBlock.sandRatioInput.getText().toString());
        }

    }
}
