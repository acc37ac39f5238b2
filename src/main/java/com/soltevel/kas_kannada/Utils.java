package com.soltevel.kas_kannada;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Scanner;

/**
 * Small helpers shared by the screens: string and network checks, other apps, and the app-private
 * and raw text files.
 */
public class Utils {
    public static String LOG_TAG = "Utils";

    /** True when both strings are equal; a null never equals anything. */
    public static boolean stringCompare(String first, String second) {
        return first != null && first.equals(second);
    }

    public static boolean isNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Tells the user that the network is needed before the action (code) can go on. */
    public static void showMsgInternet(Activity activity, int code) {
        Log.v(LOG_TAG, "showMsgInternet: " + code);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("No internet connection");
        builder.setMessage("Please connect to the internet and try again.")
                .setPositiveButton("OK", null);
        builder.create().show();
    }

    public static boolean isAppInstalled(PackageManager pm, String packageName) {
        try {
            pm.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Starts the launcher screen of another app; false when it has none. */
    public static boolean openApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        context.startActivity(intent);
        return true;
    }

    /** Writes text to an app-private file, after what it holds when append is true. */
    public static void writeLocalFile(Context context, String fileName, String text, boolean append) {
        try {
            OutputStreamWriter out = new OutputStreamWriter(context.openFileOutput(fileName,
                    append ? Context.MODE_APPEND : Context.MODE_PRIVATE));
            out.write(text);
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** The whole text of res/raw/<name>.txt. */
    public static String readRawFile(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "raw", context.getPackageName());
        Scanner scanner = new Scanner(context.getResources().openRawResource(id), "UTF-8").useDelimiter("\\A");
        String text = scanner.hasNext() ? scanner.next() : "";
        scanner.close();
        return text;
    }
}
