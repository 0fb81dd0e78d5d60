/*
 * Runnable kept as one static instance; get builds a new one whenever the stored instance is
 * missing or bound to a different Main.
 */
package unnamed;

import com.syrera.app.Activities.Main;

public class ExitTask implements Runnable {
    public static ExitTask instance;
    public boolean active;
    private final Main main;

    private ExitTask(Main main) {
        this.main = main;
    }

    public static ExitTask get(Main main) {
        if (instance == null || instance.main != main) {
            instance = new ExitTask(main);
        }
        return instance;
    }

    @Override
    public void run() {
        // The flag becomes the inverse of active: false gives true, and true gives false.
        main.backPressedOnce = !active;
    }
}
