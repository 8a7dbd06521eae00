package com.seldelio;

import static org.junit.Assert.assertFalse;

import com.seldelio.ui.activities.LoginActivity;
import com.seldelio.ui.activities.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LaunchTest extends JobTest {
    @Test
    public void freshInstallReachesLogin() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        LoginActivity login = next(splash, LoginActivity.class);
        assertFalse(login.isFinishing());
    }
}
