/*
 * Records picks in Activity5, clicks its next button, and checks the Intent it starts. That Intent
 * is then used to build Activity6, whose distance views are checked for text and background color.
 */
package com.jalreren.jalreren;

import static com.jalreren.jalreren.Activity5Test.pick;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Activity6Test {

    /**
     * Expected colors for a distance hit zero times and exactly once.
     */
    private static final int NEVER = 0xff999999, ONCE = 0xff00D0FF;

    private Activity5 activity5;

    @Before
    public void setUp() {
        activity5 = Robolectric.buildActivity(Activity5.class).setup().get();
    }

    private Intent next() {
        activity5.findViewById(R.id.button_to_activity_6).performClick();
        // Robolectric records the started Intent rather than launching it.
        return shadowOf(activity5).getNextStartedActivity();
    }

    private void assertShows(Activity6 activity6, int distance, String text, int color) {
        TextView textView = activity6.findViewById(activity6.getResources().getIdentifier("textView_distance_" + distance, "id", activity6.getPackageName()));
        assertEquals(text, textView.getText().toString());
        assertEquals(color, ((ColorDrawable) textView.getBackground()).getColor());
    }

    @Test
    public void nextOpensEachPocketOnTheColorOfItsDistanceFromTheLatestPick() {
        pick(activity5, "0");
        pick(activity5, "1");
        pick(activity5, "1");
        Intent intent = next();
        assertEquals(Activity6.class.getName(), intent.getComponent().getClassName());
        // The latest pick, 1, sits at index 18 of the wheel order.
        assertEquals(1, intent.getIntExtra(Activity5.EXTRA_NUMBER, 0));

        Activity6 activity6 = Robolectric.buildActivity(Activity6.class, intent).setup().get();
        // Index 19 holds 37, shown as 00. Distance 18 reaches index 36, which holds 14. Distance
        // 38 wraps back to index 18.
        assertShows(activity6, 1, "1: 00", NEVER);
        assertShows(activity6, 18, "18: 14", ONCE);
        assertShows(activity6, 38, "38: 1", ONCE);
    }

    @Test
    public void zeroAsLatestPickStandsAtTheFirstPosition() {
        pick(activity5, "1");
        pick(activity5, "0");
        Activity6 activity6 = Robolectric.buildActivity(Activity6.class, next()).setup().get();
        // Zero maps to position 0, so distance 20 reaches 27. The only recorded hit is from 1 to
        // 0, which is 0 - 18 + 38 = 20 steps.
        assertShows(activity6, 1, "1: 28", NEVER);
        assertShows(activity6, 38, "38: 0", NEVER);
        assertShows(activity6, 20, "20: 27", ONCE);
    }

    @Test
    public void aDistanceColorFollowsItsHitsAndWrapsOnTheThirteenth() {
        pick(activity5, "5");
        pick(activity5, "5");
        Intent intent = next();
        assertEquals(NEVER, intent.getIntExtra("COLOR_1", 0));
        assertEquals(ONCE, intent.getIntExtra("COLOR_38", 0));
        // Eleven more repeats of 5 bring distance 38 to twelve hits.
        for (int hit = 2; hit <= 12; hit++) {
            pick(activity5, "5");
        }
        assertEquals(0xffFFFFFF, next().getIntExtra("COLOR_38", 0));
        pick(activity5, "5");
        // A thirteenth hit brings the color back to the never-hit color.
        assertEquals(NEVER, next().getIntExtra("COLOR_38", 0));
    }
}
