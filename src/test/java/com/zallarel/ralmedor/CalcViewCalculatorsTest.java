/*
 * Exercises five calculators through their Calculate button, feet/metre switch, grade spinner and
 * manual-mix switch, comparing output lines with figures traced by hand. Row screens come from
 * AppRun.row, so they start through the splash and menu. The by-area brick screen comes from
 * AppRun.screen, and the last test builds calculators directly. The helpers write field text
 * straight in, click views and then drain the main looper so posted work finishes before reading.
 * They check either whole lines or the substrings a line must contain.
 */
package com.zallarel.ralmedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The five calculators whose Calculate button runs CalcViewClickListener and whose feet/metre switch
 * runs UnitToggleListener2. Expected numbers are worked out by hand from the listener's formulas.
 */
@RunWith(RobolectricTestRunner.class)
public class CalcViewCalculatorsTest {

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Idling the main looper after the tap lets anything the click handler posts finish before the
     * test reads results.
     */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Always drives spinnerGrade; idling makes sure the selection handler has run before the next
     * step.
     */
    private static void select(Activity a, int position) {
        ((Spinner) a.findViewById(R.id.spinnerGrade)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A screen counts as opened when its title matches and the given id resolves to an AdView; a
     * missing view also fails the instanceof check.
     */
    private static void opened(Activity a, String title, int adViewId) {
        assertEquals(title, a.getTitle().toString());
        assertTrue(a.findViewById(adViewId) instanceof AdView);
    }

    /**
     * Only substrings are checked, so spacing and line breaks between the parts do not matter; the
     * failure message carries the whole shown text.
     */
    private static void has(Activity a, int id, String... parts) {
        String shown = text(a, id);
        for (String part : parts) {
            assertTrue(shown + " should contain " + part, shown.contains(part));
        }
    }

    @Test
    public void cylinderComputesVolumesMaterialsAndCostInMetreAndFeet() {
        Calc_02_Concrete_Cylinder a = AppRun.row(1);
        opened(a, "Quantity For Cylinder", R.id.adView2);

        // radius 1 m, height 2 m, M15 (1:2:4): wet = pi*1*1*2 = 6.2832 M3, dry = wet*1.54011 = 9.6768
        type(a, R.id.editTextConcreteBlockLength, "1");
        type(a, R.id.editTextConcreteBlockHeight, "2");
        type(a, R.id.editTextCostper2, "100");
        click(a, R.id.btnCalc1);
        // Blank centimetre fields are written back as "0" by the calculation.
        assertEquals("0", text(a, R.id.editTextConcreteBlockLength2));
        assertEquals("0", text(a, R.id.editTextConcreteBlockHeight2));
        // Wet 6.2832 M3 times 35.3147 gives 221.89 C.Ft and times 1.30795 gives 8.22 Yd3; dry
        // 9.6768 M3 gives 341.73 C.Ft.
        has(a, R.id.txtWetVolume, "Wet Volume: 221.89 C.Ft", "(8.22 Yd3)");
        has(a, R.id.txtDryVolume, "Dry Volume: 341.73 C.Ft", "(12.66 Yd3)");
        // cement 9.6768/7*1440 = 1990.6 -> 1991; sand 2/7*9.6768*1600 = 4423.7; aggregate 4/7 -> 8847.4
        assertEquals("Req. Cement: 1991.00 Kg (39.82 Bags of 50Kg)", text(a, R.id.txtReqCement));
        // Bags come from the rounded kg (1991 / 50 = 39.82). Sand takes 2/7 of 9.6768, which is
        // 2.7648 M3, shown as 2.76 M3 and 97.64 C.Ft.
        has(a, R.id.txtReqSand, "Req. Sand: 4424.0 Kg", "(97.64 C.Ft)", "(2.76 M3)", "(3.62 Yd3)");
        has(a, R.id.txtReqAgg, "Req. Aggregate: 8847.0 Kg", "(5.53 M3)");
        // Cost is the typed 100 times the dry 9.6768 M3.
        assertEquals("Cost of work: 967.68", text(a, R.id.txtCostOfWork2));

        click(a, R.id.switch_Feet_Meter);
        assertEquals("Feet", text(a, R.id.switch_Feet_Meter));
        // 40.77 times 35.314667 cubic feet per M3 is 1439.78, so feet mode still multiplies per-M3
        // volumes by about the metric 1440.
        assertEquals("40.77", text(a, R.id.editTextCementDensity));
        assertEquals("45.30", text(a, R.id.editTextAggregateDensity));
        assertEquals("Radius(ft)", text(a, R.id.txtLabelLength));
        assertEquals("Cost per Cu.Ft: ", text(a, R.id.txtlabelCostSq2));
        assertEquals("3 in", ((TextView) a.findViewById(R.id.editTextConcreteBlockLength2)).getHint().toString());
        // radius 1 ft 6 in = 0.4572 m, height 10 ft = 3.048 m: wet 2.0016 M3, dry 3.0827 M3;
        // cement 3.0827/7 * (40.77*35.314667) = 634.05
        type(a, R.id.editTextConcreteBlockLength2, "6");
        type(a, R.id.editTextConcreteBlockHeight, "10");
        click(a, R.id.btnCalc1);
        has(a, R.id.txtWetVolume, "70.69 C.Ft");
        // Bags again use the rounded 634 kg: 634 / 50 = 12.68. Sand and aggregate take 2/7 and 4/7
        // of the dry volume.
        assertEquals("Req. Cement: 634.00 Kg (12.68 Bags of 50Kg)", text(a, R.id.txtReqCement));
        has(a, R.id.txtReqSand, "Req. Sand: 1409.0 Kg");
        has(a, R.id.txtReqAgg, "Req. Aggregate: 2818.0 Kg");
        // The cost field still holds 100, and 100 times the dry 3.0827 M3 gives 308.27.
        assertEquals("Cost of work: 308.27", text(a, R.id.txtCostOfWork2));

        click(a, R.id.switch_Feet_Meter);
        assertEquals("Meter", text(a, R.id.switch_Feet_Meter));
        // Switching back restores the metric densities, 1440 for cement.
        assertEquals("1440", text(a, R.id.editTextCementDensity));
        assertEquals("Height(m)", text(a, R.id.txtLabelHeight));
    }

    @Test
    public void brickByAreaComputesMortarBricksAndCostInMetreAndFeet() {
        // Opened by explicit intent, since no menu row leads to this screen.
        Calc_03_BrickByArea a = AppRun.screen(Calc_03_BrickByArea.class);
        opened(a, "Quantity Of Bricks", R.id.adView3b);

        // wall 5 m x 3 m x 23 cm = 3.45 M3, mortar 1.35 * 3.45 = 4.6575 M3 at 1:4;
        // brick 18.99 x 9 x 9 cm = 0.00153819 M3 -> 2242.90 bricks; cost 10 per Sq.M * 15 Sq.M
        type(a, R.id.editTextConcreteBlockLength, "5");
        type(a, R.id.editTextConcreteBlockBreadth, "3");
        type(a, R.id.editTextConcreteBlockHeight2, "23");
        type(a, R.id.editTextCostper3b, "10");
        click(a, R.id.btnCalc1);
        // Here the blank whole-height field becomes "0"; only the centimetre height was typed.
        assertEquals("0", text(a, R.id.editTextConcreteBlockHeight));
        // Mortar of 4.6575 M3 is 164.48 C.Ft. Cement is 1/5 of it at 1440, or 1341.36, shown as
        // 1341. Sand is 4/5, or 3.726 M3, giving 5961.6 kg, shown as 5962.
        has(a, R.id.txtPlasterVol, "Req. Plaster Vol: 164.48 C.Ft", "(6.09 Yd3)");
        assertEquals("Req. Cement: 1341.00 Kg (26.82 Bags of 50Kg)", text(a, R.id.txtReqCement));
        has(a, R.id.txtReqSand, "Req. Sand: 5962.0 Kg", "(3.73 M3)");
        assertEquals("Req. Bricks: 2242.90", text(a, R.id.txtReqAgg));
        // Cost is per square metre of wall face: 10 times 5 m x 3 m.
        assertEquals("Cost of work: 150.00", text(a, R.id.txtCostOfWork3b));

        click(a, R.id.switch_Feet_Meter);
        assertEquals("Thickness(ft)", text(a, R.id.txtLabelHeight));
        assertEquals("Height(in)", text(a, R.id.txtLabelHeight2));
        assertEquals("Cost per Sq.Ft: ", text(a, R.id.txtlabelCostSq3b));
        assertEquals("9", text(a, R.id.editTextConcreteBlockLength3));
        assertEquals("4.5", text(a, R.id.editTextConcreteBlockBreadth3));
        assertEquals("3", text(a, R.id.editTextConcreteBlockHeight3));
        // wall 10 ft x 8 ft x 9 in = 60 ft3 = 1.699 M3; brick 9 x 4.5 x 3 in -> 60 / 0.0703125 = 853.33;
        // cement 0.2 * 1.35 * 1.699 * 1439.78 = 660.5; cost 10 * 80 Sq.Ft (7.4322 Sq.M)
        type(a, R.id.editTextConcreteBlockLength, "10");
        type(a, R.id.editTextConcreteBlockBreadth, "8");
        type(a, R.id.editTextConcreteBlockHeight2, "9");
        click(a, R.id.btnCalc1);
        // Mortar is 1.35 times the 60 ft3 wall, 81 C.Ft or 2.2937 M3. Sand is 4/5 of that at 45.30
        // per ft3 (1599.75 per M3), which is 2935.4 kg.
        has(a, R.id.txtPlasterVol, "Req. Plaster Vol: 81.00 C.Ft");
        assertEquals("Req. Cement: 660.00 Kg (13.20 Bags of 50Kg)", text(a, R.id.txtReqCement));
        has(a, R.id.txtReqSand, "Req. Sand: 2935.0 Kg");
        assertEquals("Req. Bricks: 853.33", text(a, R.id.txtReqAgg));
        // The typed 10 multiplies the wall face converted to square metres: 80 Sq.Ft = 7.4322
        // Sq.M, giving 74.32.
        assertEquals("Cost of work: 74.32", text(a, R.id.txtCostOfWork3b));
    }

    @Test
    public void steelWeightFromDiameterAndLengthInMetreAndFeetCountsCalculations() {
        Calc_05_SteelWeight a = AppRun.row(4);
        opened(a, "Steel Weight", R.id.adView5);

        // Calculating with every field blank still runs: the length is filled with "0", the weight
        // is zero, and this tap counts toward interstitialCounter.
        click(a, R.id.btnCalc1);
        assertEquals("0", text(a, R.id.editTextConcreteBlockLength));
        assertEquals("Steel Wt.: 0.00 Kg (0.00 lb)", text(a, R.id.txtReqCement));
        // 8 mm (first entry), 10 m: 8*8*10/162.198 = 3.9458 Kg = 8.699 lb
        type(a, R.id.editTextConcreteBlockLength, "10");
        click(a, R.id.btnCalc1);
        // Weight is diameter squared times length over 162.198; lb is kg times 2.20462, which is
        // 8.699 here.
        assertEquals("Steel Wt.: 3.95 Kg (8.70 lb)", text(a, R.id.txtReqCement));

        click(a, R.id.switch_Feet_Meter);
        assertEquals("Length(ft)", text(a, R.id.txtLabelLength));
        // The switch writes 227.95 into the density field. The weight below still follows the
        // metric formula once the length is converted to metres.
        assertEquals("227.95", text(a, R.id.editTextCementDensity));
        // 12 mm, 10 ft 6 in = 3.2004 m: 144*3.2004/162.198 = 2.8413 Kg = 6.264 lb
        select(a, 3);
        type(a, R.id.editTextConcreteBlockLength2, "6");
        click(a, R.id.btnCalc1);
        assertEquals("Steel Wt.: 2.84 Kg (6.26 lb)", text(a, R.id.txtReqCement));
        // All three Calculate taps count, the first blank one included.
        assertEquals(3, a.interstitialCounter);
    }

    @Test
    public void aacBlockComputesMortarBlocksAndCostInMetreAndFeetCountsCalculations() {
        Calc_07_AAC_Block a = AppRun.row(3);
        opened(a, "Quantity For Block", R.id.adView7);

        // wall 4 m x 3 m x 20 cm = 2.4 M3, mortar 3.24 M3 at 1:4; block 60 x 20 x 20 cm -> 100 blocks;
        // cement 0.2 * 3.24 * 1440 = 933.1; sand 0.8 * 3.24 = 2.592 M3 * 1600 = 4147.2; cost 100 * 3.24
        type(a, R.id.editTextConcreteBlockLength, "4");
        type(a, R.id.editTextConcreteBlockBreadth, "3");
        type(a, R.id.editTextConcreteBlockHeight2, "20");
        type(a, R.id.editTextConcreteBlockLength3, "60");
        type(a, R.id.editTextConcreteBlockBreadth3, "20");
        type(a, R.id.editTextConcreteBlockHeight3, "20");
        type(a, R.id.editTextCostper7, "100");
        click(a, R.id.btnCalc1);
        // The blank centimetre length becomes "0"; the other fields were typed.
        assertEquals("0", text(a, R.id.editTextConcreteBlockLength2));
        has(a, R.id.txtPlasterVol, "Req. Plaster Vol: 114.42 C.Ft", "(4.24 Yd3)");
        // Mortar of 3.24 M3 is 114.42 C.Ft. Cement of 933.12 kg shows as 933 with 18.66 bags, and
        // sand of 4147.2 kg shows as 4147.
        assertEquals("Req. Cement: 933.00 Kg (18.66 Bags of 50Kg)", text(a, R.id.txtReqCement));
        has(a, R.id.txtReqSand, "Req. Sand: 4147.0 Kg", "(2.59 M3)");
        // Blocks: the 2.4 M3 wall over one block of 0.6 x 0.2 x 0.2 = 0.024 M3 gives 100.
        assertEquals("Req. Bricks: 100.00", text(a, R.id.txtReqAgg));
        // Cost is the typed 100 times the 3.24 M3 of mortar.
        assertEquals("Cost of work: 324.00", text(a, R.id.txtCostOfWork7));

        click(a, R.id.switch_Feet_Meter);
        assertEquals("Length(ft)", text(a, R.id.txtLabelLength));
        assertEquals("40.77", text(a, R.id.editTextCementDensity));
        assertEquals("Cost per Sq.Ft: ", text(a, R.id.txtlabelCostSq7));
        // 20 ft x 10 ft x 8 in = 133.33 ft3 (3.7756 M3), mortar 180 ft3; block 24 x 8 x 8 in -> 150
        type(a, R.id.editTextConcreteBlockLength, "20");
        type(a, R.id.editTextConcreteBlockBreadth, "10");
        type(a, R.id.editTextConcreteBlockHeight2, "8");
        type(a, R.id.editTextConcreteBlockLength3, "24");
        type(a, R.id.editTextConcreteBlockBreadth3, "8");
        type(a, R.id.editTextConcreteBlockHeight3, "8");
        click(a, R.id.btnCalc1);
        // Mortar of 180 ft3 is 5.097 M3, so cement is 0.2 x 5.097 x 1439.78 = 1467.7, shown as
        // 1468. Blocks are 133.33 ft3 over 2 x 0.667 x 0.667 = 0.889 ft3, giving 150. Cost is 100
        // x 5.097 = 509.70.
        has(a, R.id.txtPlasterVol, "Req. Plaster Vol: 180.00 C.Ft");
        assertEquals("Req. Cement: 1468.00 Kg (29.36 Bags of 50Kg)", text(a, R.id.txtReqCement));
        assertEquals("Req. Bricks: 150.00", text(a, R.id.txtReqAgg));
        assertEquals("Cost of work: 509.70", text(a, R.id.txtCostOfWork7));
        // Two Calculate taps were made, so the counter is 2.
        assertEquals(2, a.interstitialCounter);
    }

    @Test
    public void paintComputesAreaVolumeAndCostInMetreAndFeetCountsCalculations() {
        Calc_08_Paint a = AppRun.row(7);
        opened(a, "Quantity For Paint", R.id.adView8);

        // the listener fills blank fields with 0: both cm fields blank give the whole metres, 3 m x 4 m
        type(a, R.id.editTextConcreteBlockLength, "3");
        type(a, R.id.editTextConcreteBlockBreadth, "4");
        click(a, R.id.btnCalc1);
        // Both blanks are written back as "0": the centimetre length and the cost.
        assertEquals("0", text(a, R.id.editTextConcreteBlockLength2));
        assertEquals("0", text(a, R.id.editTextCostper8));
        // 12 Sq.M times 10.7639 is 129.17 Sq.Ft.
        assertEquals("Area of paint work: (129.17 Sq.Ft) (12.00 Sq.M)", text(a, R.id.txtLabelLength));
        // 3 m 25 cm x 4 m = 13 Sq.M = 139.93 Sq.Ft; 0.18 cm thick -> 0.0234 M3 = 23.40 lt; 5 per Sq.M
        type(a, R.id.editTextConcreteBlockLength, "3");
        type(a, R.id.editTextConcreteBlockLength2, "25");
        type(a, R.id.editTextConcreteBlockBreadth, "4");
        type(a, R.id.editTextCostper8, "5");
        click(a, R.id.btnCalc1);
        assertEquals("Area of paint work: (139.93 Sq.Ft) (13.00 Sq.M)", text(a, R.id.txtLabelLength));
        has(a, R.id.txtPlasterVol2, "Req. Paint Vol: 0.02 M3 ", "(23.40 lt)");
        // Cost is 5 per square metre over 13 Sq.M.
        assertEquals("Cost of work: 65.00", text(a, R.id.txtCostOfWork8));

        click(a, R.id.switch_Feet_Meter);
        assertEquals("Length(ft)", text(a, R.id.txtLabelBreadth));
        assertEquals("Thickness(in)", text(a, R.id.txtPlasterVol));
        assertEquals("0.07082", text(a, R.id.editTextConcreteBlockHeight3));
        // 10 ft 6 in x 12 ft = 126 Sq.Ft = 11.7058 Sq.M; 0.07082 in = 0.0017988 m -> 21.06 lt
        type(a, R.id.editTextConcreteBlockLength, "10");
        type(a, R.id.editTextConcreteBlockLength2, "6");
        type(a, R.id.editTextConcreteBlockBreadth, "12");
        type(a, R.id.editTextCostper8, "2");
        click(a, R.id.btnCalc1);
        assertEquals("Area of paint work: (126.00 Sq.Ft) (11.71 Sq.M)", text(a, R.id.txtLabelLength));
        has(a, R.id.txtPlasterVol2, "(21.06 lt)");
        // Cost again uses square metres: 2 x 11.7058 = 23.41.
        assertEquals("Cost of work: 23.41", text(a, R.id.txtCostOfWork8));
        // Three taps, counted here by exitCount rather than interstitialCounter.
        assertEquals(3, a.exitCount);
    }

    @Test
    public void gradeSpinnerAndManualSwitchSetTheMixCalculateUses() {
        // cylinder r 1 m, h 2 m (dry 9.6768 M3): M20 is 1:1.5:3, manual blanks become 1:4:8
        Calc_02_Concrete_Cylinder c = Robolectric.buildActivity(Calc_02_Concrete_Cylinder.class).setup().get();
        type(c, R.id.editTextConcreteBlockLength, "1");
        type(c, R.id.editTextConcreteBlockHeight, "2");
        // Spinner position 4 is M20. The dry 9.6768 over the 5.5 total parts times 1440 gives
        // 2533.6 kg of cement, shown as 2534, and 3/5.5 of it at 1600 gives 8445 kg of aggregate.
        select(c, 4);
        assertEquals("Auto", text(c, R.id.editTextCementRatio));
        click(c, R.id.btnCalc1);
        assertEquals("Req. Cement: 2534.00 Kg (50.68 Bags of 50Kg)", text(c, R.id.txtReqCement));
        has(c, R.id.txtReqAgg, "Req. Aggregate: 8445.0 Kg");
        click(c, R.id.switch_grade_or_customgrade);
        assertEquals("Manual", text(c, R.id.switch_grade_or_customgrade));
        assertFalse(c.findViewById(R.id.spinnerGrade).isEnabled());
        // The manual switch leaves the ratio fields blank here; Calculate fills in the missing
        // 1:4:8 and uses it.
        assertEquals("", text(c, R.id.editTextAggregateRatio));
        click(c, R.id.btnCalc1);
        assertEquals("8", text(c, R.id.editTextAggregateRatio));
        // With 13 total parts, cement is 9.6768 / 13 x 1440 = 1071.9 and sand is 4/13 x 9.6768 x
        // 1600 = 4764.0.
        assertEquals("Req. Cement: 1072.00 Kg (21.44 Bags of 50Kg)", text(c, R.id.txtReqCement));
        has(c, R.id.txtReqSand, "Req. Sand: 4764.0 Kg");

        // brick by area, the 5 m x 3 m x 23 cm wall at 1:6: cement 1/7 * 4.6575 * 1440 = 958.1
        Calc_03_BrickByArea b = Robolectric.buildActivity(Calc_03_BrickByArea.class).setup().get();
        type(b, R.id.editTextConcreteBlockLength, "5");
        type(b, R.id.editTextConcreteBlockBreadth, "3");
        type(b, R.id.editTextConcreteBlockHeight2, "23");
        // Position 3 is 1:6 in the ratio spinner, 7 parts in all; sand is 6/7 x 4.6575 x 1600 =
        // 6387.4.
        select(b, 3);
        click(b, R.id.btnCalc1);
        assertEquals("Req. Cement: 958.00 Kg (19.16 Bags of 50Kg)", text(b, R.id.txtReqCement));
        has(b, R.id.txtReqSand, "Req. Sand: 6387.0 Kg");

        // AAC block, the 4 m x 3 m x 20 cm wall: manual 1:3 gives cement 0.25 * 3.24 * 1440 = 1166.4
        Calc_07_AAC_Block k = Robolectric.buildActivity(Calc_07_AAC_Block.class).setup().get();
        type(k, R.id.editTextConcreteBlockLength, "4");
        type(k, R.id.editTextConcreteBlockBreadth, "3");
        type(k, R.id.editTextConcreteBlockHeight2, "20");
        click(k, R.id.switch_grade_or_customgrade);
        type(k, R.id.editTextCementRatio, "1");
        type(k, R.id.editTextSandRatio, "3");
        // A typed 1:3 gives 4 parts: sand is 0.75 x 3.24 x 1600 = 3888.
        click(k, R.id.btnCalc1);
        assertEquals("Req. Cement: 1166.00 Kg (23.32 Bags of 50Kg)", text(k, R.id.txtReqCement));
        has(k, R.id.txtReqSand, "Req. Sand: 3888.0 Kg");

        // steel: 12 mm from the spinner, then a typed 16 mm; 6 m 50 cm -> 256*6.5/162.198 = 10.259 Kg
        Calc_05_SteelWeight s = Robolectric.buildActivity(Calc_05_SteelWeight.class).setup().get();
        type(s, R.id.editTextConcreteBlockLength, "10");
        select(s, 3);
        click(s, R.id.btnCalc1);
        // 12 mm over 10 m: 144 x 10 / 162.198 = 8.878 Kg, or 19.57 lb.
        assertEquals("Steel Wt.: 8.88 Kg (19.57 lb)", text(s, R.id.txtReqCement));
        click(s, R.id.switch_grade_or_customgrade);
        // In steel's manual mode this ratio field takes the diameter in mm and starts blank.
        assertEquals("", text(s, R.id.editTextCementRatio));
        type(s, R.id.editTextCementRatio, "16");
        type(s, R.id.editTextConcreteBlockLength, "6");
        type(s, R.id.editTextConcreteBlockLength2, "50");
        click(s, R.id.btnCalc1);
        assertEquals("Steel Wt.: 10.26 Kg (22.62 lb)", text(s, R.id.txtReqCement));
    }
}
