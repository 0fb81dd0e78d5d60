/*
 * Fragment whose view is inflated from the library layout through the constructor that takes a
 * layout id.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.syrera.app.R;

public class LibraryFragment extends Fragment {
    public LibraryFragment() {
        super(R.layout.library);
    }
}
