/*
 * Exposes two React Native methods that switch the current activity's window into and out of an
 * immersive full-screen mode. hideNavBar schedules hideSystemUI on the main looper one second
 * later; hideSystemUI hides the status and navigation bars, lets layout extend past the screen
 * limits and tints the navigation bar. showNavBar runs on the UI thread, resets visibility to a
 * stable layout and clears the two window flags that hideSystemUI added. Each method acts on
 * whichever activity is current when it runs and returns early if there is none.
 */
package com.brivirex.navController;

import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;

public class NavModule extends ReactContextBaseJavaModule {

    ReactApplicationContext reactContext;
    @Override
    public String getName() {
        // JavaScript reaches this module under this name.
        return "NavModule";
    }
    public NavModule(ReactApplicationContext context) {
        super(context);
        reactContext = context;
    }

    @ReactMethod
    public void hideNavBar() {
        try {
            Handler handler = new Handler(Looper.getMainLooper());
            // Window and view changes must run on the main thread, and because of the one-second
            // delay hideSystemUI uses the activity that is current when it runs, not when
            // hideNavBar was called.
            handler.postDelayed(this::hideSystemUI, 1000);
        }
        catch (Exception e){ }

    }
    public void hideSystemUI(){
        if (getCurrentActivity() == null) { return; }
        Window window = getCurrentActivity().getWindow();
        window.getDecorView().setSystemUiVisibility(
            /*Do hide navigation and status bar*/
            View.SYSTEM_UI_FLAG_IMMERSIVE
            | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION 
            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LOW_PROFILE
            /*But show it when needed : slide up | slide down*/
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY 
        );
        // Lets the window draw beyond the screen bounds, into the area the hidden bars leave.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        );
        window.addFlags(
            /*in order to modify the navigation's colors*/
            WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        );
        window.setNavigationBarColor(Color.parseColor("#66000000"));
        // Display cutout mode exists from API 28 (P). The attributes object is changed in place
        // and then passed back to setAttributes so the window applies it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager
            .LayoutParams
            .LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(window.getAttributes());
        }
    }

    @ReactMethod
    public void showNavBar() {
        try {
            UiThreadUtil.runOnUiThread(new Runnable()
            {
                @Override
                public void run() {
                    if (getCurrentActivity() == null) { return; }
                    Window window = getCurrentActivity().getWindow();
                    // setSystemUiVisibility replaces the whole flag set, so passing only
                    // layout-stable drops every hide, fullscreen and immersive flag that
                    // hideSystemUI set.
                    window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    window.clearFlags(
                        WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                    window.clearFlags(
                        WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                }
            });
        }
        catch (Exception e){ }

    }
}
