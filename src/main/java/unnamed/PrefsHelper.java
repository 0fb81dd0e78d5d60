/*
 * Reads string settings from the private SharedPreferences file named after the app's package.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    public final SharedPreferences preferences;

    public PrefsHelper(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public String encodeKey(String key) {
        return key;
    }

    /**
     * encodeKey returns the key unchanged, so the stored name is the key itself; a missing key
     * yields the empty-string default.
     */
    public String getSetting(String key) {
        return preferences.getString(encodeKey(key), "");
    }
}
