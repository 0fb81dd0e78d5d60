// Stand-in for the ad network: loadBanner puts a plain placeholder banner into the layout it is given.
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdsHelper {
    private final Context context;

    public AdsHelper(Context context) {
        this.context = context;
    }

    public void loadBanner(LinearLayout adView) {
        TextView banner = new TextView(context);
        banner.setText("Ad");
        banner.setBackgroundColor(0xFFCCCCCC);
        adView.addView(banner);
    }
}
