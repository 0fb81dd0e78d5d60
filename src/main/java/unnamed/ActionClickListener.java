package unnamed;

import android.view.View;

import com.syrera.app.Activities.Main;

public class ActionClickListener implements View.OnClickListener {
    protected final Main main;
    protected final String link;

    public ActionClickListener(Main main, String[] socialLinks, int id) {
        this(main, socialLinks[2], id);
    }

    public ActionClickListener(Main main, String link, int id) {
        this.main = main;
        this.link = link;
    }

    @Override
    public void onClick(View view) {
        main.openLink(link);
    }
}
