/*
 * Drives Activity5 under Robolectric by tapping pocket buttons and answering the confirm dialog.
 * It then checks the distance text, the coded pocket number, and whether the label, image and next
 * button are shown. The static helpers tap and pick let Activity6Test record picks the same way.
 * Each click is followed by idling the main looper so the dialog or its result can be read. Every
 * test starts from a fresh, fully set-up activity, so picks never carry over between tests.
 */
package com.jalreren.jalreren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity5Test {

    private ActivityController<Activity5> controller;
    private Activity5 activity;

    @Before
    public void setUp() {
        // setup() runs the activity through create, start and resume, so its views exist before
        // any lookup.
        controller = Robolectric.buildActivity(Activity5.class).setup();
        activity = controller.get();
    }

    private static Button pocketButton(Activity5 activity, String pocket) {
        // Finds a button by its resource name, so pocket "00" maps to button_a00 and "7" to
        // button_a7.
        return activity.findViewById(activity.getResources().getIdentifier("button_a" + pocket, "id", activity.getPackageName()));
    }

    /** Taps a pocket's button and returns the dialog that asks to confirm it. */
    static AlertDialog tap(Activity5 activity, String pocket) {
        pocketButton(activity, pocket).performClick();
        // The dialog is shown by the click handler and is only visible once queued main-thread
        // work has run.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Taps a pocket's button and answers Yes. */
    static void pick(Activity5 activity, String pocket) {
        tap(activity, pocket).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void assertShowsNoDistance() {
        // Both texts stay empty until a second pick gives a distance.
        assertEquals("", text(R.id.textView_travel_distance_2));
        assertEquals("", text(R.id.textView_array_element2));
        assertLabelImageAndNextShown(false);
    }

    private void assertLabelImageAndNextShown(boolean shown) {
        int visibility = shown ? View.VISIBLE : View.INVISIBLE;
        // The next button's enabled state is expected to follow the same shown or hidden state as
        // the label and image.
        assertEquals(shown, activity.findViewById(R.id.button_to_activity_6).isEnabled());
        assertEquals(visibility, activity.findViewById(R.id.textView_pockets_travelled_2).getVisibility());
        assertEquals(visibility, activity.findViewById(R.id.imageView_forward5).getVisibility());
    }

    @Test
    public void startShowsThe38PocketsAndHidesTheRest() {
        for (int pocket = 0; pocket <= 36; pocket++) {
            String name = String.valueOf(pocket);
            assertEquals(name, pocketButton(activity, name).getText().toString());
        }
        assertEquals("00", pocketButton(activity, "00").getText().toString());
        assertShowsNoDistance();
    }

    @Test
    public void aPickIsRecordedOnlyOnYesAndTheFirstShowsNoDistance() {
        AlertDialog dialog = tap(activity, "0");
        assertEquals("0", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        dialog = tap(activity, "00");
        assertEquals("00", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        pick(activity, "1");
        assertShowsNoDistance();
        // Had 0 or 00 been recorded, this would be 18 or 37 and not a full lap.
        pick(activity, "1");
        assertEquals("38", text(R.id.textView_travel_distance_2));
    }

    @Test
    public void eachLaterPickShowsTheForwardStepsFromThePreviousOne() {
        // Each pair is a pick and the expected distance text, traced on the wheel order in
        // Activity6. From 0 at index 0 to 1 at index 18 gives 18. From 1 to 2 at index 37 gives
        // 19. From 2 back to 1 gives 18 - 37 + 38 = 19. From 1 to 00 at index 19 gives 1. From 00
        // to 0 gives 0 - 19 + 38 = 19.
        String[][] picksAndShown = {
                {"0", ""}, {"1", "18"}, {"2", "19"}, {"1", "19"}, {"1", "38"}, {"00", "1"}, {"0", "19"}};
        for (String[] pickAndShown : picksAndShown) {
            pick(activity, pickAndShown[0]);
            assertEquals(pickAndShown[1], text(R.id.textView_travel_distance_2));
            if (pickAndShown[0].equals("00")) {
                // 00 is recorded as 37, and the final 0 as 38.
                assertEquals("37", text(R.id.textView_array_element2));
            }
        }
        assertEquals("38", text(R.id.textView_array_element2));
        assertLabelImageAndNextShown(true);
    }

    @Test
    public void turningTheScreenKeepsThePicksAndCounts() {
        pick(activity, "1");
        pick(activity, "2");
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // A width greater than the height keeps the new configuration consistent with landscape.
        landscape.screenWidthDp = landscape.screenHeightDp + 1;
        // Re-reads the activity so later lookups use the instance that exists after the change.
        activity = controller.configurationChange(landscape).get();

        assertEquals("19", text(R.id.textView_travel_distance_2));
        pick(activity, "3");
        // From 2 at index 37 to 3 at index 14 gives 14 - 37 + 38 = 15.
        assertEquals("15", text(R.id.textView_travel_distance_2));
        assertLabelImageAndNextShown(true);
    }

    @Test
    public void backLeavesOnlyWhenPressedTwiceWithinTwoSeconds() throws InterruptedException {
        activity.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // Activity5 reads the real clock.
        Thread.sleep(2100);
        ShadowToast.reset();
        activity.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
