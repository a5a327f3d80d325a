package startup;

import com.zallarel.ralmedor.splashMain;

/**
 * The splash's last delayed step: closes the splash, so Back from the main menu leaves the app.
 */
public class SplashNextStep implements Runnable {
    public final splashMain splash;

    public SplashNextStep(splashMain splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        splash.finish();
    }
}
