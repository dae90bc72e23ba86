/*
 * Exposes a static Flipper initialization hook whose body is empty, so calls do nothing.
 */
package com.brivirex;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
  }
}
