/*
 * Declares action strings for push-to-talk and other hardware key events, plus handlers for
 * push-to-talk down and up on a given server port.
 */
package com.cyrevia.app.interfaces.local;

import com.cyrevia.app.protocol.RIOSServerPort;

public interface PTTEventInterface
{
    String RIOSLite_PTTDOWN     = "com.cyrevia.rioslite.action.PTT_KEY_DOWN";
    String RIOSLite_PTTUP       = "com.cyrevia.rioslite.action.PTT_KEY_UP";
    /**
     * Each key has one action string for down and one for up; as interface fields they are
     * implicitly public, static and final constants.
     */
    String Sonim_PTT_KeyDown    = "com.sonim.intent.action.PTT_KEY_DOWN";
    String Sonim_PTT_KeyUp      = "com.sonim.intent.action.PTT_KEY_UP";
    String Sonim_SOS_KeyDown    = "com.sonim.intent.action.SOS_KEY_DOWN";
    String Sonim_SOS_KeyUp      = "com.sonim.intent.action.SOS_KEY_UP";
    String Sonim_Yellow_KeyDown = "com.sonim.intent.action.YELLOW_KEY_DOWN";
    String Sonim_Yellow_KeyUp   = "com.sonim.intent.action.YELLOW_KEY_UP";
    String Sonim_Green_KeyDown  = "com.sonim.intent.action.GREEN_KEY_DOWN";
    String Sonim_Green_KeyUp    = "com.sonim.intent.action.GREEN_KEY_UP";


    void doPTTdownEvent(RIOSServerPort portInUse);
    void doPTTupEvent(RIOSServerPort portInUse);
}
