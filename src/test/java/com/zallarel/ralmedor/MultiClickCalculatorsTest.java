/*
 * Exercises the block, brick, plaster, tiles and by-area AAC calculators. The first four are
 * opened from their menu rows and the last by explicit intent. Each test types into fields through
 * small helpers, taps Calculate and compares result lines with figures traced from the formulas.
 * It then flips the feet/metre switch, checks the refilled densities, labels and hints, and
 * repeats the calculation in feet. Finally it checks the grade or ratio spinner and the manual-mix
 * switch. Results are read straight after the tap, while switch and spinner changes first drain
 * the main looper.
 */
package com.zallarel.ralmedor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The five calculators whose Calculate button runs MultiClickListener, opened as the app opens them.
 * Expected figures are worked out by hand from the listener's formulas (kg rounded, 2 decimals).
 */
@RunWith(RobolectricTestRunner.class)
public class MultiClickCalculatorsTest {
    /**
     * Positions in the main-menu list; the by-area AAC screen has no row.
     */
    private static final int BLOCK_ROW = 0, BRICK_ROW = 2, PLASTER_ROW = 5, TILES_ROW = 6;
    /**
     * Each sand line spans four text lines: kg, then C.Ft, M3 and Yd3, filled in by String.format.
     */
    private static final String SAND = "Req. Sand: %s Kg \n (%s C.Ft) \n (%s M3)\n (%s Yd3)";

    /**
     * Waiting 0 ms runs the main-looper tasks already due, so the banner has its request before it
     * is checked.
     */
    private static <T extends Activity> T opened(T screen, String title, int adView) {
        AppRun.wait(0);
        assertEquals(title, screen.getTitle().toString());
        assertNotNull(((AdView) screen.findViewById(adView)).request);
        return screen;
    }

