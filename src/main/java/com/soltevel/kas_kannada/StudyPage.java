package com.soltevel.kas_kannada;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Shows the Title extra as heading and the raw text resource named by ResourceID below it. */
public class StudyPage extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        ((TextView) findViewById(R.id.tTitle)).setText(getIntent().getStringExtra("Title"));
        ((TextView) findViewById(R.id.tText)).setText(Utils.readRawFile(this, getIntent().getStringExtra("ResourceID")));
    }
}
