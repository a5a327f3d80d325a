/*
 * Walks the app the way a user does and dumps each screen. AppRun launches the splash and
 * main-looper time is advanced so its delayed steps run, then every menu row is tapped in turn.
 * For each screen, show prints the visible text through the recursive print. It then lays the
 * decor view out at a fixed 480 by 800 size and draws it into a PNG under target.
 */
package com.zallarel.ralmedor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's host here: starts the manifest's launcher activity under Robolectric, lets the splash
 * hand on to the main menu, opens each row's calculator and the two by-area ones, and prints (and
 * saves as target/*.png) what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        splashMain splash = AppRun.launch();
        AppRun.wait(300);
        show(splash);
        // 300 plus 700 makes the same 1000 ms that AppRun.menu waits before taking the splash's
        // started activity.
        AppRun.wait(700);
        MainActivity_V1 menu = AppRun.next(splash);
        show(menu);
        ListView list = menu.findViewById(R.id.listViewRecycler);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            list.performItemClick(null, i, i);
            // next consumes the intent just started, so each pass opens the row tapped in that
            // same pass.
            show(AppRun.next(menu));
        }
        show(AppRun.open(new Intent(menu, Calc_03_BrickByArea.class)));
        show(AppRun.open(new Intent(menu, Calc_07_AAC_BlockByArea.class)));
    }

    private static void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
        print(root);
        // Measure and layout give the view tree the bitmap's exact size before it is drawn.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or opening the stream throws.
        try (FileOutputStream out = new FileOutputStream("target/" + activity.getClass().getSimpleName() + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Text wins, else the hint in brackets, so an empty field hinted "3 in" prints [3 in];
            // views with neither text nor hint print nothing.
            CharSequence shown = text.length() > 0 ? text.getText() : text.getHint() == null ? "" : "[" + text.getHint() + "]";
            if (shown.length() > 0) System.out.println("  " + text.getClass().getSimpleName() + " " + shown);
        }
        // ListView is tested first because it is also a ViewGroup. Its rows come from the adapter,
        // so every row prints even without laid-out children.
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) print(list.getAdapter().getView(i, null, list));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
