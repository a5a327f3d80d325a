/*
 * Robolectric tests of the app's start-up flow: the splash screen's timed steps, the menu list's
 * rows and the screen each row opens, and the info action. Each test gets its activity from the
 * AppRun helpers. It reads started intents from the activity's Robolectric shadow, so the checks
 * depend on the order of waits and clicks.
 */
package com.zallarel.ralmedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashShowsItsTextThenOpensTheMenuAndCloses() {
        splashMain splash = AppRun.launch();
        // The splash screen is built without an action bar.
        assertNull(splash.getSupportActionBar());
        TextView text = splash.findViewById(R.id.textView22);
        assertEquals(View.INVISIBLE, text.getVisibility());

        // The text must appear within the first wait of 300, before the splash starts anything.
        AppRun.wait(300);
        assertEquals(View.VISIBLE, text.getVisibility());
        // getNextStartedActivity takes the intent off the shadow's queue, so null means nothing
        // has been started yet.
        assertNull(shadowOf(splash).getNextStartedActivity());

        AppRun.wait(200);
        // By the total wait of 500, the menu has been started.
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity_V1.class.getName(), started.getComponent().getClassName());
        // Opening the menu and closing the splash are separate timed steps: the splash still runs
        // at 500 and is finishing by 900.
        assertFalse(splash.isFinishing());

        AppRun.wait(400);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void menuRowsShowTheirEntriesAndOpenTheirCalculators() {
        MainActivity_V1 menu = AppRun.menu();
        ListView list = menu.findViewById(R.id.listViewRecycler);
        String[] headings = {"Slab / Block", "Round Column / Block", "Brick Work", "AAC Block Work",
                "Steel Bar Weight", "Plaster Work", "Tile Work", "Paint Work"};
        // This array pairs by index with the headings. The order differs from the class numbering:
        // row 3 opens Calc_07 and row 4 opens Calc_05.
        Class<?>[] screens = {Calc_01_Concrete_Block.class, Calc_02_Concrete_Cylinder.class, Calc_03_Brick.class,
                Calc_07_AAC_Block.class, Calc_05_SteelWeight.class, Calc_04_Plaster.class, Calc_06_Tiles.class,
                Calc_08_Paint.class};
        // The count must be exactly 8, so no extra rows pass.
        assertEquals(headings.length, list.getAdapter().getCount());
        for (int i = 0; i < headings.length; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(headings[i], ((TextView) row.findViewById(R.id.txtListHeading)).getText().toString());
            assertEquals("New", ((TextView) row.findViewById(R.id.txtStatusText)).getText().toString());
            // Each click is checked straight away. Taking the intent off the queue leaves only the
            // next row's intent for the next pass.
            list.performItemClick(row, i, i);
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        // Only row 0's subtitle is checked.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Calculate material for slab / block.",
                ((TextView) row.findViewById(R.id.txtListHeadingSub)).getText().toString());
    }

    @Test
    public void infoItemOpensAbout() {
        MainActivity_V1 menu = AppRun.menu();
        // Clicks the view with id action_info directly.
        menu.findViewById(R.id.action_info).performClick();
        About about = AppRun.next(menu);
        assertEquals("About", about.getTitle().toString());
    }
}
