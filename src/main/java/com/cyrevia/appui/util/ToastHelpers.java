/*
 * Shows short on-screen messages and builds system notifications from one Context. The three toast
 * methods share the defaultToast field and cancel whatever toast it holds before showing the next,
 * so a new message replaces the old one instead of queueing behind it. showNotification resolves
 * the text, has createNotification build the notification, and posts it under the message resource
 * id. Notifications are built against CHANNEL_ID, which createNotificationChannel registers; on
 * platform versions with channels, that registration must happen before a notification can appear.
 */
package com.cyrevia.appui.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.google.android.material.snackbar.Snackbar;
import com.cyrevia.appui.R;

public class ToastHelpers {

    /**
     * Channel id shared by the notification builder and by channel registration.
     */
    public static String CHANNEL_ID = "com.cyrevia.riosapp.channel";

    /**
     * Default alarm sound; this is the URI attached to notifications in createNotification.
     */
    private static Uri mGCMRinger = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
    private static Uri mNetAlertRinger = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
    private static Uri mNetOKRinger = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);

    private Context mContext;
    public ToastHelpers(Context ctx)
    {
        mContext = ctx;
    }

    /**
     * Handle to the last toast shown by this instance, kept so it can be cancelled.
     */
    Toast defaultToast = null;

    /**
     * Centers the toast, the same as showMessageCtr.
     */
    protected void showMessage(String message) {
        if (defaultToast != null)
            defaultToast.cancel();
        defaultToast = Toast.makeText(mContext, message,
                Toast.LENGTH_LONG);
        defaultToast.setGravity(Gravity.CENTER, 0, 0);
        defaultToast.show();
    }


    public void showMessageTop(String message) {
        if (defaultToast != null)
            defaultToast.cancel();
        defaultToast = Toast.makeText(mContext, message,
                Toast.LENGTH_LONG);
        defaultToast.setGravity(Gravity.TOP, 0, 0);
        defaultToast.show();
    }

    public void showMessageCtr(String message) {
        if (defaultToast != null)
            defaultToast.cancel();
        defaultToast = Toast.makeText(mContext, message,
                Toast.LENGTH_LONG);
        defaultToast.setGravity(Gravity.CENTER, 0, 0);
        defaultToast.show();
    }

    public void showSnackBar(View view, String text, String actionText, Runnable callback)
    {
        Snackbar qsnackbar = Snackbar.make(view, text, Snackbar.LENGTH_LONG);
        // The action button is added only when a callback is given; otherwise actionText is
        // ignored.
        if (callback != null) {
            qsnackbar.setAction(actionText, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Responds to click on the action
                    callback.run();
                }
            });
        }
        qsnackbar.show();
    }
    public void showNotification(String snackbarRef, int messageResId, Intent intent, String intentAction)
    {
        // Resolves the resource id to its text, then delegates; the id is also passed along as the
        // notification id.
        String message = (String) mContext.getText(messageResId);
        showNotification(snackbarRef, messageResId, message, intent, intentAction);
    }

    public void showNotification(String snackbarRef, int messageResId, String messageText, Intent intent, String intentAction)
    {
        NotificationManager notificationManager =
                (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);

        Notification notification = this.createNotification(snackbarRef, messageResId, messageText, intent, intentAction);

        // Posting under messageResId means a second notification with the same resource id
        // replaces the first instead of stacking.
        notificationManager.notify(messageResId, notification);
    }

    public Notification createNotification(String snackbarRef, int messageResId, String messageText, Intent intent, String intentAction) {

        // The caller's intent is changed in place to target a fixed activity component, whatever
        // it pointed at before.
        intent.setComponent(new ComponentName("com.cyrevia.riosapp","com.cyrevia.riosapp.ui.MainActivity"));

        intent.setAction(intentAction);

        // The extras carry the message text to the opened activity.
        intent.putExtra("fcm_type", "text");
        intent.putExtra("fcm_content", messageText);

        // The request code is fixed at 1001, and PendingIntent matching ignores extras. So
        // notifications whose intents share an action also share one PendingIntent, and
        // FLAG_UPDATE_CURRENT makes each tap deliver the newest message text. FLAG_IMMUTABLE is
        // required from API 31 onward.
        PendingIntent taskPendingIntent =
                PendingIntent.getActivity(mContext, 1001, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Notification notification;
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(mContext, CHANNEL_ID);
        // Sound and lights set here take effect only on platform versions without channels;
        // otherwise the channel's settings govern.
        notification = mBuilder
                .setContentTitle(snackbarRef)
                .setAutoCancel(true)
                .setContentText(messageText)
                .setSmallIcon(R.drawable.torvivo_icon)
                .setWhen(System.currentTimeMillis())
                .setContentIntent(taskPendingIntent)
                .setSound(mGCMRinger) // This sets the sound to play
                .setLights(Color.RED, 5000, 5000)
                .build();
        // Adds the show-lights bit directly to the built notification's flags as well.
        notification.flags |= Notification.FLAG_SHOW_LIGHTS;

        return notification;
    }

    public void createNotificationChannel() {
        CharSequence name = mContext.getString(R.string.channel_name);
        String description = mContext.getString(R.string.channel_description);
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
        channel.setDescription(description);
        // A null sound makes the channel silent on versions that use channels, overriding setSound
        // on each notification.
        channel.setSound(null, null);
        // Register the channel with the system; you can't change the importance
        // or other notification behaviors after this
        NotificationManager notificationManager = mContext.getSystemService(NotificationManager.class);
        // Registering an id that already exists changes only its name and description; importance
        // and sound stay as first set.
        notificationManager.createNotificationChannel(channel);
    }
}
