/*
 * Turns a bottom-bar selection into a screen change: it looks up the TabItem for the item id, then
 * shows that tab's fragment tagged with its title.
 */
package unnamed;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;
import com.syrera.app.Activities.Main;

public class NavItemSelectListener implements NavigationBarView.OnItemSelectedListener {
    private final Main main;

    public NavItemSelectListener(Main main) {
        this.main = main;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // If no TabItem is stored for this id, tab is null and the next line throws
        // NullPointerException.
        TabItem tab = main.tabItems.get(item.getItemId());
        FragmentSwitcher.switchTo(main.getSupportFragmentManager(), tab.fragment, tab.title);
        // Returning true tells the bar to show the item as selected.
        return true;
    }
}
