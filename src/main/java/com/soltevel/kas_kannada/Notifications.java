package com.soltevel.kas_kannada;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The daily reminder: the alarm that BootReceiver answers, and the screen that a tapped
 * notification opens, with its message and, for the daily quiz, a button to today's paper.
 */
public class Notifications extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        ((TextView) findViewById(R.id.tTitle)).setText("Notification");
        ((TextView) findViewById(R.id.tText)).setText(getIntent().getStringExtra("message"));
        if (Utils.stringCompare(getIntent().getStringExtra("code"), "daily_quiz")) {
            Button button = (Button) findViewById(R.id.bAction);
            button.setText("Take today's quiz");
            button.setVisibility(View.VISIBLE);
            button.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            RandomQuiz.showDailyQuiz(Notifications.this, false);
                        }
                    });
        }
    }

    /** Sets a daily inexact repeating alarm to BootReceiver, replacing any set before. */
    public static void scheduleNotification(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0,
                new Intent(context, BootReceiver.class), PendingIntent.FLAG_IMMUTABLE);
        alarmManager.setInexactRepeating(AlarmManager.RTC, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY,
                AlarmManager.INTERVAL_DAY, pendingIntent);
    }
}
