package com.soltevel.kas_kannada;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * Random papers from QPConfig.RandPick: the daily quiz, picked once a day and kept in the
 * DAILYQUIZ file as the day and the paper, and the express practice test.
 */
public class RandomQuiz {
    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /** True while no paper has been picked today. */
    public static boolean newQuizNeeded(Context context) {
        String daily = Options.readLocalFile(context, "DAILYQUIZ");
        return daily == null || !daily.startsWith(today() + "\n");
    }

    /**
     * Opens today's paper as an exam, or with practice a fresh random paper in practice mode that
     * leaves the daily record alone.
     */
    public static void showDailyQuiz(Activity activity, boolean practice) {
        Random random = new Random();
        String[] papers = QPConfig.RandPick[random.nextInt(QPConfig.RandPick.length)];
        String paper = papers[random.nextInt(papers.length)];
        Intent intent = new Intent(activity, ExamPage.class);
        if (practice) {
            intent.putExtra("Title", "Express Test");
            intent.putExtra("Mode", "Practice");
        } else {
            if (newQuizNeeded(activity)) {
                Utils.writeLocalFile(activity, "DAILYQUIZ", today() + "\n" + paper, false);
            } else {
                paper = Options.readLocalFile(activity, "DAILYQUIZ").split("\n")[1];
            }
            intent.putExtra("Title", "Daily Quiz");
        }
        intent.putExtra("ResourceID", paper);
        activity.startActivity(intent);
    }
}
