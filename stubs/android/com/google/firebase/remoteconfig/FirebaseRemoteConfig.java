// Stand-in for Firebase Remote Config: values come from /remote_config.properties on the classpath;
// a system property of the same key overrides the file. A missing key gives "".
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig instance;

    private final Properties values = new Properties();

    private FirebaseRemoteConfig() {
        try (InputStream in = FirebaseRemoteConfig.class.getResourceAsStream("/remote_config.properties")) {
            if (in != null) values.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Task.forResult(null);
    }

    /**
     * This is always true, while Firebase gives true only if newer values got activated.
     */
    public Task<Boolean> fetchAndActivate() {
        return Task.forResult(true);
    }

    public String getString(String key) {
        return System.getProperty(key, values.getProperty(key, ""));
    }
}
