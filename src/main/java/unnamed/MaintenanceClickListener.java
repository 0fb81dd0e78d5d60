/*
 * Adds nothing to ExitClickListener, so a click calls finishAffinity on Main.
 */
package unnamed;

import com.syrera.app.Activities.Main;

public class MaintenanceClickListener extends ExitClickListener {
    public MaintenanceClickListener(Main main) {
        super(main);
    }
}
