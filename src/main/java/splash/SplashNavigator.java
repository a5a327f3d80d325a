package splash;

import android.content.Intent;

import com.zallarel.ralmedor.MainActivity_V1;
import com.zallarel.ralmedor.splashMain;

/**
 * The splash's second delayed step: opens the main menu.
 */
public class SplashNavigator implements Runnable {
    public final splashMain splash;

    public SplashNavigator(splashMain splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        splash.startActivity(new Intent(splash, MainActivity_V1.class));
    }
}
