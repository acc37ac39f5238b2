package com.soltevel.kas_kannada;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The start: Robolectric, the host here, launches the home screen and prints what it shows. Each
 * tap of -Dtaps (comma separated: a view's text or id name, "back", or "alarm" to fire the daily
 * alarm and open its notification) is done in order, and the screen is printed after it. The
 * host starts the activities the app asks for and returns to the one below when one finishes.
 * Run: mvn -q test -Dtest=Start -Dtaps="GK,GK Set 5,GK 41"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    final List<String> external = new ArrayList<>();
    private int toasts;

    @Test
    public void start() throws Exception {
        Start host = open();
        System.out.println(host.screen());
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().length() > 0) {
                System.out.println("> " + tap.trim());
                host.tap(tap.trim());
                System.out.println(host.screen());
            }
        }
    }

    /** A host with the home screen open, as the launcher starts it. */
    static Start open() {
        Start host = new Start();
        host.launch(new Intent(RuntimeEnvironment.getApplication(), Options.class));
        return host;
    }

    Activity top() {
        return stack.peek().get();
    }

    /** Starts an activity over the current one, as the system does for startActivity. */
    void launch(Intent intent) {
        ActivityController<? extends Activity> below = stack.peek();
        if (below != null) {
            below.pause();
        }
        try {
            stack.push(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        if (below != null) {
            below.stop();
        }
        settle();
    }

    /** Runs what is pending, starts what was asked for and closes what finished. */
    void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null) {
            if (next.getComponent() == null) {
                note("sent: " + next.toUri(0));
            } else {
                launch(next);
            }
            settle();
        } else if (top().isFinishing() && stack.size() > 1) {
            ActivityController<? extends Activity> done = stack.pop();
            done.pause();
            stack.peek().restart().resume();
            done.stop().destroy();
            settle();
        }
    }

    /** What went out of the app's screens: intents for other apps, toasts and notifications. */
    private void note(String text) {
        external.add(text);
        System.out.println(text);
    }

    /** The latest dialog while it shows, else the top activity. */
    View window() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    void tap(String tap) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (tap.equals("back")) {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            } else {
                top().onBackPressed();
            }
        } else if (tap.equals("alarm")) {
            AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
            shadowOf(alarms).getNextScheduledAlarm().operation.send(RuntimeEnvironment.getApplication(), 0, null);
            shadowOf(Looper.getMainLooper()).idle();
            NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
            Notification notification = shadowOf(manager).getAllNotifications().get(0);
            note("notification: " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            launch(shadowOf(notification.contentIntent).getSavedIntent());
        } else if (!click(window(), tap)) {
            throw new IllegalArgumentException("Nothing to tap: " + tap);
        }
        settle();
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            note("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private boolean click(View view, String tap) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getCount(); i++) {
                if (matches(list.getAdapter().getView(i, null, list), tap)) {
                    return list.performItemClick(null, i, i);
                }
            }
        } else if (matches(view, tap)) {
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            return view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), tap)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A view is tapped by its id name or by the first line of its text. */
    private static boolean matches(View view, String tap) {
        boolean named = view.getId() > 0xFFFFFF && view.getResources().getResourceEntryName(view.getId()).equals(tap);
        return named || view instanceof TextView && ((TextView) view).getText().toString().split("\n")[0].trim().equals(tap);
    }

    /** What a view shows: its texts, in order, and images as (drawable name). */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getCount(); i++) {
                out.addAll(texts(list.getAdapter().getView(i, null, list)));
            }
        } else if (view instanceof ImageView) {
            ImageView image = (ImageView) view;
            out.add(name(image.getBackground() != null ? image.getBackground() : image.getDrawable()));
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            String check = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? "(x) " : "( ) ") : "";
            String logo = text.getCompoundDrawables()[0] != null ? name(text.getCompoundDrawables()[0]) + " " : "";
            if (text.getText().length() > 0) {
                out.add(logo + check + text.getText().toString().replace("\n", " / "));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    static String name(Drawable drawable) {
        int id = drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
        return id > 0 ? "(" + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id) + ")" : "(image)";
    }

    String screen() {
        return "[" + top().getClass().getSimpleName() + "] " + String.join(" | ", texts(window()));
    }
}
