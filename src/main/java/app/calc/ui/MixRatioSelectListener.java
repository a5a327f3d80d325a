/*
 * Sets the numeric mix ratio or bar diameter on a brick, steel-weight or AAC-by-area calculator
 * from the label selected on its spinner. Each constructor fixes mode to 0, 1 or 2 along with the
 * calculator type, and both callbacks cast the calculator by that mode. On a selection, the
 * calculator's text inputs are set to "Auto", and the numbers go straight into cementPart and
 * sandPart, or into barDiameter, chosen by the label. When nothing is selected, the inputs get
 * default texts of 1 and 4, or 8, and those texts are parsed back into the same fields.
 */
package app.calc.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.zallarel.ralmedor.Calc_03_Brick;
import com.zallarel.ralmedor.Calc_05_SteelWeight;
import com.zallarel.ralmedor.Calc_07_AAC_BlockByArea;

public class MixRatioSelectListener implements AdapterView.OnItemSelectedListener {
    public final int mode;
    public final Object calculator;
    /**
     * Labels are read from this stored spinner, not from the adapterView or position passed to the
     * callbacks, so it needs to be the spinner this listener is attached to.
     */
    public final Spinner spinner;

    public MixRatioSelectListener(Calc_03_Brick instance, Spinner spinner) {
        this.mode = 0;
        this.calculator = instance;
        this.spinner = spinner;
    }

    public MixRatioSelectListener(Calc_05_SteelWeight instance, Spinner spinner) {
        this.mode = 1;
        this.calculator = instance;
        this.spinner = spinner;
    }

    public MixRatioSelectListener(Calc_07_AAC_BlockByArea instance, Spinner spinner) {
        this.mode = 2;
        this.calculator = instance;
        this.spinner = spinner;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        switch (mode) {
            case 0: Calc_03_Brick brick = (Calc_03_Brick) calculator;
                brick.cementRatioInput.setText("Auto");
                brick.sandRatioInput.setText("Auto");
                // Labels are matched exactly and case-sensitively, and unmatched labels give 1:4.
                // cementPart takes the first part and sandPart the second, so "1:5" gives 1
                // and 5.
                switch (spinner.getSelectedItem().toString()) {
                    case "1:3":
                        brick.cementPart = 1;
                        brick.sandPart = 3;
                        break;

                    case "1:5":
                        brick.cementPart = 1;
                        brick.sandPart = 5;
                        break;

                    case "1:6":
                        brick.cementPart = 1;
                        brick.sandPart = 6;
                        break;

                    case "1:8":
                        brick.cementPart = 1;
                        brick.sandPart = 8;
                        break;

                    // A "1:4" label has no case of its own and is handled by this branch.
                    default:
                        brick.cementPart = 1;
                        brick.sandPart = 4;
                        break;
                }
                break;

            case 1: Calc_05_SteelWeight steelWeight = (Calc_05_SteelWeight) calculator;
                steelWeight.diameterInput.setText("Auto");
                // barDiameter gets the millimetre number from the label, so "12mm" gives 12. Any
                // label not listed gives 8.
                switch (spinner.getSelectedItem().toString()) {
                    case "6mm":
                        steelWeight.barDiameter = 6;
                        break;

                    case "10mm":
                        steelWeight.barDiameter = 10;
                        break;

                    case "12mm":
                        steelWeight.barDiameter = 12;
                        break;

                    case "16mm":
                        steelWeight.barDiameter = 16;
                        break;

                    // 8 is also the value that onNothingSelected writes and parses for the steel
                    // calculator.
                    default:
                        steelWeight.barDiameter = 8;
                        break;


                } break;

            // Mode 2 lands in this default branch. Its inputs are named cementRatio and sandRatio,
            // without the Input suffix.
            default: Calc_07_AAC_BlockByArea aacBlockByArea = (Calc_07_AAC_BlockByArea) calculator;
            aacBlockByArea.cementRatio.setText("Auto");
            aacBlockByArea.sandRatio.setText("Auto");
            // cementPart takes the first ratio part and sandPart the second, so "1:8" gives 1
            // and 8. Unmatched labels give 1 and 4.
            switch (spinner.getSelectedItem().toString()) {
                case "1:3":
                    aacBlockByArea.cementPart = 1;
                    aacBlockByArea.sandPart = 3;
                    break;

                case "1:5":
                    aacBlockByArea.cementPart = 1;
                    aacBlockByArea.sandPart = 5;
                    break;

                case "1:6":
                    aacBlockByArea.cementPart = 1;
                    aacBlockByArea.sandPart = 6;
                    break;

                case "1:8":
                    aacBlockByArea.cementPart = 1;
                    aacBlockByArea.sandPart = 8;
                    break;

                default:
                    aacBlockByArea.cementPart = 1;
                    aacBlockByArea.sandPart = 4;
                    break;
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        switch (mode) {
            case 0: Calc_03_Brick brick = (Calc_03_Brick) calculator;
                brick.cementRatioInput.setText("1");
                brick.sandRatioInput.setText("4");
                // Parsed after the setText calls above. If the order were swapped, the previous
                // text would be parsed, and if that text is "Auto", parseFloat throws
                // NumberFormatException.
                brick.cementPart = Float.parseFloat(brick.cementRatioInput.getText().toString());
                brick.sandPart = Float.parseFloat(brick.sandRatioInput.getText().toString());
                break;

            case 1: Calc_05_SteelWeight steelWeight = (Calc_05_SteelWeight) calculator;
                steelWeight.diameterInput.setText("8");
                // The same write-then-parse order applies: the "8" written on the line above
                // becomes a barDiameter of 8.0.
                steelWeight.barDiameter = Float.parseFloat(steelWeight.diameterInput.getText().toString());
                break;

            default: Calc_07_AAC_BlockByArea aacBlockByArea = (Calc_07_AAC_BlockByArea) calculator;
                aacBlockByArea.cementRatio.setText("1");
                aacBlockByArea.sandRatio.setText("4");
                aacBlockByArea.cementPart = Float.parseFloat(aacBlockByArea.cementRatio.getText().toString());
                aacBlockByArea.sandPart = Float.parseFloat(aacBlockByArea.sandRatio.getText().toString());
        }
    }

}
