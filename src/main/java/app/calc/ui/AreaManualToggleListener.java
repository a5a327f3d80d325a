/*
 * Switches a brick, steel-weight or AAC-by-area calculator between automatic and manual ratio
 * entry when its grade switch toggles. Each constructor stores the calculator together with a mode
 * number, 0, 1 or 2, and onCheckedChanged uses that number to cast the calculator back to its
 * type, so the two always agree. In the manual state the spinner is disabled, and the calculator's
 * own inputs are enabled and emptied for typing. In the auto state the spinner is enabled again,
 * and the inputs are locked and show "Auto".
 */
package app.calc.ui;

import android.widget.CompoundButton;
import android.widget.Spinner;

import com.zallarel.ralmedor.Calc_03_Brick;
import com.zallarel.ralmedor.Calc_05_SteelWeight;
import com.zallarel.ralmedor.Calc_07_AAC_BlockByArea;

public class AreaManualToggleListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Fixed at construction: 0 is brick, 1 is steel weight and 2 is AAC by area. It picks the cast
     * in onCheckedChanged.
     */
    public final int mode;
    public final Object calculator;
    public final Spinner spinner;

    public AreaManualToggleListener(Calc_03_Brick instance, Spinner spinner) {
        this.mode = 0;
        this.calculator = instance;
        this.spinner = spinner;
    }

    public AreaManualToggleListener(Calc_05_SteelWeight instance, Spinner spinner) {
        this.mode = 1;
        this.calculator = instance;
        this.spinner = spinner;
    }

    public AreaManualToggleListener(Calc_07_AAC_BlockByArea instance, Spinner spinner) {
        this.mode = 2;
        this.calculator = instance;
        this.spinner = spinner;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        switch (mode) {
            case 0: Calc_03_Brick brick = (Calc_03_Brick) calculator;
                if (brick.gradeSwitch.isChecked()) {
                    brick.gradeSwitch.setText("Manual");
                    spinner.setEnabled(false);
                    brick.cementRatioInput.setEnabled(true);
                    brick.sandRatioInput.setEnabled(true);
                    // Emptying the inputs removes the "Auto" text, so the user types fresh ratios
                    // instead of editing that text.
                    brick.cementRatioInput.setText("");
                    brick.sandRatioInput.setText("");
                } else {
                    brick.gradeSwitch.setText("Auto");
                    spinner.setEnabled(true);
                    brick.cementRatioInput.setEnabled(false);
                    brick.sandRatioInput.setEnabled(false);
                    // MixRatioSelectListener writes the same "Auto" text into these inputs when
                    // the spinner selection changes.
                    brick.cementRatioInput.setText("Auto");
                    brick.sandRatioInput.setText("Auto");
                }
                break;

            // Steel weight has a single input, diameterInput, and no sand field is touched.
            case 1: Calc_05_SteelWeight steelWeight = (Calc_05_SteelWeight) calculator;
                if (steelWeight.gradeSwitch.isChecked()) {
                    steelWeight.gradeSwitch.setText("Manual");
                    spinner.setEnabled(false);
                    steelWeight.diameterInput.setEnabled(true);
                    steelWeight.diameterInput.setText("");
                } else {
                    steelWeight.gradeSwitch.setText("Auto");
                    spinner.setEnabled(true);
                    steelWeight.diameterInput.setEnabled(false);
                    steelWeight.diameterInput.setText("Auto");
                }
                break;

            // Only mode 2 reaches this default branch, since the constructors set no other value.
            default: Calc_07_AAC_BlockByArea aacBlockByArea = (Calc_07_AAC_BlockByArea) calculator;
                if(aacBlockByArea.gradeSwitch.isChecked()) {
                    aacBlockByArea.gradeSwitch.setText("Manual");
                    spinner.setEnabled(false);
                    aacBlockByArea.cementRatio.setEnabled(true);
                    aacBlockByArea.sandRatio.setEnabled(true);
                    aacBlockByArea.cementRatio.setText("");
                    aacBlockByArea.sandRatio.setText("");
                } else {
                    aacBlockByArea.gradeSwitch.setText("Auto");
                    spinner.setEnabled(true);
                    aacBlockByArea.cementRatio.setEnabled(false);
                    aacBlockByArea.sandRatio.setEnabled(false);
                    aacBlockByArea.cementRatio.setText("Auto");
                    aacBlockByArea.sandRatio.setText("Auto");
                }
        }
    }
}
