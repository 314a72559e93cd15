/*
 * Forwards the device's SOS, yellow, PTT and green key broadcasts, both down and up, to
 * RIOSService. getIntentFilters builds the filter the receiver is registered with. In onReceive,
 * if the service is already bound, the action string goes straight to its binder. If it is not,
 * the service is started with that action and a SONIM extra set to true.
 */
package com.cyrevia.rioslite;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.RemoteException;

import com.cyrevia.log.Log;
import com.cyrevia.rios.services.IRIOSServiceApi;
import com.cyrevia.rios.services.RIOSService;

public class SonimButtonReceiver extends BroadcastReceiver  {

    public static IntentFilter getIntentFilters()
    {
        IntentFilter intents = new IntentFilter();
        intents.addAction("com.sonim.intent.action.SOS_KEY_DOWN");
        intents.addAction("com.sonim.intent.action.SOS_KEY_UP");
        intents.addAction("com.sonim.intent.action.YELLOW_KEY_DOWN");
        intents.addAction("com.sonim.intent.action.YELLOW_KEY_UP");
        intents.addAction("com.sonim.intent.action.PTT_KEY_DOWN");
        intents.addAction("com.sonim.intent.action.PTT_KEY_UP");
        intents.addAction("com.sonim.intent.action.GREEN_KEY_DOWN");
        intents.addAction("com.sonim.intent.action.GREEN_KEY_UP");
        return intents;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent iSonim = new Intent(context, RIOSService.class);
        // peekService never starts the service and returns null unless it is already bound. The
        // cast assumes the binder lives in this process as the local stub.
        IRIOSServiceApi.Stub serviceBinder = (IRIOSServiceApi.Stub) peekService(context, iSonim);
        if (serviceBinder != null) {
            try {
                Log.i("SONIM","Received SONIM Event: "+intent.getAction());
                // The raw action string is passed as is, e.g.
                // "com.sonim.intent.action.PTT_KEY_DOWN".
                serviceBinder.handleSonimAction(intent.getAction());
            } catch (RemoteException e) {
                // A failed call is only printed, and the event is not retried through
                // startService.
                e.printStackTrace();
            }

        } else {
            // service not running yet: start it and pass the key action along
            iSonim.setAction(intent.getAction());
            iSonim.putExtra("SONIM", true);
            context.startService(iSonim);
        }
    }

    void ManDownAlert() {

    }
}
