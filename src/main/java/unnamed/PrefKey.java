/*
 * Wraps a mutable string that key() and toString() return as is. of ignores its context, and value
 * starts null.
 */
package unnamed;

import android.content.Context;

public class PrefKey {
    public String value;

    public static PrefKey of(Context context) {
        return new PrefKey();
    }

    public String key() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
