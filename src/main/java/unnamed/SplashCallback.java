/*
 * Leaves the splash screen by starting Main with an explicit intent, then finishing Splash so that
 * back does not return to it.
 */
package unnamed;

import android.content.Intent;

import com.syrera.app.Activities.Main;
import com.syrera.app.Activities.Splash;

public class SplashCallback implements Runnable {
    private final Splash splash;

    public SplashCallback(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        splash.startActivity(new Intent(splash, Main.class));
        splash.finish();
    }
}
