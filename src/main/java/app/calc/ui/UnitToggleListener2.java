/*
 * Answers a checked-state change either by switching a calculator screen between feet and meter
 * units or by tracking which chip of a ChipGroup is checked. The constructor sets `mode` and
 * `target`, and `onCheckedChanged` casts `target` back by `mode`. For modes 0 to 4 it reads the
 * screen's own `feetMeterSwitch`. It then rewrites the switch text, default densities or sizes,
 * dimension labels, input hints and the cost label for the chosen unit. Any other mode runs the
 * chip branch: it scans the group's children, keeps the last checked id in `g.p` and passes
 * changes to `g.m.a`.
 */
package app.calc.ui;

import android.view.View;
import android.widget.CompoundButton;

import com.zallarel.ralmedor.Calc_02_Concrete_Cylinder;
import com.zallarel.ralmedor.Calc_03_BrickByArea;
import com.zallarel.ralmedor.Calc_05_SteelWeight;
import com.zallarel.ralmedor.Calc_07_AAC_Block;
import com.zallarel.ralmedor.Calc_08_Paint;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;

import support.ConstructorMarker;

public class UnitToggleListener2 implements CompoundButton.OnCheckedChangeListener {

    public final Object target;
    /**
     * Left at 0 by the cylinder constructor; any value outside 0 to 4 runs the chip-group branch.
     */
    public int mode = 0; // 0=cylinder,1=brick,2=steel,3=AAC block,4=paint,5=chip group

    public UnitToggleListener2(Calc_02_Concrete_Cylinder s) { this.target = s; }
    /**
     * Sets mode 5, which matches no numbered case, so the chip group is handled in `default`.
     */
    public UnitToggleListener2(ChipGroup g, ConstructorMarker p) {
        this.mode = 5;
        this.target = g;
    }
    public UnitToggleListener2(Calc_03_BrickByArea s){
        this.target=s;
        this.mode=1;

    }
    public UnitToggleListener2(Calc_05_SteelWeight s) {
        this.target = s;
        this.mode=2;

    }
    public UnitToggleListener2(Calc_07_AAC_Block a){
        this.target=a;
        this.mode=3;
    }
    public UnitToggleListener2(Calc_08_Paint p){
        this.target=p;
        this.mode=4;
    }

