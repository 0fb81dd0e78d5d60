/*
 * Copies the installed package's versionName into AppConfig.currentVersion; on any exception it
 * prints the trace and leaves the field as it was.
 */
package unnamed;

import android.content.Context;

public class AppInitializer {
    public static void init(Context context) {
        try {
            AppConfig.currentVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
