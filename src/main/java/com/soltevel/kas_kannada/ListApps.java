/*
 * Lists the names from more_apps_names and, on a tap, takes the package id at the same position in
 * more_apps_ids, so the two arrays must match item by item. It first tries to start the installed
 * app. If there is no launch intent, it opens the store app's details page for that id, and
 * failing that, the store's web page.
 */
package com.soltevel.kas_kannada;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The maker's other apps (string-arrays more_apps_ids and more_apps_names). A tap opens an
 * installed app, else its store page.
 */
public class ListApps extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        final String[] ids = getResources().getStringArray(R.array.more_apps_ids);
        ListView list = (ListView) findViewById(R.id.list);
        list.setEmptyView(findViewById(R.id.tEmpty));
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.more_apps_names)));
        list.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // openApp returns false when the package has no launch intent, which
                        // includes a package that is not installed.
                        if (Utils.openApp(ListApps.this, ids[position])) {
                            return;
                        }
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + ids[position])));
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + ids[position])));
                        }
                    }
                });
    }
}
