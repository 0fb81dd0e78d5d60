/*
 * Shares the text at index 4 of the links array as plain text through ACTION_SEND.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.syrera.app.Activities.Main;

public class ShareClickListener extends ActionClickListener {
    public ShareClickListener(Main main, String[] socialLinks) {
        super(main, socialLinks[4]);
    }

    @Override
    public void onClick(View view) {
        // The link goes into EXTRA_TEXT, not the data URI, so a receiving app reads it from the
        // extras.
        Main.startActivitySafely(main, new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link));
    }
}
