/*
 * Replaces the fragment in R.id.main_container with the given one under the given tag; commit
 * schedules the change instead of running it at once.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.syrera.app.R;

public class FragmentSwitcher {
    public static void switchTo(FragmentManager manager, Fragment fragment, String tag) {
        manager.beginTransaction().replace(R.id.main_container, fragment, tag).commit();
    }
}
