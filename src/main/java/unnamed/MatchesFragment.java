/*
 * Fragment whose view is inflated from the matches layout through the constructor that takes a
 * layout id.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.syrera.app.R;

public class MatchesFragment extends Fragment {
    public MatchesFragment() {
        super(R.layout.matches);
    }
}
