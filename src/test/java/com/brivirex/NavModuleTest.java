/*
 * Checks that hideNavBar switches the resumed MainActivity's window to immersive, edge-to-edge
 * drawing only once one second has passed on the main looper, and that showNavBar undoes it. It
 * also checks that both calls run without throwing when no activity is present. The looper clock
 * is advanced by hand, so the delay is measured exactly.
 */
package com.brivirex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;

import com.brivirex.navController.NavModule;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class NavModuleTest extends AppTest {

    /**
     * The decor view's visibility must equal this exact combination of flags, not merely contain
     * it.
     */
    private static final int IMMERSIVE = View.SYSTEM_UI_FLAG_IMMERSIVE
            | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    private static final int BOTH_FLAGS =
            LayoutParams.FLAG_LAYOUT_NO_LIMITS | LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;

    @Test
    public void hideGoesImmersiveAfterOneSecondAndShowUndoesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Resuming the context with the activity gives the module a current activity to act on;
        // the second test leaves this step out.
        reactContext.onHostResume(activity);
        Window window = activity.getWindow();
        NavModule nav = (NavModule) module("NavModule");
        List<Integer> dispatchedCutoutModes = new ArrayList<>();
        Window.Callback callback = window.getCallback();
        // Every call still reaches the window's own callback, but each attribute-change
        // notification also has its cutout mode recorded.
        window.setCallback((Window.Callback) Proxy.newProxyInstance(
                Window.Callback.class.getClassLoader(), new Class<?>[] {Window.Callback.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("onWindowAttributesChanged")) {
                        dispatchedCutoutModes.add(((LayoutParams) args[0]).layoutInDisplayCutoutMode);
                    }
                    return method.invoke(callback, args);
                }));

        nav.hideNavBar();
        // At 999 ms the delayed work has not run, so visibility and the layout flag are still
        // clear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(0, window.getDecorView().getSystemUiVisibility());
        assertEquals(0, window.getAttributes().flags & LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        // One more millisecond reaches the one-second mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(IMMERSIVE, window.getDecorView().getSystemUiVisibility());
        assertEquals(BOTH_FLAGS, window.getAttributes().flags & BOTH_FLAGS);
        assertEquals(0x66000000, window.getNavigationBarColor());
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                window.getAttributes().layoutInDisplayCutoutMode);
        // The window manager hears of the cutout mode only through a dispatched change.
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                (int) dispatchedCutoutModes.get(dispatchedCutoutModes.size() - 1));

        nav.showNavBar();
        // An idle with no clock advance is enough for showNavBar's changes to appear.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE, window.getDecorView().getSystemUiVisibility());
        assertEquals(0, window.getAttributes().flags & BOTH_FLAGS);
    }

    @Test
    public void withoutActivityNothingHappens() {
        NavModule nav = (NavModule) module("NavModule");
        nav.hideNavBar();
        nav.showNavBar();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
