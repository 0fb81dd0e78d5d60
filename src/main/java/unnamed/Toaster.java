/*
 * Shows short-length toasts through the context it was given at construction, which it keeps for
 * its whole lifetime.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public class Toaster {
    private final Context context;

    public Toaster(Context context) {
        this.context = context;
    }

    public void show(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
