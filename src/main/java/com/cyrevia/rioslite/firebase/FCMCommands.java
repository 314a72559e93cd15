package com.cyrevia.rioslite.firebase;

/**
 * Values sent as the cmd_code extra to RIOSService. Codes 1 and 2 concern the service itself; 3 to
 * 7 come from site messages.
 */
public interface FCMCommands
{
    // commands for the service itself

    static final int ON_DEVICE_TOKEN = 1;
    static final int ON_DEVICE_COMMAND = 2;

    // commands received from site for the app and sent to service
    static final int SHOW_NOTIFICATION = 3;
    static final int REQ_SESSION_RESET = 4;
    static final int REQ_AUTOLOGON = 5;
    static final int REQ_CONNECTION_ALERT = 6;
    static final int REQ_CTRL_KEEPALIVE = 7;

}
