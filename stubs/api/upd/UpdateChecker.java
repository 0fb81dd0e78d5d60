// Stand-in for an outside update-check module: check lets the activity go on.
package api.upd;

import android.app.Activity;

public class UpdateChecker {
    public static void check(Activity activity) {
    }
}
