package com.seldelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelio.stubs.BackendServer;
import com.seldelio.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** Runs each job under Robolectric against a fresh backend stand-in that Remote Config points at. */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    protected BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("api_base_url", server.apiBaseUrl());
        System.setProperty("base_url", server.baseUrl());
    }

    /** Lets answers still on their way arrive in this test, so none reaches the next test's looper. */
    @After
    public void stopServer() throws InterruptedException {
        for (long end = System.currentTimeMillis() + 300; System.currentTimeMillis() < end; Thread.sleep(10)) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (RuntimeException lateAnswerToAClosedScreen) {
                // the job under test is over; what a screen it left does with a late answer is not part of it
            }
        }
        server.stop();
    }

    /** The state a log-in as the stand-in's user "demo" leaves, as SplashActivity and LoginActivity store it. */
    protected PreferenceUtils signIn() {
        PreferenceUtils prefs = new PreferenceUtils(RuntimeEnvironment.getApplication());
        prefs.putBaseUrl(server.apiBaseUrl(), server.baseUrl());
        prefs.CreateSession("1", "+919876543210", "demo", "", server.token("demo"));
        return prefs;
    }

    /** Idles the main looper until done holds, as Volley delivers its answers there. */
    protected static void await(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > deadline) fail("timed out");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A list's row at position, after laying the list out so its holders are bound. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks each view in turn, then runs what the clicks posted. */
    protected static void click(Activity a, int... ids) {
        for (int id : ids) a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    protected static String error(Activity a, int id) {
        return String.valueOf(((EditText) a.findViewById(id)).getError());
    }

    /**
     * Calls close_popup of the screen's page bridge "app" on a thread of its own, as a WebView does: the screen closes
     * only once the main looper runs, so the bridge thread has handed the close to the main thread.
     */
    protected static void closeThroughBridge(Activity screen) throws Exception {
        Object app = shadowOf((WebView) screen.findViewById(R.id.web_view)).getJavascriptInterface("app");
        Thread bridge = new Thread(() -> {
            try {
                app.getClass().getMethod("close_popup").invoke(app);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        bridge.start();
        bridge.join();
        assertFalse(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /** Waits for the screen that from starts next, checks its class and starts it with the app's Intent. */
    protected static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertNotNull(started[0].getComponent());
        assertEquals(screen.getName(), started[0].getComponent().getClassName());
        return Robolectric.buildActivity(screen, started[0]).setup().get();
    }
}
