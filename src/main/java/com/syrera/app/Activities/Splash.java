package com.syrera.app.Activities;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.syrera.app.R;

import unnamed.SplashCallback;
import unnamed.SplashLauncher;

public class Splash extends AppCompatActivity {

    public final Handler handler = new Handler(Looper.getMainLooper());
    public ImageView splashIcon;
    public static final int constantZero = 0;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash);
        splashIcon = findViewById(R.id.splash_icon);

        SplashLauncher.launch(this, new SplashCallback(this));
    }
}
