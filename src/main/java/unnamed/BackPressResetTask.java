/*
 * Runnable that clears Main.backPressedOnce when it runs, so the next back press counts as a first
 * press again.
 */
package unnamed;

import com.syrera.app.Activities.Main;

public class BackPressResetTask implements Runnable {
    private final Main main;

    public BackPressResetTask(Main main) {
        this.main = main;
    }

    @Override
    public void run() {
        main.backPressedOnce = false;
    }
}
