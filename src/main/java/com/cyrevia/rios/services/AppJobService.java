/*
 * Posts a high-importance notification each time the system runs this job, and tapping it opens an
 * activity in another package. onStartJob first calls createNotificationChannel, which also fills
 * mNotifyManager, so that call must stay ahead of notify. All work happens on the calling thread,
 * and the job reports itself finished at once.
 */
package com.cyrevia.rios.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;

import androidx.core.app.NotificationCompat;

public class AppJobService
    extends JobService
{
    private static final String PRIMARY_CHANNEL_ID = "primary_notification_channel";
    NotificationManager mNotifyManager;

    public void createNotificationChannel()
    {
        // mNotifyManager is set only here, so onStartJob must call this method before posting.
        // Creating a channel whose id already exists does not add a second channel.
        mNotifyManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Define notification channel
        NotificationChannel notificationChannel=new NotificationChannel(
                 PRIMARY_CHANNEL_ID, "Job Service notification",
                 NotificationManager.IMPORTANCE_HIGH);


        //Configure the notification channel.
        notificationChannel.enableLights(true);
        notificationChannel.setLightColor(Color.RED);
        notificationChannel.enableVibration(true);
        notificationChannel.setDescription("Notifications from Job Service");

        mNotifyManager.createNotificationChannel(notificationChannel);
    }


    @Override
    public boolean onStartJob(JobParameters params)
    {

        createNotificationChannel();

        Intent riosAppIntent=new Intent();
        // An explicit component, so the tap targets exactly this activity class in that package.
        riosAppIntent.setComponent(new ComponentName("com.cyrevia.riosapp",
            "com.cyrevia.riosapp.ui.MainActivity"));

        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across runs and updates
        // it rather than making a new one each time.
        PendingIntent contentPendingIntent=PendingIntent.getActivity(this,0,riosAppIntent,PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder  builder=new NotificationCompat.Builder(this, PRIMARY_CHANNEL_ID)
            .setContentTitle("Job Service")
            .setContentText("Your Job ran to completion!")
            .setContentIntent(contentPendingIntent)
            .setSmallIcon(android.R.drawable.ic_dialog_alert)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setDefaults(NotificationCompat.DEFAULT_ALL)
            .setAutoCancel(true);

        // The fixed id 0 makes each run replace the previous notification instead of adding
        // another.
        mNotifyManager.notify(0, builder.build());

        // false tells the scheduler the work is already done, so no jobFinished call is needed.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params)
    {
        // false asks the scheduler not to reschedule a job that was stopped early.
        return false;
    }
}
