/*
 * Runs one question paper. onCreate picks the answers file and mode from the intent, loads the
 * paper lines and any saved choices into answers, and wires the buttons; showQuestion then draws
 * the question at index. Choices are held in memory, and saveAnswers writes them on pause and on
 * finish. Elapsed time is the banked seconds plus the uptime since the last onResume. finishExam
 * scores the paper against field 5 of each line, and onPause writes RESUMEEXAM until the paper is
 * finished.
 */
package com.soltevel.kas_kannada;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One question paper, res/raw/<ResourceID>.txt, a question a line:
 * question|option 1|option 2|option 3|option 4|right option. The chosen options are kept in an
 * answers file, a line per question (1-4, or 0). Modes: exam, practice (the right option shows
 * once one is chosen) and review (read-only). An unfinished paper is saved to RESUMEEXAM on pause.
 */
public class ExamPage extends Activity {
    private String title;
    private String resource;
    private String answerFile;
    private String mode;
    /**
     * One paper line per question; its length sets the size of answers and the Prev and Next
     * bounds.
     */
    private String[] lines;
    /**
     * Chosen option for each question, 1 to 4, or 0 for none; entry i matches lines[i].
     */
    private int[] answers;
    private int index = 0;
    /**
     * Seconds banked before the current resume; secondsSpent adds the time since then.
     */
    private long seconds;
    private long resumedAt;
    /**
     * Set by finishExam so that the onPause that follows does not write RESUMEEXAM for a finished
     * paper.
     */
    private boolean finished = false;

