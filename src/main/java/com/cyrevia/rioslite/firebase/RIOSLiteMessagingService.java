/*
 * Receives Firebase Cloud Messaging callbacks and forwards the device token and recognized
 * commands to RIOSService. Each forward starts the service with action "com.cyrevia.rios.FCM",
 * fcm_type "command" and a cmd_code from FCMCommands. onMessageReceived logs the message and then
 * passes it to onMessage, which picks the command from the prefix of the "textmsg" data value. The
 * send, sent and deleted callbacks only log.
 */
package com.cyrevia.rioslite.firebase;

import android.content.Intent;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.rios.client.RIOSSiteClient;
import com.cyrevia.rios.services.RIOSService;

import java.util.Map;

public class RIOSLiteMessagingService extends FirebaseMessagingService
{
    /**
     * Used only for the debug logs in onMessageReceived; the other log calls use literal tags.
     */
    private String TAG = "FIREBASE";

    @Override
    public void onNewToken(String token)
    {
        super.onNewToken(token);
        // send token to service
        Log.i("RIOS-APP", "Received FCM Token ");


        // The token is sent under the "device_token" extra rather than "message", and the command
        // code tells the service which extra to read.
        Intent intent = new Intent(this, RIOSService.class);
        intent.setAction("com.cyrevia.rios.FCM");
        intent.putExtra("fcm_type", "command");
        intent.putExtra("cmd_code", FCMCommands.ON_DEVICE_TOKEN);
        intent.putExtra("device_token", token);

        try
        {
            // A failure to start the service is printed and swallowed, so this callback never
            // throws; the token is then simply not delivered.
            startForegroundService(intent);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Builds the same command intent as onNewToken but puts the text under "message". The
     * one-argument overload sends an empty string.
     */
    private void sendToService(int cmdCode, String textMessage)
    {
        Intent i = new Intent(this, RIOSService.class);
        i.setAction("com.cyrevia.rios.FCM");
        i.putExtra("fcm_type", "command");
        i.putExtra("cmd_code", cmdCode);
        i.putExtra("message", textMessage);

        try
        {
            startForegroundService(i);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private void sendToService(int cmd)
    {
        sendToService(cmd, "");
    }

    @Override
    public void onSendError(String messageId, Exception e)
    {
        super.onSendError(messageId, e);
        Log.i("RIOS-APP", "FCM.SendError");
    }

    @Override
    public void onDeletedMessages()
    {
        super.onDeletedMessages();
        Log.i("RIOS-APP", "FCM.DeletedMessages");
    }

    @Override
    public void onMessageSent(String messageId)
    {
        super.onMessageSent(messageId);
        Log.i("RIOS-APP", "FCM.MessageSent");
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage)
    {
        Log.i("RIOS-APP", "FCM.MessageReceived");

        Log.d(TAG, "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0)
        {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null)
        {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }

        onMessage(remoteMessage);
    }

    /**
     * Reads only the data payload, so a message without a "textmsg" key, such as a
     * notification-only message, returns after logging its entries.
     */
    protected void onMessage(RemoteMessage rmsg)
    {
        try
        {
            Map<String, String> map = rmsg.getData();
            for (Map.Entry<String, String> entry : map.entrySet())
                Log.i("FIREBASE", entry.getKey() + "/" + entry.getValue());

            String textmsg = map.get("textmsg");
            String senderId = map.get("senderid");

            if (textmsg == null)
                return;

            // Prefixes are tested in this order and the first match wins. "!.alert" is 7
            // characters long, so for "!.alert  Door open" the service receives "Door open".
            if (textmsg.startsWith("!.alert"))
            {
                String message = textmsg.substring(7).trim();
                sendToService(FCMCommands.SHOW_NOTIFICATION, message);
            }
            else if (textmsg.startsWith("!.resetc"))
            {
                Log.e("KEEP-ALIVE", "SERVER REQUESTED CONNECTION RESET!");

                // The reset is forwarded only when a logon site exists; otherwise it is just
                // logged.
                ISiteClientApi sc = RIOSSiteClient.getLogonSite();
                if (sc != null)
                {
                    sc.LogFile("FCM Reset Received");
                    sendToService(FCMCommands.REQ_SESSION_RESET);
                }
            }
            else if (textmsg.startsWith("!.autologon"))
            {
                Log.e("KEEP-ALIVE", "SERVER REQUESTED AUTO-LOGON");
                sendToService(FCMCommands.REQ_AUTOLOGON);
            }
            else if (textmsg.startsWith("!.conalarm"))
            {
                Log.e("KEEP-ALIVE", "SERVER REQUESTED CONN ALARM");
                sendToService(FCMCommands.REQ_CONNECTION_ALERT);
            }
            else if (textmsg.startsWith("!.keepalive"))
            {
                Log.e("KEEP-ALIVE", "SERVER REQUESTED KEEPALIVE");
                sendToService(FCMCommands.REQ_CTRL_KEEPALIVE);
            }
        }
        catch (Exception e)
        {
            Log.e("FIREBASE", "Error while processing message");
            e.printStackTrace();
        }

    }

}
