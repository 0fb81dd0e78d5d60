/*
 * A click calls finishAffinity on Main, which finishes Main and the activities below it in the
 * task that share its affinity.
 */
package unnamed;

import android.view.View;

import com.syrera.app.Activities.Main;

public class ExitClickListener implements View.OnClickListener {
    private final Main main;

    public ExitClickListener(Main main) {
        this.main = main;
    }

    @Override
    public void onClick(View view) {
        main.finishAffinity();
    }
}
