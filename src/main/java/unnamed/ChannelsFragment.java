/*
 * Fragment whose view is inflated from the channels layout through the constructor that takes a
 * layout id.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.syrera.app.R;

public class ChannelsFragment extends Fragment {
    public ChannelsFragment() {
        super(R.layout.channels);
    }
}
