package com.zallarel.ralmedor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;

import java.time.Duration;

/** Starts the app as a user does: the manifest's launcher activity, then what it hands on to. */
public final class AppRun {
    private AppRun() {
    }

    public static splashMain launch() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return (splashMain) Robolectric.buildActivity(splashMain.class, launcher).setup().get();
    }

    /** Runs the main thread's delayed tasks up to the given time from now. */
    public static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The activity that the given one started last, created and resumed. */
    public static <T extends Activity> T next(Activity from) {
        Intent started = shadowOf(from).getNextStartedActivity();
        return open(started);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The main menu, reached from the launcher through the splash. */
    public static MainActivity_V1 menu() {
        splashMain splash = launch();
        wait(1000);
        return next(splash);
    }

    /** The calculator of the given main-menu row, opened by tapping it. */
    public static <T extends Activity> T row(int position) {
        MainActivity_V1 menu = menu();
        ListView list = menu.findViewById(R.id.listViewRecycler);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return next(menu);
    }

    /** A calculator that no row opens, started by the manifest's explicit intent after the splash ran. */
    public static <T extends Activity> T screen(Class<T> type) {
        menu();
        return open(new Intent(RuntimeEnvironment.getApplication(), type));
    }
}
