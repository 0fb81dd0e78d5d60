/*
 * Closes Main's drawer, then selects the stored bottom-navigation item id, so the bottom bar's
 * selection listener runs for that tab.
 */
package unnamed;

import android.view.View;

import com.syrera.app.Activities.Main;

public class HomeClickListener implements View.OnClickListener {
    private final Main main;
    private final int tab;

    public HomeClickListener(Main main, int tab) {
        this.main = main;
        this.tab = tab;
    }

    @Override
    public void onClick(View view) {
        main.drawerLayout.close();
        main.bottomNavigation.setSelectedItemId(tab);
    }
}
