/*
 * Launches the app from its manifest launch intent and follows the path to a React root. The
 * launcher must resolve to MainActivity, its content view must hold a ReactRootView for
 * "Brivirex", and the host must carry the core package and all three app packages with developer
 * support off. A second test passes nulls to the Flipper setup and only requires it to return.
 */
package com.brivirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.brivirex.navController.NavPackage;
import com.brivirex.storage.RNSharedPreferencesReactPackage;
import com.brivirex.widgetNotification.widgetModule.WidgetPackage;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.ReactRootView;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartTest extends AppTest {

    @Test
    public void launcherShowsReactRootWithEveryPackage() {
        assertTrue(SoLoader.isInitialized());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The React root is expected as the first child of the android.R.id.content container.
        ReactRootView root = (ReactRootView) content.getChildAt(0);
        assertEquals("Brivirex", root.getJSModuleName());

        ReactInstanceManager manager = app.getReactNativeHost().getReactInstanceManager();
        List<Class<?>> packages = new ArrayList<>();
        for (ReactPackage reactPackage : manager.getPackages()) {
            packages.add(reactPackage.getClass());
        }
        // containsAll ignores order and extra packages, so only the presence of these four classes
        // is checked.
        assertTrue(packages.containsAll(Arrays.asList(MainReactPackage.class, NavPackage.class,
                WidgetPackage.class, RNSharedPreferencesReactPackage.class)));
        assertFalse(app.getReactNativeHost().getUseDeveloperSupport());
    }

    @Test
    public void flipperReturnsForNullArguments() {
        ReactNativeFlipper.initializeFlipper(null, null);
    }
}
