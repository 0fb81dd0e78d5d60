/*
 * A click opens Main's drawer; the drawer reports open only after its slide animation has run.
 */
package unnamed;

import android.view.View;

import com.syrera.app.Activities.Main;

public class OpenDrawerClickListener implements View.OnClickListener {
    private final Main main;

    public OpenDrawerClickListener(Main main) {
        this.main = main;
    }

    @Override
    public void onClick(View view) {
        main.drawerLayout.open();
    }
}
