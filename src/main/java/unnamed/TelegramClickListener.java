/*
 * Opens the link at index 5 of the links array, so the array needs at least six entries.
 */
package unnamed;

import com.syrera.app.Activities.Main;

public class TelegramClickListener extends ActionClickListener {
    public TelegramClickListener(Main main, String[] socialLinks) {
        super(main, socialLinks[5]);
    }
}
