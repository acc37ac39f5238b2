/*
 * Parses REPORTS, which ExamPage.finishExam appends to, and keeps only lines with all seven
 * fields. The split fields and the display rows are filled together, both inserted at the front,
 * so a row's position also indexes its own fields. A tap opens ExamPage with the report's title,
 * resource and answers file.
 */
package com.soltevel.kas_kannada;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The finished papers from REPORTS (title|resource|answers file|right|total|seconds|date), newest
 * first. A report opens ExamPage to review its answers.
 */
public class ReportList extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        final ArrayList<String[]> reports = new ArrayList<String[]>();
        ArrayList<String> rows = new ArrayList<String>();
        String text = Options.readLocalFile(this, "REPORTS");
        if (text != null) {
            for (String line : text.split("\n")) {
                String[] report = line.split("\\|");
                if (report.length >= 7) {
                    // Inserting at 0 reverses the file order, e.g. lines A, B, C show as C, B, A.
                    reports.add(0, report);
                    // Each row shows the title, then right/total such as 8/10, then the date.
                    rows.add(0, report[0] + "\n" + report[3] + "/" + report[4] + "   " + report[6]);
                }
            }
        }

        ListView list = (ListView) findViewById(R.id.list);
        list.setEmptyView(findViewById(R.id.tEmpty));
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent intent = new Intent(ReportList.this, ExamPage.class);
                        intent.putExtra("Title", reports.get(position)[0]);
                        intent.putExtra("ResourceID", reports.get(position)[1]);
                        // Passed as Review, not AnswerID, so ExamPage opens the paper read-only.
                        intent.putExtra("Review", reports.get(position)[2]);
                        startActivity(intent);
                    }
                });
    }
}
