/*
 * Adds nothing to ExitClickListener, so a click calls finishAffinity on Main.
 */
package unnamed;

import com.syrera.app.Activities.Main;

public class DrawerExitClickListener extends ExitClickListener {
    public DrawerExitClickListener(Main main) {
        super(main);
    }
}
