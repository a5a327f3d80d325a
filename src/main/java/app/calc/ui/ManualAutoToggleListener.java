/*
 * Switches a concrete-cylinder, plaster or AAC-block calculator between automatic and manual mix
 * entry when its grade switch toggles. The constructor that is called fixes mode to 0, 1 or 2
 * along with the calculator type, and onCheckedChanged casts the calculator back according to that
 * mode. Checked means manual: the spinner is disabled, and the ratio inputs are enabled and
 * emptied. Unchecked means auto: the spinner is enabled, and the inputs are disabled and filled
 * with "Auto". MixSelectionListener writes the same text when the spinner selection changes.
 */
package app.calc.ui;

import android.widget.CompoundButton;
import android.widget.Spinner;

import com.zallarel.ralmedor.Calc_02_Concrete_Cylinder;
import com.zallarel.ralmedor.Calc_04_Plaster;
import com.zallarel.ralmedor.Calc_07_AAC_Block;

public class ManualAutoToggleListener implements CompoundButton.OnCheckedChangeListener{
    /**
     * 0 is concrete cylinder, 1 is plaster and 2 is AAC block. It is final, so only the
     * constructors set it.
     */
    public final int mode;
    /**
     * Held as Object so that one field serves all three calculator types. The cast in
     * onCheckedChanged is chosen by mode.
     */
    public final Object calculator;
    public final Spinner spinner;

    public ManualAutoToggleListener(Calc_02_Concrete_Cylinder instance, Spinner spinner) {
        this.mode = 0;
        this.calculator = instance;
        this.spinner = spinner;
    }

    public ManualAutoToggleListener(Calc_04_Plaster instance, Spinner spinner) {
        this.mode = 1;
        this.calculator = instance;
        this.spinner = spinner;
    }

    public ManualAutoToggleListener(Calc_07_AAC_Block instance, Spinner spinner) {
        this.mode = 2;
        this.calculator = instance;
        this.spinner = spinner;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        switch (mode) {
            case 0: Calc_02_Concrete_Cylinder concreteCylinder = (Calc_02_Concrete_Cylinder) calculator;
                if (concreteCylinder.gradeSwitch.isChecked()) {
                    concreteCylinder.gradeSwitch.setText("Manual");
                    spinner.setEnabled(false);
                    // Concrete has three ratio fields, so aggregateRatioInput is unlocked and
                    // emptied along with the cement and sand inputs.
                    concreteCylinder.cementRatioInput.setEnabled(true);
                    concreteCylinder.sandRatioInput.setEnabled(true);
                    concreteCylinder.aggregateRatioInput.setEnabled(true);
                    concreteCylinder.cementRatioInput.setText("");
                    concreteCylinder.sandRatioInput.setText("");
                    concreteCylinder.aggregateRatioInput.setText("");
                } else {
                    concreteCylinder.gradeSwitch.setText("Auto");
                    spinner.setEnabled(true);
                    concreteCylinder.cementRatioInput.setEnabled(false);
                    concreteCylinder.sandRatioInput.setEnabled(false);
                    concreteCylinder.aggregateRatioInput.setEnabled(false);
                    concreteCylinder.cementRatioInput.setText("Auto");
                    concreteCylinder.sandRatioInput.setText("Auto");
                    concreteCylinder.aggregateRatioInput.setText("Auto");
                }
                break;

            case 1: Calc_04_Plaster plaster = (Calc_04_Plaster) calculator;
                if (plaster.gradeSwitch.isChecked()) {
                    plaster.gradeSwitch.setText("Manual");
                    spinner.setEnabled(false);
                    // Plaster's fields are cementRatio and sandRatio, without the Input suffix
                    // that the other two calculators use.
                    plaster.cementRatio.setEnabled(true);
                    plaster.sandRatio.setEnabled(true);
                    plaster.cementRatio.setText("");
                    plaster.sandRatio.setText("");
                } else {
                    plaster.gradeSwitch.setText("Auto");
                    spinner.setEnabled(true);
                    plaster.cementRatio.setEnabled(false);
                    plaster.sandRatio.setEnabled(false);
                    plaster.cementRatio.setText("Auto");
                    plaster.sandRatio.setText("Auto");
                }
                break;

            // Reached for mode 2, the only remaining value the constructors assign.
            default: Calc_07_AAC_Block aacBlock = (Calc_07_AAC_Block) calculator;
                if (aacBlock.gradeSwitch.isChecked()) {
                    aacBlock.gradeSwitch.setText("Manual");
                    spinner.setEnabled(false);
                    aacBlock.cementRatioInput.setEnabled(true);
                    aacBlock.sandRatioInput.setEnabled(true);
                    aacBlock.cementRatioInput.setText("");
                    aacBlock.sandRatioInput.setText("");
                } else {
                    aacBlock.gradeSwitch.setText("Auto");
                    spinner.setEnabled(true);
                    aacBlock.cementRatioInput.setEnabled(false);
                    aacBlock.sandRatioInput.setEnabled(false);
                    aacBlock.cementRatioInput.setText("Auto");
                    aacBlock.sandRatioInput.setText("Auto");
                }
        }
    }
}
