/*
 * Reads FAVORITES, to which ExamPage appends one paper line per favourite. Each line with at least
 * six bar fields becomes a row: the question followed by the option text that field 5 selects.
 */
package com.soltevel.kas_kannada;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/** The questions in FAVORITES, each a paper line, shown with the text of their right option. */
public class FavoriteList extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        ArrayList<String> rows = new ArrayList<String>();
        String text = Options.readLocalFile(this, "FAVORITES");
        if (text != null) {
            for (String line : text.split("\n")) {
                String[] question = line.split("\\|");
                // With fewer than six fields there is no right-option number, so the line is
                // skipped.
                if (question.length >= 6) {
                    rows.add(question[0] + "\nAnswer: " + question[Integer.parseInt(question[5].trim())]);
                }
            }
        }

        ListView list = (ListView) findViewById(R.id.list);
        list.setEmptyView(findViewById(R.id.tEmpty));
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
    }
}
