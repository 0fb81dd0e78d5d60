package com.syrera.app.Activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;

import api.upd.UpdateChecker;

import com.syrera.app.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.safedk.android.utils.Logger;

import google.secure.SecurityGuard;

import java.util.ArrayList;

import premium.dialog.PremiumDialog;

import unnamed.AdsHelper;
import unnamed.AppConfig;
import unnamed.AppInitializer;
import unnamed.BackPressResetTask;
import unnamed.BaseActivity;
import unnamed.ChannelsFragment;
import unnamed.ExitClickListener;
import unnamed.ExitTask;
import unnamed.FacebookClickListener;
import unnamed.FragmentSwitcher;
import unnamed.EmailClickListener;
import unnamed.DrawerExitClickListener;
import unnamed.HomeClickListener;
import unnamed.InstagramClickListener;
import unnamed.LibraryFragment;
import unnamed.MaintenanceClickListener;
import unnamed.MatchesFragment;
import unnamed.NavItemSelectListener;
import unnamed.OpenDrawerClickListener;
import unnamed.PrefKey;
import unnamed.PrefsHelper;
import unnamed.ShareClickListener;
import unnamed.StringDecoder;
import unnamed.TabItem;
import unnamed.TelegramClickListener;
import unnamed.Toaster;
import unnamed.ActionClickListener;

public class Main extends BaseActivity {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ImageView openDrawerButton;
    public ImageView exitButton;
    public DrawerLayout drawerLayout;
    public LinearLayout drawerFacebook;
    public LinearLayout drawerTelegram;
    public LinearLayout drawerInstagram;
    public LinearLayout drawerTube;
    public LinearLayout drawerShare;
    public LinearLayout drawerEmail;
    public LinearLayout drawerExit;
    public LinearLayout homeButton;
    public BottomNavigationView bottomNavigation;
    public static final int HOME_TAB = 0;
    public boolean backPressedOnce = false;
    public ExitTask exitTask;
    public ArrayList<TabItem> tabItems = new ArrayList<>();
    public Toaster toaster;
    public PrefsHelper prefsHelper;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
      SecurityGuard.check(this);
      PremiumDialog.attach(this);
      UpdateChecker.check(this);
      super.onCreate(savedInstanceState);
            
      setContentView(R.layout.main);

      toaster = new Toaster(this);
      prefsHelper = new PrefsHelper(this);
      AdsHelper adsHelper = new AdsHelper(this);
      exitTask = ExitTask.get(this);
      AppInitializer.init(this);
        
      bottomNavigation = findViewById(R.id.main_tab);
      LinearLayout adView = findViewById(R.id.ad_view);
      
      openDrawerButton = findViewById(R.id.main_open_drawer);
      exitButton = findViewById(R.id.exit);
        
      drawerLayout = findViewById(R.id.main_parent_drawer);
        LinearLayout drawer = findViewById(R.id.main_drawer);
        drawerFacebook = drawer.findViewById(R.id.drawer_facebook);
      drawerTelegram = drawer.findViewById(R.id.drawer_telegram);
      drawerInstagram = drawer.findViewById(R.id.drawer_instagram);
      drawerTube = drawer.findViewById(R.id.drawer_tube);
      drawerShare = drawer.findViewById(R.id.drawer_share);
      drawerEmail = drawer.findViewById(R.id.drawer_email);
      drawerExit = drawer.findViewById(R.id.drawer_exit);
      homeButton = drawer.findViewById(R.id.home);
      
      drawerLayout.close();

        ArrayList<TabItem> tabs = new ArrayList<>();
        TabItem channelsTab = new TabItem();
        channelsTab.fragment = new ChannelsFragment();
        channelsTab.title = getString(R.string.channels);
        channelsTab.icon = R.drawable.ic_channels;
        tabs.add(channelsTab);
        TabItem libraryTab = new TabItem();
        libraryTab.fragment = new LibraryFragment();
        libraryTab.title = getString(R.string.library);
        libraryTab.icon = R.drawable.ic_movies;
        tabs.add(libraryTab);
        TabItem matchesTab = new TabItem();
        matchesTab.fragment = new MatchesFragment();
        matchesTab.title = getString(R.string.matches);
        matchesTab.icon = R.drawable.ic_matches;
        tabs.add(matchesTab);
        tabItems = tabs;
      Menu menu = bottomNavigation.getMenu();
      menu.clear();
        int index = 0;
      for (TabItem tab : tabItems) {
         menu.add(Menu.NONE, index, index, tab.title).setIcon(tab.icon);
            index++;
        }
        
      FragmentSwitcher.switchTo(getSupportFragmentManager(), tabItems.get(HOME_TAB).fragment, StringDecoder.decode(""));

      bottomNavigation.setOnItemSelectedListener(new NavItemSelectListener(this));

      openDrawerButton.setOnClickListener(new OpenDrawerClickListener(this));

        String facebookUrl = prefsHelper.getSetting(StringDecoder.decode(""));
        String instagramUrl = prefsHelper.getSetting(StringDecoder.decode(""));
        String channelName = prefsHelper.getSetting(StringDecoder.decode(""));
        String emailAddress = prefsHelper.getSetting(StringDecoder.decode(""));
        String shareLink = prefsHelper.getSetting(StringDecoder.decode(""));
        String telegramUrl = prefsHelper.getSetting(StringDecoder.decode(""));
        String[] socialLinks = new String[]{
                facebookUrl, instagramUrl, channelName, emailAddress, shareLink, telegramUrl
        };

