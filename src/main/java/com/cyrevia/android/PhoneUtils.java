package com.cyrevia.android;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import androidx.core.app.ActivityCompat;

/**
 * The device's own phone number, read from the telephony manager. Without the phone-state or
 * phone-number permission (or without a SIM) it answers "".
 */
public class PhoneUtils {
    static public String GetMyNumber(Context ctx) {
        if (ActivityCompat.checkSelfPermission(ctx, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(ctx, Manifest.permission.READ_PHONE_NUMBERS) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        TelephonyManager tMgr = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
        if (tMgr == null) return "";
        String number = tMgr.getLine1Number();
        return number == null ? "" : number;
    }
}
