/*
 * Robolectric tests of the paper lists, the exam page, scoring and the files the app keeps between
 * screens. A paper is opened by tapping labels in order, then answered and finished or left. The
 * app's results are read back from its local files: REPORTS, FAVORITES, COINS and the
 * newline-separated RESUMEEXAM. Later screens such as reports, favourites, the resume prompt and
 * the coin counter are checked against what earlier taps stored.
 */
package com.soltevel.kas_kannada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Opens the home screen and taps each label in order; every tap settles, so the next label is
     * looked up on the screen it led to.
     */
    private Start openPaper(String... taps) throws Exception {
        Start app = Start.open();
        for (String tap : taps) {
            app.tap(tap);
        }
        return app;
    }

    @Test
    public void gkSetFiveOffersItsPapersAndScoresOne() throws Exception {
        Start app = openPaper("GK");
        assertTrue(app.screen().contains("(logo_literature) ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ Set 1 / 250 QA"));
        app.tap("GK Set 5");
        assertTrue(app.screen().endsWith("GK 41 / 25 QA | GK 42 / 25 QA | GK 43 / 25 QA | GK 44 / 25 QA | GK 45 / 25 QA"));
        app.tap("GK 41");
        // Each paper here has two questions, and "( )" marks an option that is not chosen.
        assertTrue(app.screen().startsWith("[ExamPage] GK 41   1/2 | kan_gk41 question 1 | ( ) A"));
        // Answers A to both questions and marks question 2 as a favourite, so only the first
        // answer counts as right.
        for (String tap : new String[]{"A", "Next", "A", "Favourite", "Finish"}) {
            app.tap(tap);
        }
        assertTrue(app.screen().contains("Right answers: 1/2"));
        String report = Options.readLocalFile(context, "REPORTS");
        // The report line starts with the title, resource ID and answer resource, and holds right
        // answers then total, here 1 and 2.
        assertTrue(report.startsWith("GK 41|kan_gk41|ANS_kan_gk41"));
        assertTrue(report.contains("|1|2|"));
        assertEquals("1", Coins.readCoins(context));
        assertEquals("kan_gk41 question 2|A|B|C|D|2\n", Options.readLocalFile(context, "FAVORITES"));
        app.tap("OK");
        assertEquals(SetList.class, app.top().getClass());
    }

    @Test
    public void englishTileListsOnlyTheCountedPapersAndUnansweredIsWrong() throws Exception {
        // The first tap opens the English tile, and the second taps the English entry on the list
        // it opens.
        Start app = openPaper("English", "English");
        assertTrue(app.screen().endsWith("English 5 / 25 QA"));
        app.tap("English 5");
        // Finishing without answering scores every question wrong, so the score is 0/2 and no coin
        // is added.
        app.tap("Finish");
        assertTrue(app.screen().contains("Right answers: 0/2"));
        assertEquals("0", Coins.readCoins(context));
    }

    @Test
    public void leftPaperIsResumedWithItsAnswersAndTime() throws Exception {
        Start app = openPaper("ಇತಿಹಾಸ", "ಇತಿಹಾಸ Set 3", "ಇತಿಹಾಸ 21", "B", "Next", "C");
        // Robolectric's SystemClock.sleep advances the test clock by 30 seconds without a real
        // wait.
        SystemClock.sleep(30000);
        app.tap("back");
        app.tap("back");
        // The fields read are title, resource ID, three counts, mode and the elapsed seconds.
        // Field 2, the answer resource, is skipped.
        String[] saved = Options.readLocalFile(context, "RESUMEEXAM").split("\n");
        assertEquals("ಇತಿಹಾಸ 21|kan_his21|1|2|2|MODE_EXAM|30",
                String.join("|", saved[0], saved[1], saved[3], saved[4], saved[5], saved[6], saved[7]));
        assertTrue(app.screen().startsWith("[Options] Resume your previous Quiz/Exam ? | ಇತಿಹಾಸ 21 | Cancel"));
        app.tap("Resume");
        // There is no Review extra, so the paper resumes as a live exam, not a read-only review.
        assertFalse(app.top().getIntent().hasExtra("Review"));
        assertTrue(app.screen().contains("kan_his21 question 1 | ( ) A | (x) B"));
        app.tap("Next");
        assertTrue(app.screen().contains("( ) B | (x) C"));
        SystemClock.sleep(10000);
        app.tap("back");
        // Ten more seconds are added to the saved 30, so the elapsed time accumulates to 40 across
        // sessions.
        assertTrue(Options.readLocalFile(context, "RESUMEEXAM").endsWith("MODE_EXAM\n40\n"));
    }

    @Test
    public void cancelDeletesTheSavedPaperForGood() throws Exception {
        Start app = openPaper("English", "English", "English 1", "back", "back");
        app.tap("Cancel");
        // Cancel removes the RESUMEEXAM file, so reading it gives null.
        assertNull(Options.readLocalFile(context, "RESUMEEXAM"));
        app.tap("GK");
        app.tap("back");
        // Backing out of GK lands on plain home, so the prompt does not come back.
        assertTrue(app.screen().startsWith("[Options] (logo)"));
    }

    @Test
    public void offlineFreeUserGetsTheInternetMessageAndShortFilesAreIgnored() throws Exception {
        // With only seven lines, the file lacks the elapsed time and is ignored: home opens
        // without a prompt.
        Utils.writeLocalFile(context, "RESUMEEXAM", "GK 1\nkan_gk1\nANS\n0\n2\n0\nMODE_EXAM\n", false);
        assertTrue(Start.open().screen().startsWith("[Options] (logo)"));
        Utils.writeLocalFile(context, "RESUMEEXAM", "GK 1\nkan_gk1\nANS\n0\n2\n0\nMODE_EXAM\n5\n", false);
        // Clearing the active network makes the device look offline.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertTrue(Start.open().screen().startsWith("[Options] No internet connection"));
        // The eight-line file now counts, and being offline shows the message without deleting the
        // saved paper.
        assertTrue(context.getFileStreamPath("RESUMEEXAM").exists());
    }

    @Test
    public void reportsListNewestFirstAndOpenAReadOnlyReview() throws Exception {
        Start app = openPaper("GK", "GK Set 1", "GK 1", "A", "Finish", "OK", "back", "English", "English", "English 2",
                "A", "Next", "B", "Favourite", "Finish", "OK", "back");
        assertTrue(app.screen().contains("| 3 |"));
        app.tap("Reports");
        // Reports are listed newest first: English 2 with 2/2 above GK 1 with 1/2.
        assertTrue(app.screen().matches("\\[ReportList] English 2 / 2/2 .*\\| GK 1 / 1/2 .*"));
        app.tap("GK 1");
        assertTrue(app.screen().contains("(x) A | ( ) B | ( ) C | ( ) D | Right answer: A"));
        // The review is read-only, so the option radio buttons are disabled.
        assertFalse(app.top().findViewById(R.id.rOpt2).isEnabled());
        app.tap("Next");
        // Question 2 of GK 1 was left unanswered, so no option is checked but the right answer
        // still shows.
        assertTrue(app.screen().contains("( ) A | ( ) B | ( ) C | ( ) D | Right answer: B"));
        app.tap("back");
        app.tap("back");
        // Leaving a review saves it, and home then offers to resume the answer review.
        assertTrue(app.screen().startsWith("[Options] Resume your previous answer review ? | GK 1"));
        app.tap("Cancel");
        app.tap("Favourites");
        assertTrue(app.screen().contains("kan_eng2 question 2 / Answer: B"));
        app.tap("back");
        app.tap("tCoins");
        assertTrue(app.screen().contains("Coins: 3"));
    }

    @Test
    public void upgradeValueHidesTheCounterAndIsNotCounted() {
        // When COINS holds COIN_UPGRADE, addCoins leaves it unchanged and the home screen hides
        // the coin counter.
        Utils.writeLocalFile(context, "COINS", Coins.COIN_UPGRADE, false);
        Coins.addCoins(context, 2);
        assertEquals(Coins.COIN_UPGRADE, Coins.readCoins(context));
        assertFalse(Start.open().top().findViewById(R.id.tCoins).isShown());
    }

    @Test
    public void emptyListsSaySoAndTheSixthLogoTapOpensAPracticePaper() throws Exception {
        Start app = openPaper("Reports");
        assertTrue(app.screen().contains("Nothing here yet."));
        app.tap("back");
        // Five logo taps keep the home screen on top, and the sixth opens a practice paper.
        for (int i = 0; i < 5; i++) {
            app.tap("bLogo");
        }
        assertEquals(Options.class, app.top().getClass());
        app.tap("bLogo");
        assertTrue(app.screen().contains("Express Test   1/2"));
        assertFalse(app.screen().contains("Right answer"));
        // After answering C, the right answer A is shown at once, while before an answer no right
        // answer shows.
        app.tap("C");
        assertTrue(app.screen().contains("(x) C | ( ) D | Right answer: A"));
        assertTrue(RandomQuiz.newQuizNeeded(context));
        app.tap("back");
        // An unfinished practice paper is saved for resuming like any other paper.
        assertTrue(app.screen().startsWith("[Options] Resume your previous Quiz/Exam ? | Express Test"));
        app.tap("Resume");
        assertTrue(app.screen().contains("(x) C | ( ) D | Right answer: A"));
    }
}
