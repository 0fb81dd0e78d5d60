// Stand-in for an outside security module: check lets the activity go on.
package google.secure;

import android.app.Activity;

public class SecurityGuard {
    public static void check(Activity activity) {
    }
}
