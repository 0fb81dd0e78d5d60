/*
 * Click handler that opens a mail composer for the address at index 3 of the links array, using an
 * ACTION_SENDTO intent.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.syrera.app.Activities.Main;

public class EmailClickListener extends ActionClickListener {
    public EmailClickListener(Main main, String[] socialLinks) {
        super(main, socialLinks[3]);
    }

    @Override
    public void onClick(View view) {
        // Prefixing the link with mailto: makes the data URI, so link "e" gives data "mailto:e".
        Main.startActivitySafely(main, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + link)));
    }
}
