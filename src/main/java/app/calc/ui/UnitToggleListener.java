/*
 * Flips a calculator screen between feet and metre units when its feetMeterSwitch is toggled,
 * rewriting labels, hints, default densities and some preset sizes to match. Each of the five
 * constructors binds one screen and stores a type code. onCheckedChanged switches on that code,
 * casts target back to the matching screen class and reads the switch: checked selects feet,
 * unchecked selects metres. The listener keeps no state beyond the target and code, so every
 * toggle overwrites whatever the user typed into the fields it fills. Each screen names its views
 * differently, which is why each gets its own branch.
 */
package app.calc.ui;

import android.widget.CompoundButton;

import com.zallarel.ralmedor.Calc_01_Concrete_Block;
import com.zallarel.ralmedor.Calc_03_Brick;
import com.zallarel.ralmedor.Calc_04_Plaster;
import com.zallarel.ralmedor.Calc_06_Tiles;
import com.zallarel.ralmedor.Calc_07_AAC_BlockByArea;

public class UnitToggleListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Codes are 0 concrete block, 1 brick, 2 plaster, 3 tiles and 4 AAC block by area; set once in
     * the constructor and used for both the branch and the cast.
     */
    public final int calcType;
    /**
     * Stored as Object so five unrelated screen types fit one field; casting it to a class other
     * than the one calcType names would throw ClassCastException.
     */
    public final Object target;

    public UnitToggleListener(Calc_01_Concrete_Block calc) {
        this.calcType = 0;
        this.target = calc;
    }

    public UnitToggleListener(Calc_03_Brick calc) {
        this.calcType = 1;
        this.target = calc;
    }

    public UnitToggleListener(Calc_04_Plaster calc) {
        this.calcType = 2;
        this.target = calc;
    }

    public UnitToggleListener(Calc_06_Tiles calc) {
        this.calcType = 3;
        this.target = calc;
    }

    public UnitToggleListener(Calc_07_AAC_BlockByArea calc) {
        this.calcType = 4;
        this.target = calc;
    }

    @Override
    public void onCheckedChanged(CompoundButton b, boolean statusSwap) {

        // Each code from 0 to 4 has a case and the constructors set no other, so the switch needs
        // no default; the unit is read from feetMeterSwitch.isChecked(), not from the callback's
        // arguments.
        switch (calcType) {
            case 0: { // Concrete Block
                Calc_01_Concrete_Block calc = (Calc_01_Concrete_Block) target;
                if (calc.feetMeterSwitch.isChecked()) {
                    calc.feetMeterSwitch.setText("Feet");
                    // Feet mode fills densities per cubic foot: 1440 kg/m³ divided by about 35.31
                    // ft³ per m³ gives 40.77, and 1600 gives 45.30, used for both sand and
                    // aggregate.
                    calc.cementDensityInput.setText("40.77");
                    calc.sandDensityInput.setText("45.30");
                    calc.aggregateDensityInput.setText("45.30");

                    // The hints round these figures to 40 and 45, while the field text keeps the
                    // exact converted values.
                    calc.cementDensityInput.setHint("40 Kg/ft3");
                    calc.sandDensityInput.setHint("45 Kg/ft3");
                    calc.aggregateDensityInput.setHint("45 Kg/ft3");

                    calc.labelLengthText.setText("Length(ft)");
                    calc.labelBreadthText.setText("Breadth(ft)");
                    calc.labelHeightText.setText("Height(ft)");

                    // Each dimension has a main field in the large unit and a second field in the
                    // small one, feet with inches here and metres with centimetres in the metric
                    // branch; these hints only indicate the unit and fill no value.
                    calc.blockLengthInput.setHint("3 ft");
                    calc.blockLength2Input.setHint("3 in");

                    calc.blockBreadthInput.setHint("3 ft");
                    calc.blockBreadth2Input.setHint("3 in");

                    calc.blockHeightInput.setHint("3 ft");
                    calc.blockHeight2Input.setHint("3 in");

                    // The cost label changes with the screen: C.Ft here, Cu.Ft for brick, and
                    // Sq.Ft for plaster, tiles and AAC.
                    calc.costSqLabelText.setText("Cost per C.Ft: ");
                } else {
                    calc.feetMeterSwitch.setText("Meter");
                    // Metric mode restores the per cubic metre densities from which the feet
                    // values are derived.
                    calc.cementDensityInput.setText("1440");
                    calc.sandDensityInput.setText("1600");
                    calc.aggregateDensityInput.setText("1600");

                    calc.cementDensityInput.setHint("1440 Kg/m3");
                    calc.sandDensityInput.setHint("1600 Kg/m3");
                    calc.aggregateDensityInput.setHint("1600 Kg/m3");

                    calc.labelLengthText.setText("Length(m)");
                    calc.labelBreadthText.setText("Breadth(m)");
                    calc.labelHeightText.setText("Height(m)");

                    calc.blockLengthInput.setHint("3 m");
                    calc.blockLength2Input.setHint("3 cm");

                    calc.blockBreadthInput.setHint("3 m");
                    calc.blockBreadth2Input.setHint("3 cm");

                    calc.blockHeightInput.setHint("3 m");
                    calc.blockHeight2Input.setHint("3 cm");

                    calc.costSqLabelText.setText("Cost per Cu.M: ");
                }
                break;
            }
            case 1: { // Brick
                Calc_03_Brick calc = (Calc_03_Brick) target;
                if (calc.feetMeterSwitch.isChecked()) {
                    calc.feetMeterSwitch.setText("Feet");
                    calc.cementDensityInput.setText("40.77");
                    calc.sandDensityInput.setText("45.30");

                    calc.cementDensityInput.setHint("40 Kg/ft3");
                    calc.sandDensityInput.setHint("45 Kg/ft3");

                    calc.labelLengthText.setText("Length(ft)");
                    calc.labelBreadthText.setText("Breadth(ft)");
                    // For brick, the third wall dimension is labelled thickness, while the
                    // second-row labels name the length, breadth and height in the small unit.
                    calc.labelHeightText.setText("Thickness(ft)");

                    calc.labelLength2Text.setText("Length(in)");
                    calc.labelBreadth2Text.setText("Breadth(in)");
                    calc.labelHeight2Text.setText("Height(in)");

                    calc.blockLengthInput.setHint("3 ft");
                    calc.blockLength2Input.setHint("3 in");

                    calc.blockBreadthInput.setHint("3 ft");
                    calc.blockBreadth2Input.setHint("3 in");

                    calc.blockHeightInput.setHint("3 ft");
                    calc.blockHeight2Input.setHint("3 in");

                    calc.blockLength3Input.setHint("3 in");
                    calc.blockBreadth3Input.setHint("3 in");
                    calc.blockHeight3Input.setHint("3 in");

                    // The third row of size fields gets a preset each time the unit flips: 9, 4.5
                    // and 3 in feet mode, entered in the inch fields that the hints above mark.
                    calc.blockLength3Input.setText("9");
                    calc.blockBreadth3Input.setText("4.5");
                    calc.blockHeight3Input.setText("3");

                    calc.costSqLabelText.setText("Cost per Cu.Ft: ");
                } else {
                    calc.feetMeterSwitch.setText("Meter");
                    calc.cementDensityInput.setText("1440");
                    calc.sandDensityInput.setText("1600");

                    calc.cementDensityInput.setHint("1440 Kg/m3");
                    calc.sandDensityInput.setHint("1600 Kg/m3");

                    calc.labelLengthText.setText("Length(m)");
                    calc.labelBreadthText.setText("Breadth(m)");
                    calc.labelHeightText.setText("Thickness(m)");

                    calc.labelLength2Text.setText("Length(cm)");
                    calc.labelBreadth2Text.setText("Breadth(cm)");
                    calc.labelHeight2Text.setText("Height(cm)");

                    calc.blockLengthInput.setHint("3 m");
                    calc.blockLength2Input.setHint("3 cm");

                    calc.blockBreadthInput.setHint("3 m");
                    calc.blockBreadth2Input.setHint("3 cm");

                    calc.blockHeightInput.setHint("3 m");
                    calc.blockHeight2Input.setHint("3 cm");

                    calc.blockLength3Input.setHint("3 cm");
                    calc.blockBreadth3Input.setHint("3 cm");
                    calc.blockHeight3Input.setHint("3 cm");

                    // Metric preset for the same third row: 18.99, 9 and 9, entered in the
                    // centimetre fields.
                    calc.blockLength3Input.setText("18.99");
                    calc.blockBreadth3Input.setText("9");
                    calc.blockHeight3Input.setText("9");

                    calc.costSqLabelText.setText("Cost per Cu.M: ");
                }
                break;
            }
            case 2: { // Plaster
                Calc_04_Plaster calc = (Calc_04_Plaster) target;
                if (calc.feetMeterSwitch.isChecked()) {
                    calc.feetMeterSwitch.setText("Feet");
                    calc.cementDensity.setText("40.77");
                    calc.sandDensity.setText("45.30");

                    calc.cementDensity.setHint("40 Kg/ft3");
                    calc.sandDensity.setHint("45 Kg/ft3");

                    calc.labelLength.setText("Length(ft)");
                    calc.labelBreadth.setText("Breadth(ft)");
                    calc.labelThickness.setText("Thick(ft)");

                    calc.blockLength.setHint("3 ft");
                    calc.blockLength2.setHint("3 in");

                    calc.blockBreadth.setHint("3 ft");
                    calc.blockBreadth2.setHint("3 in");

                    calc.blockThickness.setHint("3 ft");
                    calc.blockThickness2.setHint("3 in");
                    // Plaster presets only the second thickness field: 0.5 in here and 1.26 cm in
                    // metre mode, close to the same physical thickness since 0.5 × 2.54 = 1.27.
                    calc.blockThickness2.setText("0.5");

                    calc.labelCostSq.setText("Cost per Sq.Ft: ");
                } else {
                    calc.feetMeterSwitch.setText("Meter");
                    calc.cementDensity.setText("1440");
                    calc.sandDensity.setText("1600");

                    calc.cementDensity.setHint("1440 Kg/m3");
                    calc.sandDensity.setHint("1600 Kg/m3");

                    calc.labelLength.setText("Length(m)");
                    calc.labelBreadth.setText("Breadth(m)");
                    calc.labelThickness.setText("Thick(m)");

                    calc.blockLength.setHint("3 m");
                    calc.blockLength2.setHint("3 cm");

                    calc.blockBreadth.setHint("3 m");
                    calc.blockBreadth2.setHint("3 cm");

                    calc.blockThickness.setHint("3 m");
                    calc.blockThickness2.setHint("3 cm");
                    // Any thickness the user typed in this field is replaced by the metric preset
                    // when switching units.
                    calc.blockThickness2.setText("1.26");

                    calc.labelCostSq.setText("Cost per Sq.M: ");
                }
                break;
            }
            case 3: { // Tiles
                Calc_06_Tiles calc = (Calc_06_Tiles) target;
                if (calc.feetMeterSwitch.isChecked()) {
                    calc.feetMeterSwitch.setText("Feet");
                    calc.cementDensity.setText("40.77");
                    calc.sandDensity.setText("45.30");

                    calc.cementDensity.setHint("40 Kg/ft3");
                    calc.sandDensity.setHint("45 Kg/ft3");

                    calc.labelLength.setText("Length(ft)");
                    calc.labelBreadth.setText("Breadth(ft)");

                    calc.labelLength2.setText("Length(in)");
                    // On the tiles screen, the small-unit breadth label is the field named
                    // labelBreadth2Text, placed alongside labelLength2.
                    calc.labelBreadth2Text.setText("Breadth(in)");

                    calc.blockLength.setHint("3 ft");
                    calc.blockLength2.setHint("3 in");

                    calc.blockBreadth.setHint("3 ft");
                    calc.blockBreadth2.setHint("3 in");

                    // The tile size hints describe the same size in both units, since 12 in × 2.54
                    // = 30.48 cm.
                    calc.blockLength3.setHint("12 in");
                    calc.blockBreadth3.setHint("12 in");

                    calc.labelHeight3.setText("Thickness of Mortar(in)");
                    // Mortar thickness is both hinted and filled: 0.49 in here and 1.25 cm in
                    // metre mode, because 1.25 / 2.54 ≈ 0.49.
                    calc.blockHeight4.setHint("0.49 in");
                    calc.blockHeight4.setText("0.49");

                    calc.labelCostSq.setText("Cost per Sq.Ft: ");
                } else {
                    calc.feetMeterSwitch.setText("Meter");
                    calc.cementDensity.setText("1440");
                    calc.sandDensity.setText("1600");

                    calc.cementDensity.setHint("1440 Kg/m3");
                    calc.sandDensity.setHint("1600 Kg/m3");

                    calc.labelLength.setText("Length(m)");
                    calc.labelBreadth.setText("Breadth(m)");

                    calc.labelLength2.setText("Length(cm)");
                    calc.labelBreadth2Text.setText("Breadth(cm)");

                    calc.blockLength.setHint("3 m");
                    calc.blockLength2.setHint("3 cm");

                    calc.blockBreadth.setHint("3 m");
                    calc.blockBreadth2.setHint("3 cm");

                    calc.blockLength3.setHint("30.48 cm");
                    calc.blockBreadth3.setHint("30.48 cm");

                    calc.labelHeight3.setText("Thickness of Mortar(cm)");
                    calc.blockHeight4.setHint("1.25 cm");
                    // The metric mortar value likewise overwrites any typed thickness on every
                    // switch to metres.
                    calc.blockHeight4.setText("1.25");

                    calc.labelCostSq.setText("Cost per Sq.M: ");
                }
                break;
            }
            case 4: { // AAC Block
                // The AAC branch uses the same labels, hints and presets as the brick branch but
                // with this screen's own field names, and it prices per square unit instead of per
                // cubic unit.
                Calc_07_AAC_BlockByArea calc = (Calc_07_AAC_BlockByArea) target;
                if (calc.feetMeterSwitch.isChecked()) {
                    calc.feetMeterSwitch.setText("Feet");
                    calc.cementDensity.setText("40.77");
                    calc.sandDensity.setText("45.30");

                    calc.cementDensity.setHint("40 Kg/ft3");
                    calc.sandDensity.setHint("45 Kg/ft3");

                    calc.labelLength.setText("Length(ft)");
                    calc.labelBreadth.setText("Breadth(ft)");
                    calc.labelHeight.setText("Thickness(ft)");

                    calc.labelLength2Text.setText("Length(in)");
                    calc.labelBreadth2.setText("Breadth(in)");
                    calc.labelHeight2.setText("Height(in)");

                    calc.blockLength.setHint("3 ft");
                    calc.blockLength2.setHint("3 in");

                    calc.blockBreadth.setHint("3 ft");
                    calc.blockBreadth2.setHint("3 in");

                    calc.blockHeight.setHint("3 ft");
                    calc.blockHeight2.setHint("3 in");

                    calc.blockLength3.setHint("3 in");
                    calc.blockBreadth3.setHint("3 in");
                    calc.blockHeight3.setHint("3 in");

                    // As with brick, the third-row size fields are refilled with the feet-mode
                    // preset on every toggle, replacing any typed size.
                    calc.blockLength3.setText("9");
                    calc.blockBreadth3.setText("4.5");
                    calc.blockHeight3.setText("3");

                    calc.labelCostSq.setText("Cost per Sq.Ft: ");
                } else {
                    calc.feetMeterSwitch.setText("Meter");
                    calc.cementDensity.setText("1440");
                    calc.sandDensity.setText("1600");

                    calc.cementDensity.setHint("1440 Kg/m3");
                    calc.sandDensity.setHint("1600 Kg/m3");

                    calc.labelLength.setText("Length(m)");
                    calc.labelBreadth.setText("Breadth(m)");
                    calc.labelHeight.setText("Thickness(m)");

                    calc.labelLength2Text.setText("Length(cm)");
                    calc.labelBreadth2.setText("Breadth(cm)");
                    calc.labelHeight2.setText("Height(cm)");

                    calc.blockLength.setHint("3 m");
                    calc.blockLength2.setHint("3 cm");

                    calc.blockBreadth.setHint("3 m");
                    calc.blockBreadth2.setHint("3 cm");

                    calc.blockHeight.setHint("3 m");
                    calc.blockHeight2.setHint("3 cm");

                    calc.blockLength3.setHint("3 cm");
                    calc.blockBreadth3.setHint("3 cm");
                    calc.blockHeight3.setHint("3 cm");

                    // Metric preset for the AAC third row: 18.99, 9 and 9, entered in the
                    // centimetre fields that the hints above mark.
                    calc.blockLength3.setText("18.99");
                    calc.blockBreadth3.setText("9");
                    calc.blockHeight3.setText("9");

                    calc.labelCostSq.setText("Cost per Sq.M: ");
                }
                break;
            }
        }
    }
}
