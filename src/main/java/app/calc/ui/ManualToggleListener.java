/*
 * Switches a calculator screen between a spinner-driven mode and hand-entered mix ratios whenever
 * its switch is toggled. Each constructor binds one of three calculator screens to a spinner and
 * records a type code. onCheckedChanged then uses that code to cast the stored target back and
 * enables either the spinner or the ratio fields, but not both. It also rewrites the switch label
 * and the fields' text to match.
 */
package app.calc.ui;

import android.widget.CompoundButton;
import android.widget.Spinner;

import com.zallarel.ralmedor.Calc_01_Concrete_Block;
import com.zallarel.ralmedor.Calc_03_BrickByArea;
import com.zallarel.ralmedor.Calc_06_Tiles;

public class ManualToggleListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Type code set by whichever constructor ran: 0 for the concrete block screen, 1 for brick by
     * area, 2 for tiles; it picks both the branch and the cast applied to target.
     */
    public final int calcType;
    /**
     * Held as Object so one field can carry any of the three screens; only the cast that calcType
     * selects is valid for it.
     */
    public final Object target;
    public final Spinner spinner;

    public ManualToggleListener(Calc_01_Concrete_Block calc, Spinner spinner) {
        this.calcType = 0;
        this.target = calc;
        this.spinner = spinner;
    }

    public ManualToggleListener(Calc_03_BrickByArea calc, Spinner spinner) {
        this.calcType = 1;
        this.target = calc;
        this.spinner = spinner;
    }

    public ManualToggleListener(Calc_06_Tiles calc, Spinner spinner) {
        this.calcType = 2;
        this.target = calc;
        this.spinner = spinner;
    }

    @Override
    public void onCheckedChanged(CompoundButton b, boolean statusSwap) {
        // The mode is read from the screen's own gradeSwitch, not from the callback's b or
        // statusSwap arguments.
        switch (calcType) {
            case 0: { // Concrete Block
                Calc_01_Concrete_Block calc = (Calc_01_Concrete_Block) target;
                if (calc.gradeSwitch.isChecked()) {
                    calc.gradeSwitch.setText("Manual");
                    spinner.setEnabled(false);
                    calc.cementRatioInput.setEnabled(true);
                    calc.sandRatioInput.setEnabled(true);
                    calc.aggregateRatioInput.setEnabled(true);
                    // Checked means manual: the spinner is locked and the three ratio fields are
                    // seeded with 1, 4 and 8 as a starting mix the user can edit.
                    calc.cementRatioInput.setText("1");
                    calc.sandRatioInput.setText("4");
                    calc.aggregateRatioInput.setText("8");
                } else {
                    calc.gradeSwitch.setText("Auto");
                    spinner.setEnabled(true);
                    calc.cementRatioInput.setEnabled(false);
                    calc.sandRatioInput.setEnabled(false);
                    calc.aggregateRatioInput.setEnabled(false);
                    // Unchecked restores auto: the spinner is enabled again, and the disabled
                    // ratio fields show the word Auto in place of numbers.
                    calc.cementRatioInput.setText("Auto");
                    calc.sandRatioInput.setText("Auto");
                    calc.aggregateRatioInput.setText("Auto");
                }
                break;
            }
            case 1: { // Brick by area
                Calc_03_BrickByArea calc = (Calc_03_BrickByArea) target;
                if (calc.gradeSwitch.isChecked()) {
                    calc.gradeSwitch.setText("Manual");
                    spinner.setEnabled(false);
                    calc.cementRatioInput.setEnabled(true);
                    calc.sandRatioInput.setEnabled(true);
                    // Unlike the concrete block branch, manual mode here leaves both ratio fields
                    // empty rather than seeding values.
                    calc.cementRatioInput.setText("");
                    calc.sandRatioInput.setText("");
                } else {
                    calc.gradeSwitch.setText("Auto");
                    spinner.setEnabled(true);
                    calc.cementRatioInput.setEnabled(false);
                    calc.sandRatioInput.setEnabled(false);
                    calc.cementRatioInput.setText("Auto");
                    calc.sandRatioInput.setText("Auto");
                }
                break;
            }
            // Reached for calcType 2, which only the tiles constructor sets; the tiles screen
            // names its ratio fields cementRatio and sandRatio.
            default: { // Tiles
                Calc_06_Tiles calc = (Calc_06_Tiles) target;
                if (calc.gradeSwitch.isChecked()) {
                    calc.gradeSwitch.setText("Manual");
                    spinner.setEnabled(false);
                    calc.cementRatio.setEnabled(true);
                    calc.sandRatio.setEnabled(true);
                    calc.cementRatio.setText("");
                    calc.sandRatio.setText("");
                } else {
                    calc.gradeSwitch.setText("Auto");
                    spinner.setEnabled(true);
                    calc.cementRatio.setEnabled(false);
                    calc.sandRatio.setEnabled(false);
                    calc.cementRatio.setText("Auto");
                    calc.sandRatio.setText("Auto");
                }
                break;
            }
        }
    }
}