    /**
     * Runs for every toggle, and each branch rewrites all of its fields, so user edits to the
     * reset fields are lost on a unit change.
     */
    @Override
    public void onCheckedChanged(CompoundButton btn, boolean checked) {
        switch (mode) {
            case 0: {
                Calc_02_Concrete_Cylinder s = (Calc_02_Concrete_Cylinder) target;

                // Follows the switch's own state rather than the `checked` argument, so the result
                // matches the switch even if this listener is attached to another button.
                if (s.feetMeterSwitch.isChecked()) {
                    s.feetMeterSwitch.setText("Feet");
                    // The density inputs are overwritten with the unit's default text, and the
                    // hints are also set, so the expected unit shows once the field is cleared.
                    s.cementDensityInput.setText("40.77");
                    s.sandDensityInput.setText("45.30");
                    s.aggregateDensityInput.setText("45.30");
                    s.cementDensityInput.setHint("40 Kg/ft3");
                    s.sandDensityInput.setHint("45 Kg/ft3");
                    s.aggregateDensityInput.setHint("45 Kg/ft3");
                    s.labelLengthText.setText("Radius(ft)");
                    s.labelHeightText.setText("Height(ft)");
                    s.radiusInput.setHint("3 ft");
                    s.radiusFractionInput.setHint("3 in");
                    s.heightInput.setHint("3 ft");
                    s.heightFractionInput.setHint("3 in");
                    s.costSqLabelText.setText("Cost per Cu.Ft: ");

                } else {
                    // Meter mode writes 1440 for cement and 1600 for sand and aggregate, each with
                    // a Kg/m3 hint.
                    s.feetMeterSwitch.setText("Meter");
                    s.cementDensityInput.setText("1440");
                    s.sandDensityInput.setText("1600");
                    s.aggregateDensityInput.setText("1600");
                    s.cementDensityInput.setHint("1440 Kg/m3");
                    s.sandDensityInput.setHint("1600 Kg/m3");
                    s.aggregateDensityInput.setHint("1600 Kg/m3");
                    s.labelLengthText.setText("Radius(m)");
                    s.labelHeightText.setText("Height(m)");
                    s.radiusInput.setHint("3 m");
                    s.radiusFractionInput.setHint("3 cm");
                    s.heightInput.setHint("3 m");
                    s.heightFractionInput.setHint("3 cm");
                    s.costSqLabelText.setText("Cost per Cu.M: ");
                }
                break;
            }
            case 1:{
                Calc_03_BrickByArea a = (Calc_03_BrickByArea) target;

                // Unlike the cylinder branch, this one also replaces the brick size inputs. Feet
                // mode gives 9 x 4.5 x 3 with inch hints; meter mode gives 18.99 x 9 x 9 with cm
                // hints.
                if (a.feetMeterSwitch.isChecked()) {
                    a.feetMeterSwitch.setText("Feet");
                    a.cementDensityInput.setText("40.77");
                    a.sandDensityInput.setText("45.30");
                    a.cementDensityInput.setHint("40 Kg/ft3");
                    a.sandDensityInput.setHint("45 Kg/ft3");
                    // The first three labels carry the main unit (ft or m), and the second three
                    // the smaller one (in or cm), matching the fraction-input hints below.
                    a.labelLengthText.setText("Length(ft)");
                    a.labelBreadthText.setText("Breadth(ft)");
                    a.labelHeightText.setText("Thickness(ft)");
                    a.labelLength2Text.setText("Length(in)");
                    a.labelBreadth2Text.setText("Breadth(in)");
                    a.labelHeight2Text.setText("Height(in)");
                    a.lengthInput.setHint("3 ft");
                    a.lengthFractionInput.setHint("3 in");
                    a.heightInput.setHint("3 ft");
                    a.heightFractionInput.setHint("3 in");
                    a.thicknessInput.setHint("3 ft");
                    a.thicknessFractionInput.setHint("3 in");
                    a.brickLengthInput.setHint("3 in");
                    a.brickWidthInput.setHint("3 in");
                    a.brickHeightInput.setHint("3 in");
                    a.brickLengthInput.setText("9");
                    a.brickWidthInput.setText("4.5");
                    a.brickHeightInput.setText("3");
                    a.costSqLabelText.setText("Cost per Sq.Ft: ");

                } else {
                    // This mirrors the feet branch line for line, so a label added to one branch
                    // needs a matching line in the other.
                    a.feetMeterSwitch.setText("Meter");
                    a.cementDensityInput.setText("1440");
                    a.sandDensityInput.setText("1600");
                    a.cementDensityInput.setHint("1440 Kg/m3");
                    a.sandDensityInput.setHint("1600 Kg/m3");
                    a.labelLengthText.setText("Length(m)");
                    a.labelBreadthText.setText("Breadth(m)");
                    a.labelHeightText.setText("Thickness(m)");
                    a.labelLength2Text.setText("Length(cm)");
                    a.labelBreadth2Text.setText("Breadth(cm)");
                    a.labelHeight2Text.setText("Height(cm)");
                    a.lengthInput.setHint("3 m");
                    a.lengthFractionInput.setHint("3 cm");
                    a.heightInput.setHint("3 m");
                    a.heightFractionInput.setHint("3 cm");
                    a.thicknessInput.setHint("3 m");
                    a.thicknessFractionInput.setHint("3 cm");
                    a.brickLengthInput.setHint("3 cm");
                    a.brickWidthInput.setHint("3 cm");
                    a.brickHeightInput.setHint("3 cm");
                    a.brickLengthInput.setText("18.99");
                    a.brickWidthInput.setText("9");
                    a.brickHeightInput.setText("9");
                    a.costSqLabelText.setText("Cost per Sq.M: ");
                }
                break;
            }

            case 2:{
                // Only the steel density, the length label and the length hints change, since this
                // screen takes a single length.
                Calc_05_SteelWeight s = (Calc_05_SteelWeight) target;

                if (s.feetMeterSwitch.isChecked()) {
                    s.feetMeterSwitch.setText("Feet");
                    // Feet mode writes 227.95 into the density input but shows 228 in the hint;
                    // meter mode writes 8050 for both.
                    s.steelDensityInput.setText("227.95");
                    s.steelDensityInput.setHint("228 Kg/ft3");
                    s.labelLength.setText("Length(ft)");
                    s.lengthInput.setHint("3 ft");
                    s.lengthFractionInput.setHint("3 in");

                } else {
                    s.feetMeterSwitch.setText("Meter");
                    s.steelDensityInput.setText("8050");
                    s.steelDensityInput.setHint("8050 Kg/m3");
                    s.labelLength.setText("Length(m)");
                    s.lengthInput.setHint("3 m");
                    s.lengthFractionInput.setHint("3 cm");

                }
                break;
            }

            case 3:{
                // Sets the same texts as the brick branch, but through this screen's fields such
                // as `labelLength`, `labelBreadth` and `labelCostSq`.
                Calc_07_AAC_Block a = (Calc_07_AAC_Block) target;

                if (a.feetMeterSwitch.isChecked()) {
                    a.feetMeterSwitch.setText("Feet");
                    a.cementDensityInput.setText("40.77");
                    a.sandDensityInput.setText("45.30");
                    a.cementDensityInput.setHint("40 Kg/ft3");
                    a.sandDensityInput.setHint("45 Kg/ft3");
                    a.labelLength.setText("Length(ft)");
                    a.labelBreadth.setText("Breadth(ft)");
                    a.labelHeight.setText("Thickness(ft)");
                    a.labelLength2.setText("Length(in)");
                    a.labelBreadth2.setText("Breadth(in)");
                    a.labelHeight2.setText("Height(in)");
                    a.lengthInput.setHint("3 ft");
                    a.lengthFractionInput.setHint("3 in");
                    a.heightInput.setHint("3 ft");
                    a.heightFractionInput.setHint("3 in");
                    a.thicknessInput.setHint("3 ft");
                    a.thicknessFractionInput.setHint("3 in");
                    a.brickLengthInput.setHint("3 in");
                    a.brickWidthInput.setHint("3 in");
                    a.brickHeightInput.setHint("3 in");
                    // The brick size inputs are reset here as well, to 9 x 4.5 x 3 in feet mode.
                    a.brickLengthInput.setText("9");
                    a.brickWidthInput.setText("4.5");
                    a.brickHeightInput.setText("3");
                    a.labelCostSq.setText("Cost per Sq.Ft: ");

                } else {
                    a.feetMeterSwitch.setText("Meter");
                    a.cementDensityInput.setText("1440");
                    a.sandDensityInput.setText("1600");
                    a.cementDensityInput.setHint("1440 Kg/m3");
                    a.sandDensityInput.setHint("1600 Kg/m3");
                    a.labelLength.setText("Length(m)");
                    a.labelBreadth.setText("Breadth(m)");
                    a.labelHeight.setText("Thickness(m)");
                    a.labelLength2.setText("Length(cm)");
                    a.labelBreadth2.setText("Breadth(cm)");
                    a.labelHeight2.setText("Height(cm)");
                    a.lengthInput.setHint("3 m");
                    a.lengthFractionInput.setHint("3 cm");
                    a.heightInput.setHint("3 m");
                    a.heightFractionInput.setHint("3 cm");
                    a.thicknessInput.setHint("3 m");
                    a.thicknessFractionInput.setHint("3 cm");
                    a.brickLengthInput.setHint("3 cm");
                    a.brickWidthInput.setHint("3 cm");
                    a.brickHeightInput.setHint("3 cm");
                    // The meter defaults are 18.99 x 9 x 9, as on the brick screen.
                    a.brickLengthInput.setText("18.99");
                    a.brickWidthInput.setText("9");
                    a.brickHeightInput.setText("9");
                    a.labelCostSq.setText("Cost per Sq.M: ");
                }
                break;
            }

            case 4:{
                // The paint screen has no density inputs; only dimensions, thickness and the cost
                // label change.
                Calc_08_Paint p = (Calc_08_Paint) target;

                if (p.feetMeterSwitch.isChecked()) {
                    p.feetMeterSwitch.setText("Feet");
                    p.labelLength.setText("Length(ft)");
                    p.labelBreadth.setText("Breadth(ft)");
                    p.labelThickness.setText("Thickness(in)");
                    p.lengthInput.setHint("3 ft");
                    p.lengthFractionInput.setHint("3 in");
                    p.breadthInput.setHint("3 ft");
                    p.breadthFractionInput.setHint("3 in");
                    // Thickness is set as both text and hint, so feet mode starts at 0.07082 in
                    // and meter mode at 0.18 cm.
                    p.thicknessInput.setHint("0.07082 in");
                    p.thicknessInput.setText("0.07082");
                    p.labelCostSq.setText("Cost per Sq.Ft: ");
                } else {
                    p.feetMeterSwitch.setText("Meter");
                    p.labelLength.setText("Length(m)");
                    p.labelBreadth.setText("Breadth(m)");
                    p.labelThickness.setText("Thickness(cm)");
                    p.lengthInput.setHint("3 m");
                    p.lengthFractionInput.setHint("3 cm");
                    p.breadthInput.setHint("3 m");
                    p.breadthFractionInput.setHint("3 cm");
                    p.thicknessInput.setHint("0.18 cm");
                    p.thicknessInput.setText("0.18");
                    p.labelCostSq.setText("Cost per Sq.M: ");
                }
                break;
            }

            default: {
                // Here `btn` is the chip whose state changed and `target` is its group.
                ChipGroup g = (ChipGroup) target;
                if (g.q) return; // the group is changing check states itself

                // Collects the ids of checked children that are Chip instances; other views in the
                // group are skipped.
                ArrayList<Integer> checkedIds = new ArrayList<>();
                for (int i = 0; i < g.getChildCount(); i++) {
                    View child = g.getChildAt(i);
                    if (child instanceof Chip && ((Chip) child).isChecked()) {
                        checkedIds.add(child.getId());
                        // When `g.k` is set, the scan stops at the first checked chip, so the list
                        // holds at most one id.
                        if (g.k) break;
                    }
                }

                // With no chip checked and `g.l` set, the listener calls `g.c` with this button's
                // id and true, records the id in `g.p`, and returns before the code below, so
                // `g.m.a` is not called on this path.
                if (checkedIds.isEmpty() && g.l) {
                    g.c(btn.getId(), true);
                    g.p = btn.getId();
                    return;
                }

                int id = btn.getId();
                if (checked) {
                    // When `g.k` is set and a different id is stored, `g.c` is called with the old
                    // id and false before the new id is stored. Example: `g.p` = 7 and chip 9
                    // becomes checked, so `g.c(7, false)` runs and then `g.p` = 9.
                    if (g.p != -1 && g.p != id && g.k) {
                        g.c(g.p, false);
                    }
                    g.p = id;
                    // `g.m.a` is called only when `g.m` is non-null and `g.k` is set, and it
                    // receives the newly stored id.
                    if (g.m != null && g.k) {
                        g.m.a(g, id);
                    }
                } else {
                    // Only unchecking the chip whose id is stored clears `g.p` to -1 and reports
                    // -1; unchecking any other chip leaves `g.p` and `g.m` untouched.
                    if (g.p == id) {
                        g.p = -1;
                        if (g.m != null && g.k) {
                            g.m.a(g, -1);
                        }
                    }
                }
            }
        }
    }




}
