/*
 * Android broadcast receiver whose onReceive callback the system calls with a context and the
 * broadcast intent each time one is delivered.
 */
package org.dalmelix.circulo.next.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Receives broadcasts about notification events.
public class NotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        intent.getExtras();
    }
}
