package com.brivirex

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Launcher activity that shows the React root of the "Brivirex" component.
 */
class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String = "Brivirex"

  // The launch intent's extras (such as app_mode from the widget buttons) become the root's
  // initial properties.
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      object : ReactActivityDelegate(this, mainComponentName) {
        override fun getLaunchOptions(): Bundle? = plainActivity.intent.extras
      }
}
