/*
 * Posts the callback on the splash's handler to run after DELAY_MS, which is 1500 milliseconds.
 */
package unnamed;

import com.syrera.app.Activities.Splash;

public class SplashLauncher {
    public static final long DELAY_MS = 1500;

    public static void launch(Splash splash, Runnable callback) {
        splash.handler.postDelayed(callback, DELAY_MS);
    }
}
