package com.soltevel.kas_kannada;

import android.app.Activity;
import android.os.Bundle;

/** The hidden express test: opens a fresh random practice paper and closes itself. */
public class XpressTest extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RandomQuiz.showDailyQuiz(this, true);
        finish();
    }
}
