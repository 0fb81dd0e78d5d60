/*
 * Click handler that passes one fixed link to Main.openLink. Subclasses choose which entry of the
 * shared links array they use.
 */
package unnamed;

import android.view.View;

import com.syrera.app.Activities.Main;

public class ActionClickListener implements View.OnClickListener {
    protected final Main main;
    protected final String link;

    /**
     * Uses the entry at index 2, so the array needs at least three entries.
     */
    public ActionClickListener(Main main, String[] socialLinks) {
        this(main, socialLinks[2]);
    }

    public ActionClickListener(Main main, String link) {
        this.main = main;
        this.link = link;
    }

    @Override
    public void onClick(View view) {
        main.openLink(link);
    }
}