    private TextView tTitle;
    private TextView tQuestion;
    private TextView tAnswer;
    private RadioGroup rgOptions;
    private RadioButton[] rOptions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exam);

        // AnswerID resumes an exam or practice; else Review reviews; else a fresh paper.
        Intent intent = getIntent();
        title = intent.getStringExtra("Title");
        resource = intent.getStringExtra("ResourceID");
        String timeSpent = intent.getStringExtra("TimeSpent");
        // TimeSpent arrives as text, e.g. "125", so the clock continues from 125 s.
        seconds = timeSpent == null ? 0 : Long.parseLong(timeSpent);
        answerFile = intent.getStringExtra("AnswerID");
        // Any Mode other than exactly Practice, including a missing one, gives exam mode.
        mode = Utils.stringCompare(intent.getStringExtra("Mode"), "Practice") ? "MODE_PRACTICE_EXAM" : "MODE_EXAM";
        // When both extras are present, AnswerID wins and the mode comes from Mode, not review.
        if (answerFile == null && intent.getStringExtra("Review") != null) {
            answerFile = intent.getStringExtra("Review");
            mode = "MODE_REVIEW";
        }
        if (answerFile == null) {
            // A fresh attempt gets its own file name built from the resource and the current time
            // in ms, so the report can point to this attempt's answers.
            answerFile = "ANS_" + resource + System.currentTimeMillis();
        }

        // Java's split drops trailing empty strings, so a final newline in the paper adds no
        // question.
        lines = Utils.readRawFile(this, resource).split("\n");
        answers = new int[lines.length];
        String saved = Options.readLocalFile(this, answerFile);
        // A null read means nothing is saved, so every entry stays 0.
        if (saved != null) {
            String[] savedAnswers = saved.split("\n");
            for (int i = 0; i < savedAnswers.length; i++) {
                answers[i] = Integer.parseInt(savedAnswers[i].trim());
            }
        }

        tTitle = (TextView) findViewById(R.id.tTitle);
        tQuestion = (TextView) findViewById(R.id.tQuestion);
        tAnswer = (TextView) findViewById(R.id.tAnswer);
        rgOptions = (RadioGroup) findViewById(R.id.rgOptions);
        rOptions = new RadioButton[]{(RadioButton) findViewById(R.id.rOpt1), (RadioButton) findViewById(R.id.rOpt2),
                (RadioButton) findViewById(R.id.rOpt3), (RadioButton) findViewById(R.id.rOpt4)};

        View.OnClickListener choose = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finds the tapped button by identity; button position 0-3 becomes choice 1-4.
                for (int i = 0; i < rOptions.length; i++) {
                    if (rOptions[i] == v) {
                        answers[index] = i + 1;
                    }
                }
                // Redraws so that practice mode reveals the right answer as soon as a choice
                // exists.
                showQuestion();
            }
        };
        for (RadioButton option : rOptions) {
            option.setOnClickListener(choose);
        }

        findViewById(R.id.bPrev).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Prev and Next stop at the first and last question; they do not wrap
                        // around.
                        if (index > 0) {
                            index--;
                            showQuestion();
                        }
                    }
                });
        findViewById(R.id.bNext).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (index < lines.length - 1) {
                            index++;
                            showQuestion();
                        }
                    }
                });
        findViewById(R.id.bFav).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Appends the raw paper line, including the right-option field, which
                        // FavoriteList parses.
                        Utils.writeLocalFile(ExamPage.this, "FAVORITES", lines[index] + "\n", true);
                        Toast.makeText(ExamPage.this, "Added to favourites", Toast.LENGTH_SHORT).show();
                    }
                });
        findViewById(R.id.bFinish).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finishExam();
                    }
                });
        showQuestion();
    }

    private boolean isReview() {
        return mode.equals("MODE_REVIEW");
    }

    private void showQuestion() {
        // After splitting on the bar, field 0 is the question, fields 1-4 are the options and
        // field 5 is the number of the right option.
        String[] question = lines[index].split("\\|");
        tTitle.setText(title + "   " + (index + 1) + "/" + lines.length);
        tQuestion.setText(question[0]);
        // Clears the group first so a tick from the previous question does not carry over to one
        // with no choice.
        rgOptions.clearCheck();
        for (int i = 0; i < rOptions.length; i++) {
            rOptions[i].setText(question[i + 1]);
            // Review disables the buttons so the stored choices cannot be changed.
            rOptions[i].setEnabled(!isReview());
            rOptions[i].setChecked(answers[index] == i + 1);
        }
        // The right option number indexes the split fields directly; e.g. 3 shows question[3], the
        // third option.
        tAnswer.setText("Right answer: " + question[rightOption(index)]);
        // Practice shows the answer only after a choice is made; exam mode never shows it.
        boolean shown = isReview() || (mode.equals("MODE_PRACTICE_EXAM") && answers[index] != 0);
        tAnswer.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    private int rightOption(int question) {
        return Integer.parseInt(lines[question].split("\\|")[5].trim());
    }

    private long secondsSpent() {
        // Integer division drops partial seconds; 2500 ms since resuming adds 2.
        return seconds + (SystemClock.uptimeMillis() - resumedAt) / 1000;
    }

    private void saveAnswers() {
        StringBuffer buffer = new StringBuffer();
        for (int answer : answers) {
            buffer.append(answer + "\n");
        }
        Utils.writeLocalFile(this, answerFile, buffer.toString(), false);
    }

    /** Scores the paper; outside review it also saves the report and the coins. */
    private void finishExam() {
        finished = true;
        int right = 0;
        for (int i = 0; i < lines.length; i++) {
            if (answers[i] == rightOption(i)) {
                right++;
            }
        }
        // Review only scores; it writes no answers, report or coins, so reviewing earns nothing.
        if (!isReview()) {
            saveAnswers();
            String date = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date());
            // The fields are in the order ReportList reads them: title, resource, answers file,
            // right, total, seconds, date.
            Utils.writeLocalFile(this, "REPORTS", title + "|" + resource + "|" + answerFile + "|" + right + "|"
                    + lines.length + "|" + secondsSpent() + "|" + date + "\n", true);
            Coins.addCoins(this, right);
        }
        // Runs in every mode, so a finished or reviewed paper is no longer saved for resuming.
        deleteFile("RESUMEEXAM");

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Result: " + title);
        // Not cancelable, so the dialog closes only through OK, which also closes the screen.
        builder.setMessage("Right answers: " + right + "/" + lines.length)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                    }
                });
        builder.create().show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumedAt = SystemClock.uptimeMillis();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Moves the time since resuming into seconds; the partial second is lost at each pause.
        seconds = secondsSpent();
        // Restarting the mark here keeps the time spent paused out of the count.
        resumedAt = SystemClock.uptimeMillis();
        if (!finished) {
            int answered = 0;
            for (int answer : answers) {
                if (answer != 0) {
                    answered++;
                }
            }
            // In review the answers file belongs to a finished report and is left as it is, though
            // RESUMEEXAM is still written.
            if (!isReview()) {
                saveAnswers();
            }
            // Eight lines: title, resource, answers file, index, question count, answered count,
            // mode and seconds.
            Utils.writeLocalFile(this, "RESUMEEXAM", title + "\n" + resource + "\n" + answerFile + "\n" + index + "\n"
                    + lines.length + "\n" + answered + "\n" + mode + "\n" + seconds + "\n", false);
        }
    }
}
