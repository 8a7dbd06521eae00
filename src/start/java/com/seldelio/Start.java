package com.seldelio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldelio.stubs.BackendServer;
import com.seldelio.ui.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start (not a test): runs the backend stand-in, points Remote Config at it, launches the launcher
 * activity under Robolectric and follows the screens it opens, printing each with its visible texts,
 * then saves the last one, the screen the user acts on, as target/start-screen.png.
 * Run: mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    @Test
    public void run() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("api_base_url", server.apiBaseUrl());
        System.setProperty("base_url", server.baseUrl());
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The body assigns next before the update clause reads it. The update clause loads the
        // class named in next's component and passes next itself as the launching Intent, so the
        // extras reach the new screen.
        for (Intent next; ; screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get()) {
            next = null;
            // Answers come back from other threads, so one idle may find nothing yet; polling
            // every 10 ms for up to 5000 ms gives them time to arrive.
            for (long end = System.currentTimeMillis() + 5000; next == null && System.currentTimeMillis() < end; Thread.sleep(10)) {
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(screen).getNextStartedActivity();
            }
            StringBuilder texts = new StringBuilder();
            collect(screen.getWindow().getDecorView(), texts);
            System.out.println("Screen " + screen.getClass().getSimpleName() + ":" + texts);
            // Stops when no screen followed within the wait, or when the Intent names no
            // component, because Class.forName needs a class name.
            if (next == null || next.getComponent() == null) break;
        }
        View root = screen.getWindow().getDecorView();
        // With the @Config qualifier of 360 × 640 dp at xhdpi (scale 2), the decor view is about
        // 720 × 1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        server.stop();
    }

    private static void collect(View view, StringBuilder texts) {
        // isShown is false when the view or any ancestor is not visible, so a hidden container
        // drops its whole subtree.
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field falls back to its hint, so blank inputs still show their label.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) texts.append("\n  ").append(shown);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
