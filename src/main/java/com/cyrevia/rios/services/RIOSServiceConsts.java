/*
 * Shared intent action strings for starting and stopping the service and the connection, for
 * handling alerts, keep-alive, push messages and audio focus. Senders and receivers must match
 * these values exactly, because they are compared as whole strings.
 */
package com.cyrevia.rios.services;

public interface RIOSServiceConsts
{
    String ACTION_SERVICE_START="com.cyrevia.rios.SERVICE_START";
    String ACTION_SERVICE_STOP="com.cyrevia.rios.SERVICE_STOP";
    String ACTION_RIOS_START="com.cyrevia.rios.nettyrios.START";
    String ACTION_RIOS_TERMINATE="com.cyrevia.rios.nettyrios.STOP";
    String ACTION_RIOS_STOP="com.cyrevia.rios.nettyrios.STOP";
    String ACTION_RIOS_ABORT_CONNECT="com.cyrevia.rios.ABORT_CONNECT";
    String ACTION_ALERT_DISMISS="com.cyrevia.rios.ALERT_DISMISS";
    String ACTION_ALERT_MUTE_TONES="com.cyrevia.rios.ALERT_MUTE_TONES";
    String ACTION_ALERT_CANCEL_MANDOWN="com.cyrevia.rios.ALERT_CANCEL_MANDOWN";
    String ACTION_RIOSLITE_KEEPALIVE="com.cyrevia.riosapp.keepalive";
    String ACTION_RIOS_FCM="com.cyrevia.rios.FCM";
    String AudioFocusAction="com.cyrevia.rios.nettyrios.AUDIOFOCUS";
}
