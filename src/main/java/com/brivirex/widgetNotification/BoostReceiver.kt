/*
 * Accepts any broadcast delivered to it and takes no action on it.
 */
package com.brivirex.widgetNotification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class BoostReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent) {
    }
}
