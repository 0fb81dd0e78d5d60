/*
 * Opens the link at index 0 of the links array through Main.openLink.
 */
package unnamed;

import com.syrera.app.Activities.Main;

public class FacebookClickListener extends ActionClickListener {
    public FacebookClickListener(Main main, String[] socialLinks) {
        super(main, socialLinks[0]);
    }
}
