/*
 * Starts an outgoing phone call to a given number by firing a call intent from any Context.
 */
package com.cyrevia.rioslite.ctrl;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.app.ActivityCompat;

import com.cyrevia.log.Log;

public class PhoneUtils
{
    static public void call(Context ctx, String phoneNumber)
    {
        try
        {
            // FLAG_ACTIVITY_NEW_TASK lets the call start even when ctx is not an Activity, such as
            // a service or application context.
            Intent callIntent = new Intent(Intent.ACTION_CALL);
            callIntent.setData(Uri.parse("tel:" + phoneNumber));
            callIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Without the CALL_PHONE grant the method returns silently, so callers get no sign
            // that no call was placed; a failure to start the activity is only logged.
            if (ActivityCompat.checkSelfPermission(ctx, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
            {
                return;
            }

            ctx.startActivity(callIntent);

        }
        catch (ActivityNotFoundException  e)
        {
            Log.e("SB", "PhoneUtils.Call failed : " + e);
        } catch (Exception  e)
        {
            Log.e("SB", "PhoneUtils.Call failed : " + e);
        }

    }
}