    /** Pairs of view id and text; "" leaves the field blank. */
    private static void type(Activity a, Object... idText) {
        // Arguments must alternate an Integer id and a String text; an odd count runs past the
        // array, and a swapped pair fails the cast.
        for (int i = 0; i < idText.length; i += 2) {
            ((EditText) a.findViewById((Integer) idText[i])).setText((String) idText[i + 1]);
        }
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * No looper drain here: the assertions read the result views right after the tap.
     */
    private static void calculate(Activity a) {
        a.findViewById(R.id.btnCalc1).performClick();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        AppRun.wait(0);
    }

    /**
     * Selects by the item's text, so tests do not depend on spinner positions; a grade not in the
     * list leaves the selection unchanged.
     */
    private static void pick(Activity a, String grade) {
        Spinner spinner = a.findViewById(R.id.spinnerGrade);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(grade)) spinner.setSelection(i);
        }
        AppRun.wait(0);
    }

    private static void dims(Activity a, String l, String l2, String b, String b2) {
        type(a, R.id.editTextConcreteBlockLength, l, R.id.editTextConcreteBlockLength2, l2,
                R.id.editTextConcreteBlockBreadth, b, R.id.editTextConcreteBlockBreadth2, b2);
    }

    /**
     * unit carries the block or brick length, breadth and height in that order and needs at least
     * three entries.
     */
    private static void wall(Activity a, String l, String l2, String b, String b2, String h, String h2, String... unit) {
        dims(a, l, l2, b, b2);
        type(a, R.id.editTextConcreteBlockHeight, h, R.id.editTextConcreteBlockHeight2, h2,
                R.id.editTextConcreteBlockLength3, unit[0], R.id.editTextConcreteBlockBreadth3, unit[1],
                R.id.editTextConcreteBlockHeight3, unit[2]);
    }

    private static void assertTexts(Activity a, Object... idText) {
        for (int i = 0; i < idText.length; i += 2) {
            assertEquals(idText[i + 1], text(a, (Integer) idText[i]));
        }
    }

    @Test
    public void concreteBlockMetreThenFeetWithGradeAndManualMix() {
        Calc_01_Concrete_Block a = opened(AppRun.row(BLOCK_ROW), "Quantity For Block", R.id.adView1);
        // M15 (first spinner entry) = 1:2:4; 2 m x 1 m 50 cm x 0 m 50 cm = 1.5 m3 wet, x 1.54011 dry.
        dims(a, "2", "", "1", "50");
        type(a, R.id.editTextConcreteBlockHeight, "0", R.id.editTextConcreteBlockHeight2, "50",
                R.id.editTextCostper1, "100");
        calculate(a);
        // Dry volume is 1.5 x 1.54011 = 2.31016 M3, so cement is 2.31016 / 7 x 1440 = 475.2, with
        // bags from the rounded 475. Sand is 2/7 of the dry volume, 0.660 M3 or 1056 kg. Cost is
        // 100 x 2.31016 = 231.02.
        assertTexts(a, R.id.editTextConcreteBlockLength2, "0",
                R.id.txtWetVolume, "Wet Volume: 52.97 C.Ft (1.5 M3) (1.96 Yd3)",
                R.id.txtReqCement, "Req. Cement: 475.00 Kg (9.50 Bags of 50Kg)",
                R.id.txtReqSand, String.format(SAND, "1056.0", "23.31", "0.66", "0.86"),
                R.id.txtReqAgg, "Req. Aggregate: 2112.0 Kg \n (46.62 C.Ft) \n (1.32 M3)\n (1.73 Yd3)",
                R.id.txtCostOfWork1, "Cost of work: 231.02");
        assertTrue(text(a, R.id.txtDryVolume).startsWith("Dry Volume: 81.58 C.Ft (2.31"));

        click(a, R.id.switch_Feet_Meter);
        assertTexts(a, R.id.switch_Feet_Meter, "Feet", R.id.editTextCementDensity, "40.77",
                R.id.editTextSandDensity, "45.30", R.id.editTextAggregateDensity, "45.30",
                R.id.txtLabelLength, "Length(ft)", R.id.txtlabelCostSq1, "Cost per C.Ft: ");
        // The switch gives the inch fields a "3 in" hint and moves densities to per-ft3 values;
        // 40.77 x 35.314667 = 1439.78 per M3.
        assertEquals("3 in", ((EditText) a.findViewById(R.id.editTextConcreteBlockHeight2)).getHint().toString());
        // M20 = 1:1.5:3; 3 ft x 2 ft 6 in x 6 in = 3.75 ft3; densities x 35.314667 per m3.
        pick(a, "M20");
        dims(a, "3", "0", "2", "6");
        type(a, R.id.editTextConcreteBlockHeight, "0", R.id.editTextConcreteBlockHeight2, "6",
                R.id.editTextCostper1, "10");
        calculate(a);
        // 3.75 ft3 is 0.10619 M3, or 0.16355 dry. Cement is 0.16355 / 5.5 x 1439.78 = 42.8, shown
        // as 43. Sand at 1.5/5.5 and 45.30 per ft3 is 71.4, shown as 71. Cost is 10 x 0.16355 =
        // 1.64.
        assertTexts(a, R.id.txtReqCement, "Req. Cement: 43.00 Kg (0.86 Bags of 50Kg)",
                R.id.txtReqSand, String.format(SAND, "71.0", "1.58", "0.04", "0.06"),
                R.id.txtCostOfWork1, "Cost of work: 1.64");
        assertTrue(text(a, R.id.txtWetVolume).startsWith("Wet Volume: 3.75 C.Ft"));
        assertTrue(text(a, R.id.txtReqAgg).startsWith("Req. Aggregate: 143.0 Kg"));

        // Manual mix: the switch prefills 1:4:8; blank ratios and cost are filled back the same way.
        click(a, R.id.switch_grade_or_customgrade);
        assertTexts(a, R.id.switch_grade_or_customgrade, "Manual", R.id.editTextCementRatio, "1",
                R.id.editTextSandRatio, "4", R.id.editTextAggregateRatio, "8");
        assertFalse(a.findViewById(R.id.spinnerGrade).isEnabled());
        type(a, R.id.editTextCementRatio, "", R.id.editTextSandRatio, "", R.id.editTextAggregateRatio, "",
                R.id.editTextCostper1, "");
        calculate(a);
        // With 13 parts, the dry 0.16355 M3 gives 0.16355 / 13 x 1439.78 = 18.1 kg of cement, and
        // 8/13 of it at 1599.75 gives 161 kg of aggregate.
        assertTexts(a, R.id.editTextCementRatio, "1", R.id.editTextSandRatio, "4", R.id.editTextAggregateRatio, "8",
                R.id.editTextCostper1, "0",
                R.id.txtReqCement, "Req. Cement: 18.00 Kg (0.36 Bags of 50Kg)",
                R.id.txtCostOfWork1, "Cost of work: 0.00");
        assertTrue(text(a, R.id.txtReqAgg).startsWith("Req. Aggregate: 161.0 Kg"));

        click(a, R.id.switch_Feet_Meter);
        assertTexts(a, R.id.switch_Feet_Meter, "Meter", R.id.editTextCementDensity, "1440",
                R.id.txtLabelHeight, "Height(m)", R.id.txtlabelCostSq1, "Cost per Cu.M: ");
    }

    @Test
    public void concreteGradesGiveTheirMixAndAutoOverridesManual() {
        Calc_01_Concrete_Block a = opened(AppRun.row(BLOCK_ROW), "Quantity For Block", R.id.adView1);
        String[] grades = {"M05", "M7.5", "M10", "M15", "M20", "M25"};
        float[][] mixes = {{1, 5, 10}, {1, 4, 8}, {1, 3, 6}, {1, 2, 4}, {1, 1.5f, 3}, {1, 1, 2}};
        for (int i = 0; i < grades.length; i++) {
            pick(a, grades[i]);
            // Each pick must set all three parts exactly, with a tolerance of 0.
            assertArrayEquals(grades[i], mixes[i], new float[]{a.cementPart, a.sandPart, a.aggregatePart}, 0);
            assertEquals("Auto", text(a, R.id.editTextCementRatio));
        }
        click(a, R.id.switch_grade_or_customgrade);
        type(a, R.id.editTextCementRatio, "1", R.id.editTextSandRatio, "3", R.id.editTextAggregateRatio, "5");
        // The typed ratios take effect through Calculate: after this tap the parts read 1:3:5.
        calculate(a);
        assertArrayEquals(new float[]{1, 3, 5}, new float[]{a.cementPart, a.sandPart, a.aggregatePart}, 0);
        click(a, R.id.switch_grade_or_customgrade);
        assertTexts(a, R.id.switch_grade_or_customgrade, "Auto", R.id.editTextSandRatio, "Auto");
        assertTrue(a.findViewById(R.id.spinnerGrade).isEnabled());
        // Back in Auto the spinner is enabled again and the ratio fields are locked, showing Auto.
        assertFalse(a.findViewById(R.id.editTextSandRatio).isEnabled());
    }

    private static void ratios(Activity a, Supplier<float[]> parts) {
        // Each of these screens offers these five ratios; each pick must give cement 1 and sand
        // equal to the number after the colon.
        for (String ratio : new String[]{"1:3", "1:4", "1:5", "1:6", "1:8"}) {
            pick(a, ratio);
            // substring(2) drops "1:", so "1:8" gives a sand part of 8.
            assertArrayEquals(ratio, new float[]{1, Float.parseFloat(ratio.substring(2))}, parts.get(), 0);
            assertEquals("Auto", text(a, R.id.editTextSandRatio));
        }
    }

    @Test
    public void twoPartRatioSpinnersGiveCementAndSandParts() {
        Calc_03_Brick b = opened(AppRun.row(BRICK_ROW), "Quantity Of Bricks", R.id.adView3);
        ratios(b, () -> new float[]{b.cementPart, b.sandPart});
        Calc_04_Plaster p = opened(AppRun.row(PLASTER_ROW), "Quantity For Plaster", R.id.adView4);
        ratios(p, () -> new float[]{p.cementPart, p.sandPart});
        Calc_06_Tiles t = opened(AppRun.row(TILES_ROW), "Quantity For Tile", R.id.adView6);
        ratios(t, () -> new float[]{t.cementPart, t.sandPart});
        Calc_07_AAC_BlockByArea c = opened(AppRun.screen(Calc_07_AAC_BlockByArea.class), "Quantity For Block", R.id.adView7b);
        ratios(c, () -> new float[]{c.cementPart, c.sandPart});
    }

    @Test
    public void brickMetreThenFeetWithRatioAndManualMix() {
        Calc_03_Brick a = opened(AppRun.row(BRICK_ROW), "Quantity Of Bricks", R.id.adView3);
        // 1:4; wall 3 m x 20 cm x 2 m 50 cm = 1.5 m3, brick 19 x 9 x 9 cm; mortar 1.35 x wall.
        wall(a, "3", "", "0", "20", "2", "50", "19", "9", "9");
        type(a, R.id.editTextCostper3, "10");
        calculate(a);
        // Mortar is 1.35 x the 1.5 M3 wall, or 2.025 M3. Cement is 0.2 x 2.025 x 1440 = 583.2 and
        // sand is 1.62 M3 x 1600 = 2592. Bricks are 1.5 / (0.19 x 0.09 x 0.09) = 974.66, and cost
        // is 10 x 2.025 = 20.25.
        assertTexts(a, R.id.editTextConcreteBlockLength2, "0",
                R.id.txtReqCement, "Req. Cement: 583.00 Kg (11.66 Bags of 50Kg)",
                R.id.txtReqSand, String.format(SAND, "2592.0", "57.21", "1.62", "2.12"),
                // the listener writes the count and the cost into these two views
                R.id.txtLabelHeight2, "Req. Bricks: 974.66",
                R.id.txtlabelCostSq3, "Cost of work: 20.25");
        assertTrue(text(a, R.id.txtPlasterVol).startsWith("Req. Plaster Vol: 71.51 C.Ft (2.02"));

        click(a, R.id.switch_Feet_Meter);
        assertTexts(a, R.id.editTextCementDensity, "40.77", R.id.editTextSandDensity, "45.30",
                R.id.editTextConcreteBlockLength3, "9", R.id.editTextConcreteBlockBreadth3, "4.5",
                R.id.editTextConcreteBlockHeight3, "3", R.id.txtLabelHeight, "Thickness(ft)",
                R.id.txtLabelLength2, "Length(in)", R.id.txtlabelCostSq3, "Cost per Cu.Ft: ");
        // 1:6; wall 10 ft x 9 in x 8 ft = 60 ft3, brick 9 x 4.5 x 3 in.
        pick(a, "1:6");
        assertEquals(6, a.sandPart, 0);
        // Only these fields are retyped and the rest keep their earlier text, so after the earlier
        // write-back the breadth is 0 ft 9 in and the length 10 ft 0 in.
        type(a, R.id.editTextConcreteBlockLength, "10", R.id.editTextConcreteBlockBreadth2, "9",
                R.id.editTextConcreteBlockHeight, "8", R.id.editTextConcreteBlockHeight2, "0",
                R.id.editTextCostper3, "2");
        calculate(a);
        // Mortar of 81 ft3 is 2.29366 M3. Cement is 1/7 x 2.29366 x 1439.78 = 471.8, and sand at
        // 6/7 and 1599.75 is 3145. Bricks are 60 / 0.0703125 ft3 = 853.33, and cost is 2 x 2.29366
        // = 4.59.
        assertTexts(a, R.id.txtReqCement, "Req. Cement: 472.00 Kg (9.44 Bags of 50Kg)",
                R.id.txtReqSand, String.format(SAND, "3145.0", "69.43", "1.97", "2.57"),
                R.id.txtLabelHeight2, "Req. Bricks: 853.33", R.id.txtlabelCostSq3, "Cost of work: 4.59");
        assertTrue(text(a, R.id.txtPlasterVol).startsWith("Req. Plaster Vol: 81.00 C.Ft"));

        // Manual mix starts blank; blank ratios become 1:4.
        click(a, R.id.switch_grade_or_customgrade);
        assertTexts(a, R.id.switch_grade_or_customgrade, "Manual", R.id.editTextCementRatio, "");
        // A blank cost is read as 0, so the cost line drops to 0.00.
        type(a, R.id.editTextCostper3, "");
        calculate(a);
        // At 1:4 the same mortar needs 0.2 x 2.29366 x 1439.78 = 660.5 kg of cement, shown as 660.
        assertTexts(a, R.id.editTextCementRatio, "1", R.id.editTextSandRatio, "4",
                R.id.txtReqCement, "Req. Cement: 660.00 Kg (13.20 Bags of 50Kg)",
                R.id.txtlabelCostSq3, "Cost of work: 0.00");
        assertTrue(text(a, R.id.txtReqSand).startsWith("Req. Sand: 2935.0 Kg"));
    }

    @Test
    public void plasterMetreThenFeetWithRatioAndManualMix() {
        Calc_04_Plaster a = opened(AppRun.row(PLASTER_ROW), "Quantity For Plaster", R.id.adView4);
        // 1:4; 4 m x 3 m wall, 1.2 cm thick: 0.144 m3, x 1.35; cost per m2 of wall.
        dims(a, "4", "0", "3", "");
        type(a, R.id.editTextConcreteBlockThickness2, "1.2", R.id.editTextCostper4, "50");
        calculate(a);
        // Mortar is 0.144 x 1.35 = 0.1944 M3. Cement is 0.2 x 0.1944 x 1440 = 56.0 and sand is 0.8
        // x 0.1944 x 1600 = 248.8. Cost is 50 x 12 Sq.M = 600.
        assertTexts(a, R.id.editTextConcreteBlockBreadth2, "0", R.id.editTextConcreteBlockThickness, "0",
                R.id.txtReqCement, "Req. Cement: 56.00 Kg (1.12 Bags of 50Kg)",
                R.id.txtReqSand, String.format(SAND, "249.0", "5.49", "0.16", "0.20"),
                R.id.txtCostOfWork4, "Cost of work: 600.00");
        assertTrue(text(a, R.id.txtReqMortarVolume).startsWith("Req. Plaster Vol: 6.87 C.Ft (0.194"));

        click(a, R.id.switch_Feet_Meter);
        assertTexts(a, R.id.editTextConcreteBlockThickness2, "0.5", R.id.editTextCementDensity, "40.77",
                R.id.txtLabelThickness, "Thick(ft)", R.id.txtlabelCostSq4, "Cost per Sq.Ft: ");
        // 1:6; 12 ft x 10 ft, 0.5 in thick = 5 ft3.
        pick(a, "1:6");
        dims(a, "12", "0", "10", "0");
        type(a, R.id.editTextCostper4, "3");
        calculate(a);
        // 5 ft3 x 1.35 = 6.75 ft3 = 0.19114 M3, and cement is 1/7 of that x 1439.78 = 39.3. Cost
        // is 3 times 120 Sq.Ft, converted to 11.148 Sq.M, which gives 33.45.
        assertTexts(a, R.id.txtReqCement, "Req. Cement: 39.00 Kg (0.78 Bags of 50Kg)",
                R.id.txtReqSand, String.format(SAND, "262.0", "5.79", "0.16", "0.21"),
                R.id.txtCostOfWork4, "Cost of work: 33.45");
        assertTrue(text(a, R.id.txtReqMortarVolume).startsWith("Req. Plaster Vol: 6.75 C.Ft"));

        click(a, R.id.switch_grade_or_customgrade);
        type(a, R.id.editTextCementRatio, "1", R.id.editTextSandRatio, "2");
        calculate(a);
        // A typed 1:2 makes 3 parts: 0.19114 / 3 x 1439.78 = 91.7 kg of cement, and 2/3 at 1599.75
        // = 203.9 kg of sand.
        assertEquals("Req. Cement: 92.00 Kg (1.84 Bags of 50Kg)", text(a, R.id.txtReqCement));
        assertTrue(text(a, R.id.txtReqSand).startsWith("Req. Sand: 204.0 Kg"));
    }

    @Test
    public void tilesMetreThenFeetCountingCalculations() {
        Calc_06_Tiles a = opened(AppRun.row(TILES_ROW), "Quantity For Tile", R.id.adView6);
        // 1:4; 5 m x 4 m floor, 60 x 30 cm tiles, mortar 1.25 cm (layout default).
        dims(a, "5", "0", "4", "0");
        type(a, R.id.editTextConcreteBlockLength3, "60", R.id.editTextConcreteBlockBreadth3, "30",
                R.id.editTextCostper6, "30");
        calculate(a);
        // Tiles are 20 Sq.M over 0.6 x 0.3 = 0.18 Sq.M each, which is 111.11. Mortar is 20 x
        // 0.0125 x 1.35 = 0.3375 M3, giving cement 0.2 x 0.3375 x 1440 = 97.2 and sand 432. Cost
        // is 30 x 20 = 600.
        assertTexts(a, R.id.txtAreaOfWork, "Req. work area: (215.28 Sq.Ft)(20.00 Sq.M)",
                R.id.txtReqAgg, "Req. Tiles: 111.11",
                R.id.txtReqCement, "Req. Cement: 97.00 Kg (1.94 Bags of 50Kg)",
                R.id.txtReqSand, String.format(SAND, "432.0", "9.53", "0.27", "0.35"),
                R.id.txtCostOfWork6, "Cost of work: 600.00");
        assertTrue(text(a, R.id.txtPlasterVol).startsWith("Req. Plaster Vol: 11.92 C.Ft (0.337"));

        click(a, R.id.switch_Feet_Meter);
        assertTexts(a, R.id.editTextConcreteBlockHeight4, "0.49", R.id.editTextSandDensity, "45.30",
                R.id.txtLabelBreadth2, "Breadth(in)", R.id.txtLabelHeight3, "Thickness of Mortar(in)",
                R.id.txtlabelCostSq6, "Cost per Sq.Ft: ");
        // 1:3; 10 ft x 8 ft floor, 12 x 24 in tiles, mortar 0.49 in: 80 x 0.49/12 x 1.35 = 4.41 ft3.
        pick(a, "1:3");
        dims(a, "10", "0", "8", "0");
        type(a, R.id.editTextConcreteBlockLength3, "12", R.id.editTextConcreteBlockBreadth3, "24",
                R.id.editTextCostper6, "2");
        calculate(a);
        // 4.41 ft3 is 0.12488 M3, so cement is 0.25 x 0.12488 x 1439.78 = 44.95, shown as 45.
        // Tiles are 80 Sq.Ft over 2 Sq.Ft = 40, and cost is 2 x 7.4322 Sq.M = 14.86.
        assertTexts(a, R.id.txtAreaOfWork, "Req. work area: (80.00 Sq.Ft)(7.43 Sq.M)",
                R.id.txtReqAgg, "Req. Tiles: 40.00",
                R.id.txtReqCement, "Req. Cement: 45.00 Kg (0.90 Bags of 50Kg)",
                R.id.txtReqSand, String.format(SAND, "150.0", "3.31", "0.09", "0.12"),
                R.id.txtCostOfWork6, "Cost of work: 14.86");
        assertTrue(text(a, R.id.txtPlasterVol).startsWith("Req. Plaster Vol: 4.41 C.Ft"));

        // Manual mix starts blank: blank ratios become 1:4, a blank density 0.
        click(a, R.id.switch_grade_or_customgrade);
        // Unlike on the block screen, the manual switch here leaves the ratios blank.
        assertEquals("", text(a, R.id.editTextSandRatio));
        type(a, R.id.editTextCementDensity, "");
        calculate(a);
        // A zero cement density zeroes only the cement; sand of 0.8 x 0.12488 x 1599.75 = 159.8 is
        // unchanged by it.
        assertTexts(a, R.id.editTextCementRatio, "1", R.id.editTextSandRatio, "4", R.id.editTextCementDensity, "0",
                R.id.txtReqCement, "Req. Cement: 0.00 Kg (0.00 Bags of 50Kg)");
        assertTrue(text(a, R.id.txtReqSand).startsWith("Req. Sand: 160.0 Kg"));
        // Three Calculate taps on this screen give an interstitialCounter of 3.
        assertEquals(3, a.interstitialCounter);
    }

    @Test
    public void aacBlockByAreaMetreThenFeetWithManualMixCountingCalculations() {
        Calc_07_AAC_BlockByArea a = opened(AppRun.screen(Calc_07_AAC_BlockByArea.class), "Quantity For Block", R.id.adView7b);
        // 1:4; wall 4 m x 20 cm x 3 m = 2.4 m3, blocks 60 x 20 x 25 cm.
        wall(a, "4", "0", "0", "20", "3", "", "60", "20", "25");
        type(a, R.id.editTextCostper7, "5");
        calculate(a);
        // Blocks are 2.4 M3 / (0.6 x 0.2 x 0.25 = 0.03) = 80. Mortar of 3.24 M3 gives the same 933
        // kg of cement and 4147 kg of sand as the AAC row at 1:4. Cost is 5 x 3.24 = 16.20.
        assertTexts(a, R.id.editTextConcreteBlockHeight2, "0",
                R.id.txtReqAgg, "Req. Bricks: 80.00",
                R.id.txtReqCement, "Req. Cement: 933.00 Kg (18.66 Bags of 50Kg)",
                R.id.txtReqSand, String.format(SAND, "4147.0", "91.54", "2.59", "3.39"),
                R.id.txtlabelCostSq7, "Cost of work: 16.20");
        assertTrue(text(a, R.id.txtPlasterVol).startsWith("Req. Plaster Vol: 114.42 C.Ft (3.24"));

        click(a, R.id.switch_Feet_Meter);
        assertTexts(a, R.id.editTextConcreteBlockLength3, "9", R.id.editTextCementDensity, "40.77",
                R.id.txtLabelLength2, "Length(in)", R.id.txtlabelCostSq7, "Cost per Sq.Ft: ");
        // typed 1:6; wall 12 ft x 8 in x 9 ft = 72 ft3, blocks 24 x 8 x 8 in.
        click(a, R.id.switch_grade_or_customgrade);
        type(a, R.id.editTextCementRatio, "1", R.id.editTextSandRatio, "6");
        wall(a, "12", "0", "0", "8", "9", "0", "24", "8", "8");
        type(a, R.id.editTextCostper7, "1");
        calculate(a);
        // 72 ft3 x 1.35 = 97.2 ft3 = 2.7524 M3. Cement is 1/7 x 2.7524 x 1439.78 = 566.1, and sand
        // at 6/7 and 1599.75 is 3774. Blocks are 72 / 0.889 ft3 = 81, and cost is 1 x 2.7524 =
        // 2.75.
        assertTexts(a, R.id.txtReqAgg, "Req. Bricks: 81.00",
                R.id.txtReqCement, "Req. Cement: 566.00 Kg (11.32 Bags of 50Kg)",
                R.id.txtReqSand, String.format(SAND, "3774.0", "83.31", "2.36", "3.09"),
                R.id.txtlabelCostSq7, "Cost of work: 2.75");
        assertTrue(text(a, R.id.txtPlasterVol).startsWith("Req. Plaster Vol: 97.20 C.Ft"));

        click(a, R.id.switch_grade_or_customgrade);
        pick(a, "1:8");
        assertEquals(8, a.sandPart, 0);
        assertEquals("Auto", text(a, R.id.editTextSandRatio));
        // Two Calculate taps were made on this screen, counted in exitCount.
        assertEquals(2, a.exitCount);
    }
}
