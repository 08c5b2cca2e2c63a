/*
 * Runs the app as a JUnit test. With the Backend rule's servers up, it follows the launch intent
 * from activity to activity, building each one with Robolectric. It lets each run for about three
 * seconds, then prints the visible text of its window and of any dialog still showing. The loop
 * ends when an activity starts no further activity.
 */
package com.quamevan.r3pos.phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quamevan.r3pos.phone.testsupport.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Start command (not a test; `mvn -B test -Dtest=StartApp`): starts the stand-in servers, launches
 * the manifest's launcher activity on the Application Robolectric made, and prints what the screen
 * shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Rule
    public final Backend backend = new Backend();

    @Test
    public void start() throws Exception {
        System.out.println("stand-in servers at " + backend.url() + " (and every host the app names, by proxy)");
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's launcher intent, or null if the package has none, in which case the loop
        // never runs.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Backend.await idles the main looper every 20 ms until this deadline, so posted work
            // and server answers are processed for three seconds, well under await's own 20 s
            // limit.
            long end = System.currentTimeMillis() + 3000;
            Backend.await(() -> System.currentTimeMillis() > end);
            System.out.println("== " + activity.getClass().getSimpleName());
            print(activity.getWindow().getDecorView(), "  ");
            // Only the most recent dialog is printed, and only while it is showing.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("== dialog");
                print(dialog.getWindow().getDecorView(), "  ");
            }
            // Pops the next activity this one started; null ends the loop, and any further started
            // intents are not followed.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /**
     * Prints the non-empty text of every visible TextView depth-first; a hidden view hides its
     * whole subtree, and the indent stays the same at every depth.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
