/*
 * Opens the link at index 1 of the links array through Main.openLink.
 */
package unnamed;

import com.syrera.app.Activities.Main;

public class InstagramClickListener extends ActionClickListener {
    public InstagramClickListener(Main main, String[] socialLinks) {
        super(main, socialLinks[1]);
    }
}
