// Stand-in for an outside premium-dialog module: attach lets the activity go on.
package premium.dialog;

import android.app.Activity;

public class PremiumDialog {
    public static void attach(Activity activity) {
    }
}
