/*
 * Plain holder for one tab's fragment, its title, which is used as the fragment tag, and its icon.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class TabItem {
    public Fragment fragment;
    public String title;
    public int icon;
}
