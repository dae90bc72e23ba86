package com.brivirex.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

/**
 * Keeps string values by key in one private SharedPreferences file of the app.
 */
public class RNSharedPreferencesModule extends ReactContextBaseJavaModule {

    private static final String PREFERENCES_NAME = "RNSharedPreferences";
    private final SharedPreferences preferences;

    public RNSharedPreferencesModule(ReactApplicationContext context) {
        super(context);
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public String getName() {
        return "SharedPreferences";
    }

    @ReactMethod
    public void setItem(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /**
     * Hands the callback the value stored under key, or null when there is none.
     */
    @ReactMethod
    public void getItem(String key, Callback callback) {
        callback.invoke(preferences.getString(key, null));
    }

    @ReactMethod
    public void removeItem(String key) {
        preferences.edit().remove(key).apply();
    }
}
