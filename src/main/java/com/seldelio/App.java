package com.seldelio;

import android.app.Application;
import android.widget.Toast;

/**
 * Application class. Keeps its instance so code without a screen at hand can use the app context.
 */
public class App extends Application {
    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance and showToast see null until the Application's onCreate has run.
        instance = this;
    }

    public static App getInstance() {
        return instance;
    }

    public static void showToast(String msg, int duration) {
        Toast.makeText(instance, msg, duration).show();
    }
}
