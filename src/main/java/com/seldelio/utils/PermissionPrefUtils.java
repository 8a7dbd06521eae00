/*
 * Stores and reads one boolean flag, which defaults to true, in the private "PermissionValues"
 * preferences file, using a single editor kept for the object's lifetime.
 */
package com.seldelio.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PermissionPrefUtils
{
    private SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;

    public static String IS_FIRST_TIME_USER = "is_first_time_permission";

    public PermissionPrefUtils(Context context)
    {
        this.sharedPreferences = context.getSharedPreferences("PermissionValues", Context.MODE_PRIVATE);

        this.editor = this.sharedPreferences.edit();
        this.editor.apply();
    }

    public boolean isFirstTimeLogin()
    {
        // Reads true until putFirstTimeLogin has saved a value.
        return this.sharedPreferences.getBoolean(IS_FIRST_TIME_USER, true);
    }

    public void putFirstTimeLogin(boolean firstTime)
    {
        this.editor.putBoolean(IS_FIRST_TIME_USER, firstTime);
        // commit writes to disk synchronously before returning.
        this.editor.commit();
    }
}
