/*
 * Robolectric tests that drive Main and Splash on the paused main looper. Each test clicks,
 * selects tabs or presses back, advances the looper by set milliseconds, and then checks the shown
 * fragment, the started intents, the toasts and the finishing state. The helpers read the
 * container's fragment, idle the looper, let the drawer animation settle and capture the next
 * started activity.
 */
package com.syrera.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.syrera.app.Activities.Main;
import com.syrera.app.Activities.Splash;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.*;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * JUnit creates a new instance per test, so every test gets its own Main, already created,
     * started and resumed.
     */
    private final ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
    private final Main main = controller.get();

    private Object shown(Main screen) {
        return screen.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The drawer moves frame by frame. Sixty 16 ms steps advance about 960 ms, and each calls
     * computeScroll so the slide finishes before isOpen is read.
     */
    private boolean clickAndSettleDrawer(View button) {
        button.performClick();
        for (int i = 0; i < 60; i++) {
            idle(16);
            main.drawerLayout.computeScroll();
        }
        return main.drawerLayout.isOpen();
    }

    /**
     * These listeners ignore the view, so null is passed; the result is the intent the click
     * started, or null if it started none.
     */
    private Intent started(View.OnClickListener listener) {
        listener.onClick(null);
        return shadowOf(main).getNextStartedActivity();
    }

    private void pressBack() {
        main.getOnBackPressedDispatcher().onBackPressed();
    }

    @Test
    public void splashOpensMainOnChannelsWithBannerAndNoDialog() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Advancing exactly DELAY_MS runs the posted callback that starts Main.
        idle(SplashLauncher.DELAY_MS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertTrue(splash.isFinishing());
        Main opened = Robolectric.buildActivity(Main.class, next).setup().get();
        assertTrue(shown(opened) instanceof ChannelsFragment);
        assertEquals(1, ((LinearLayout) opened.findViewById(R.id.ad_view)).getChildCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void bottomTabsShowTheirScreens() {
        Class<?>[] screens = {ChannelsFragment.class, LibraryFragment.class, MatchesFragment.class};
        // The order 1, 2, 0 changes the selection at every step, and each id doubles as the index
        // into screens.
        for (int id : new int[]{1, 2, 0}) {
            main.bottomNavigation.setSelectedItemId(id);
            idle(0);
            assertEquals(id, main.bottomNavigation.getSelectedItemId());
            assertEquals(screens[id], shown(main).getClass());
        }
    }

    @Test
    public void drawerOpensAndHomeClosesItOnTheFirstTab() {
        // Starting on tab 2 shows that home both closes the drawer and switches back to the
        // channels screen.
        main.bottomNavigation.setSelectedItemId(2);
        assertTrue(clickAndSettleDrawer(main.openDrawerButton));
        assertFalse(clickAndSettleDrawer(main.homeButton));
        assertTrue(shown(main) instanceof ChannelsFragment);
    }

    @Test
    public void drawerRowsOpenTheirOwnEntryAndExitCloses() {
        // Each letter sits at the index its listener reads, so a listener reading the wrong index
        // returns the wrong letter.
        String[] links = {"f", "i", "c", "e", "s", "t"};
        assertEquals("f", started(new FacebookClickListener(main, links)).getDataString());
        assertEquals("i", started(new InstagramClickListener(main, links)).getDataString());
        assertEquals("c", started(new ActionClickListener(main, links)).getDataString());
        assertEquals("t", started(new TelegramClickListener(main, links)).getDataString());
        assertEquals("u", started(new ActionClickListener(main, "u")).getDataString());
        assertEquals("mailto:e", started(new EmailClickListener(main, links)).getDataString());
        assertEquals("s", started(new ShareClickListener(main, links)).getStringExtra(Intent.EXTRA_TEXT));
        main.drawerExit.performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void exitButtonClosesTheApp() {
        main.exitButton.performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void backAsksFirstAndClosesOnlyOnASecondPressWithinTwoSeconds() {
        pressBack();
        assertEquals(main.getString(R.string.press_again_to_exit), ShadowToast.getTextOfLatestToast());
        // After 2000 ms the first press has expired, so the next press only warns again.
        idle(2000);
        pressBack();
        // The full pause-stop-restart-resume cycle is expected to clear the pending press, so the
        // press after it must not finish Main.
        controller.pause().stop().restart().resume();
        idle(0);
        pressBack();
        assertFalse(main.isFinishing());
        // 1900 ms is inside the two-second window, so this second press finishes Main.
        idle(1900);
        pressBack();
        assertTrue(main.isFinishing());
    }
}
