/*
 * Configures the React Native runtime for the app. The host combines the autolinked packages with
 * three app-specific packages and loads the "index" JS entry module, with developer support off,
 * the new architecture off and Hermes on. reactHost is requested from DefaultReactHost with that
 * same host on each access. onCreate initializes SoLoader with the merged native library mapping
 * before React loads any native code.
 */
package com.brivirex

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader
import com.brivirex.navController.NavPackage
import com.brivirex.storage.RNSharedPreferencesReactPackage
import com.brivirex.widgetNotification.widgetModule.WidgetPackage

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> =
          PackageList(this).packages.apply {
              // Appended after the autolinked packages, so these native modules are registered
              // alongside the ones found by PackageList.
              add(NavPackage())
              add(WidgetPackage())
              add(RNSharedPreferencesReactPackage())
          }

        override fun getJSMainModuleName(): String = "index"

        override fun getUseDeveloperSupport(): Boolean = false

        override val isNewArchEnabled: Boolean = false
        override val isHermesEnabled: Boolean = true
      }

  override val reactHost: ReactHost
    get() = DefaultReactHost.getDefaultReactHost(applicationContext, reactNativeHost)

  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, OpenSourceMergedSoMapping)
  }
}
