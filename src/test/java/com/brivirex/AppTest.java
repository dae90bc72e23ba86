package com.brivirex;

import com.facebook.react.NativeModuleRegistryBuilder;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsForTests;
import com.facebook.react.soloader.OpenSourceMergedSoMapping;
import com.facebook.soloader.SoLoader;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * Starts the app as Android does (Robolectric creates MainApplication from the manifest), with
 * React Native's JVM test switches standing in for its native libraries, which cannot load here.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@Config(shadows = AppTest.ShadowMergedSoMapping.class)
public abstract class AppTest {

    protected MainApplication app;
    protected BridgeReactContext reactContext;

    @Before
    public void startApp() {
        SoLoader.setInTestMode();
        ReactNativeFeatureFlagsForTests.INSTANCE.setUp();
        app = (MainApplication) RuntimeEnvironment.getApplication();
        reactContext = new BridgeReactContext(app);
    }

    /** The module that JavaScript reaches by this name, from the packages of MainApplication's host. */
    protected NativeModule module(String name) {
        ReactInstanceManager manager = app.getReactNativeHost().getReactInstanceManager();
        NativeModuleRegistryBuilder registry = new NativeModuleRegistryBuilder(reactContext, manager);
        for (ReactPackage reactPackage : manager.getPackages()) {
            registry.processPackage(reactPackage);
        }
        return registry.build().getModule(name);
    }

    /** The merged .so that would run JNI_OnLoad is not loaded on a desktop JVM. */
    @Implements(OpenSourceMergedSoMapping.class)
    public static class ShadowMergedSoMapping {
        @Implementation
        protected void invokeJniOnload(String libraryName) {}
    }
}
