/*
 * Robolectric tests of the daily quiz, driven through the Start host, which opens the home screen,
 * taps views by their text or id name, and renders the top screen as "[Activity] text | text". The
 * tile test checks which paper is picked and that the pick holds for the day. The alarm tests
 * check the repeating daily alarm, its notification, and rescheduling after boot.
 */
package com.soltevel.kas_kannada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DailyTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void dailyTileOpensOnePaperFromRandPickForTheDay() throws Exception {
        Start app = Start.open();
        app.tap("Daily Quiz");
        String paper = app.top().getIntent().getStringExtra("ResourceID");
        // The header shows the question position out of two, and the first question is labelled
        // with the chosen resource ID.
        assertTrue(app.screen().startsWith("[ExamPage] Daily Quiz   1/2 | " + paper + " question 1"));
        // RandPick is an array of paper groups, so the pick only has to appear in one of them.
        assertTrue(Arrays.stream(QPConfig.RandPick).anyMatch(papers -> Arrays.asList(papers).contains(paper)));
        app.tap("back");
        // Cancel on the resume prompt drops the unfinished paper, so the home screen comes back.
        app.tap("Cancel");
        // Once today's quiz has been opened, the tile icon switches from logo_parnew to logo_par.
        assertTrue(app.screen().contains("(logo_par) | Daily Quiz"));
        app.tap("Daily Quiz");
        // Reopening on the same day gives the same paper, not a new random one.
        assertEquals(paper, app.top().getIntent().getStringExtra("ResourceID"));
    }

    @Test
    public void dailyAlarmPostsTheNotificationThatOpensTodaysQuiz() throws Exception {
        Start app = Start.open();
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        // Opening the home screen is enough to schedule the daily repeating alarm.
        assertEquals(AlarmManager.INTERVAL_DAY, shadowOf(alarms).peekNextScheduledAlarm().interval);
        // The "alarm" tap fires the alarm's PendingIntent, records the notification's text, then
        // launches its content intent.
        app.tap("alarm");
        assertEquals("notification: Today's quiz is ready. Take it now!", app.external.get(0));
        assertTrue(app.screen().startsWith("[Notifications] Notification | Today's quiz is ready. Take it now! | Take today's quiz"));
        app.tap("Take today's quiz");
        assertTrue(app.screen().startsWith("[ExamPage] Daily Quiz"));
    }

    @Test
    public void bootSetsTheAlarmAgain() {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        // Nothing is scheduled yet because no activity has been opened in this test.
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
        new BootReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(AlarmManager.INTERVAL_DAY, shadowOf(alarms).peekNextScheduledAlarm().interval);
    }
}
