/*
 * Handles two kinds of broadcast. A completed boot re-arms the daily alarm through
 * Notifications.scheduleNotification. Any other intent, such as the alarm that
 * scheduleNotification aims at this class, posts one notification on the daily_quiz channel.
 * Tapping that notification starts Options with the code and message extras.
 */
package com.soltevel.kas_kannada;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Sets the daily alarm again after a reboot, and on the alarm posts the daily quiz notification,
 * which opens Options with the code and message that it hands to the Notifications screen.
 */
public class BootReceiver extends BroadcastReceiver {
    private static final String CHANNEL_ID = "daily_quiz";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any action other than boot completed is handled as the alarm firing.
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            Notifications.scheduleNotification(context);
            return;
        }
        String message = context.getString(R.string.daily_message);
        Intent open = new Intent(context, Options.class);
        open.putExtra("code", "daily_quiz");
        open.putExtra("message", message);
        // NEW_TASK is needed because a receiver's context has no activity task to start into;
        // CLEAR_TOP closes any screens above an existing Options.
        open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT replaces the extras of an earlier pending intent
        // for the same target, so the newest message is the one delivered.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, open,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating a channel whose id already exists does not add a second one, so calling this on
        // every alarm is allowed.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Daily quiz",
                NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.logo_parnew)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(message)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build();
        // The fixed id 1 makes each day's notification replace the previous one if that one is
        // still showing.
        manager.notify(1, notification);
    }
}
