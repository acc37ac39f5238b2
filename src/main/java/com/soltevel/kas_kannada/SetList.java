/*
 * Builds a list of up to ten sets from the intent's numbered extras. Three parallel lists are
 * filled in one pass, so they stay aligned by index: titles, display rows and logo ids. The
 * adapter draws each row with its logo on the left. A tap sends the set title to showPapers, which
 * finds the matching QPConfig group by reflection and shows a dialog of its papers. Choosing a
 * paper opens ExamPage with the paper's name and resource.
 */
package com.soltevel.kas_kannada;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * The sets of one subject tile, passed as numbered extras set1..set10 (title), logo1..logo10
 * (drawable id as text) and add1..add10 (text under the title). A set opens a dialog of its
 * papers from QPConfig, and a paper opens ExamPage.
 */
public class SetList extends Activity {
    /**
     * Set titles, matched in showPapers against the values of the QP_TITLE_ fields.
     */
    private final ArrayList<String> titles = new ArrayList<String>();
    /**
     * Row text: the title with its add text directly after it.
     */
    private final ArrayList<String> rows = new ArrayList<String>();
    /**
     * Drawable resource ids parsed from the logo extras.
     */
    private final ArrayList<Integer> logos = new ArrayList<Integer>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        // Numbers 1 through 10 are tried and gaps are skipped, so set1 and set3 alone give two
        // adjacent rows.
        for (int id = 1; id <= 10; id++) {
            String set = getIntent().getStringExtra("set" + id);
            if (set != null) {
                titles.add(set);
                // The add text is joined with no separator; a missing add extra turns into the
                // text "null".
                rows.add(set + getIntent().getStringExtra("add" + id));
                // Each present set needs a numeric logo extra, since parseInt throws
                // NumberFormatException on anything else.
                logos.add(Integer.parseInt(getIntent().getStringExtra("logo" + id)));
            }
        }

        ListView list = (ListView) findViewById(R.id.list);
        list.setEmptyView(findViewById(R.id.tEmpty));
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                // Puts the logo at the start of the row at its intrinsic size; the zeros leave the
                // other three sides empty.
                row.setCompoundDrawablesWithIntrinsicBounds(logos.get(position), 0, 0, 0);
                // The padding is in pixels, not dp.
                row.setCompoundDrawablePadding(16);
                return row;
            }
        });
        list.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        showPapers(titles.get(position));
                    }
                });
    }

    /**
     * Lists the papers of the QPConfig group whose QP_TITLE_X is the set title: QTitle_X[i] with
     * qCount_X[i], for i below QP_COUNT_X.
     */
    private void showPapers(String setTitle) {
        try {
            for (Field field : QPConfig.class.getFields()) {
                // Checks every public field; a QP_TITLE_ field whose value equals the set title
                // names the group, e.g. QP_TITLE_X gives X.
                if (field.getName().startsWith("QP_TITLE_") && setTitle.equals(field.get(null))) {
                    String group = field.getName().substring("QP_TITLE_".length());
                    // The group suffix names the sibling arrays; if one is missing,
                    // NoSuchFieldException is thrown and caught below.
                    final String[] names = (String[]) QPConfig.class.getField("QTitle_" + group).get(null);
                    final String[] resources = (String[]) QPConfig.class.getField("resQP_" + group).get(null);
                    String[] counts = (String[]) QPConfig.class.getField("qCount_" + group).get(null);
                    // QP_COUNT_ sets how many papers are listed, so the names and counts arrays
                    // need at least that many entries.
                    String[] items = new String[QPConfig.class.getField("QP_COUNT_" + group).getInt(null)];
                    for (int i = 0; i < items.length; i++) {
                        // Each item shows the paper name and its question count, e.g. "12 QA".
                        items[i] = names[i] + "\n" + counts[i] + " QA";
                    }

                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle(setTitle);
                    // which is the tapped position and indexes names and resources at the same
                    // position as items.
                    builder.setItems(items, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(SetList.this, ExamPage.class);
                            intent.putExtra("Title", names[which]);
                            intent.putExtra("ResourceID", resources[which]);
                            startActivity(intent);
                        }
                    });
                    builder.create().show();
                }
            }
        } catch (ReflectiveOperationException e) {
            // A reflection failure is only logged, and no dialog appears for it.
            e.printStackTrace();
        }
    }
}