        drawerExit.setOnClickListener(new DrawerExitClickListener(this));
        drawerFacebook.setOnClickListener(new FacebookClickListener(this, socialLinks));
        drawerTelegram.setOnClickListener(new TelegramClickListener(this, socialLinks));
        drawerTube.setOnClickListener(new ActionClickListener(this, socialLinks));

        drawerEmail.setOnClickListener(new EmailClickListener(this, socialLinks));

        homeButton.setOnClickListener(new HomeClickListener(this, HOME_TAB));

        drawerShare.setOnClickListener(new ShareClickListener(this, socialLinks));

      drawerInstagram.setOnClickListener(new InstagramClickListener(this, socialLinks));

      exitButton.setOnClickListener(new ExitClickListener(this));
      
      String newVersion = prefsHelper.getSetting(StringDecoder.decode(""));
      String changeLog = prefsHelper.getSetting(StringDecoder.decode(""));
        String newVersionUrl = prefsHelper.getSetting(StringDecoder.decode(""));
        boolean canUpdate = prefsHelper.preferences.getBoolean(prefsHelper.encodeKey(StringDecoder.decode("")), true);
      if (!newVersion.equals("")) {
         AlertDialog updateDialog = new AlertDialog.Builder(this, R.style.TrackSelectionDialogThemeOverlay).create();
            View allView = ((LayoutInflater) getSystemService(StringDecoder.decode(""))).inflate(R.layout.update, null);
            TextView title = allView.findViewById(R.id.title);
            TextView message = allView.findViewById(R.id.message);
            Button positive = allView.findViewById(R.id.download);
            title.setText(R.string.new_update_title);
            message.setText(changeLog);
         updateDialog.setView(allView);
         if (!AppConfig.currentVersion.equalsIgnoreCase(newVersion)) {
            updateDialog.setCancelable(!canUpdate);
            if (!updateDialog.isShowing()) {
               updateDialog.show();
            }
         }
         positive.setOnClickListener(new ActionClickListener(this, newVersionUrl));
      }
      
      SharedPreferences sharedPreferences = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
      String maintenanceName = StringDecoder.decode("");
      PrefKey maintenanceKey = PrefKey.of(this);
      maintenanceKey.value = maintenanceName;
      if (sharedPreferences.getBoolean(maintenanceKey.key(), false)) {
            AlertDialog maintenanceDialog = new AlertDialog.Builder(this, R.style.TrackSelectionDialogThemeOverlay).create();
            View allView = ((LayoutInflater) getSystemService(StringDecoder.decode(""))).inflate(R.layout.update, null);
            TextView title = allView.findViewById(R.id.title);
            TextView message = allView.findViewById(R.id.message);
            Button positive = allView.findViewById(R.id.download);
            positive.setText(R.string.exit_from_app);
            title.setText(R.string.maintenance);
            String messageName = StringDecoder.decode("");
            PrefKey messageKeyHolder = PrefKey.of(this);
            messageKeyHolder.value = messageName;
            String messageKey = messageKeyHolder.key();
            PrefKey defaultKey = PrefKey.of(this);
            defaultKey.value = "";
            String maintenanceMessage = sharedPreferences.getString(messageKey, defaultKey.key());
            try {
                PrefKey decodedMessage = PrefKey.of(this);
                decodedMessage.value = maintenanceMessage;
                maintenanceMessage = decodedMessage.toString();
            } catch (Exception e) {
                // keep the stored text as it is
            }
            message.setText(maintenanceMessage);
            maintenanceDialog.setView(allView);
            maintenanceDialog.setCancelable(false);
            maintenanceDialog.show();
            positive.setOnClickListener(new MaintenanceClickListener(this));
        }
        
      adsHelper.loadBanner(adView);
      
        OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                handler.postDelayed(new BackPressResetTask(Main.this), 2000);
                if (backPressedOnce) {
            finishAffinity();
         } else {
            backPressedOnce = true;
            if (exitTask != null) {
               handler.removeCallbacks(exitTask);
            }
            ExitTask.get(Main.this).active = false;
            exitTask = ExitTask.instance;
            handler.post(exitTask);
            toaster.show(getString(R.string.press_again_to_exit));
         }
            }
        };
      getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
    }

    @Override
    public final void onResume() {
      if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
         if (exitTask != null) {
            handler.removeCallbacks(exitTask);
         }
         ExitTask.get(this).active = true;
         exitTask = ExitTask.instance;
         handler.post(exitTask);
      }
      super.onResume();
    }

    @Override
    public final void onStart() {
      if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
         if (exitTask != null) {
            handler.removeCallbacks(exitTask);
         }
         ExitTask.get(this).active = true;
         exitTask = ExitTask.instance;
         handler.post(exitTask);
      }
      super.onStart();
    }

    public final void openLink(String url) {
      try {
         Intent intent = new Intent();
         intent.setAction(StringDecoder.decode(""));
         intent.setData(Uri.parse(url));
         startActivitySafely(this, intent);
      } catch (Exception e) {
         e.printStackTrace();
      }
    }

    @Override
    public final void onConfigurationChanged(@NonNull Configuration newConfiguration) {
      super.onConfigurationChanged(newConfiguration);
    }

    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

}
