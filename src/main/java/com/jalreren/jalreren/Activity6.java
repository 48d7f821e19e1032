package com.jalreren.jalreren;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows, for each distance 1 to 38, the pocket that lies that many forward steps along wheel_A
 * from the latest pick sent by Activity5, on the color that Activity5 sent for that distance.
 */
public class Activity6 extends AppCompatActivity {

    /**
     * The same pocket order that Activity5 measures distances with. 37 stands for 00.
     */
    private final int[] wheel_A = new int[]{0, 28, 9, 26, 30, 11, 7, 20, 32, 17, 5, 22, 34, 15, 3, 24, 36, 13, 1, 37, 27, 10, 25, 29, 12, 8, 19, 31, 18, 6, 21, 33, 16, 4, 23, 35, 14, 2};
    /**
     * Index d - 1 holds the view for distance d.
     */
    private final int[] textView_distance = new int[]{
            R.id.textView_distance_1, R.id.textView_distance_2, R.id.textView_distance_3, R.id.textView_distance_4,
            R.id.textView_distance_5, R.id.textView_distance_6, R.id.textView_distance_7, R.id.textView_distance_8,
            R.id.textView_distance_9, R.id.textView_distance_10, R.id.textView_distance_11, R.id.textView_distance_12,
            R.id.textView_distance_13, R.id.textView_distance_14, R.id.textView_distance_15, R.id.textView_distance_16,
            R.id.textView_distance_17, R.id.textView_distance_18, R.id.textView_distance_19, R.id.textView_distance_20,
            R.id.textView_distance_21, R.id.textView_distance_22, R.id.textView_distance_23, R.id.textView_distance_24,
            R.id.textView_distance_25, R.id.textView_distance_26, R.id.textView_distance_27, R.id.textView_distance_28,
            R.id.textView_distance_29, R.id.textView_distance_30, R.id.textView_distance_31, R.id.textView_distance_32,
            R.id.textView_distance_33, R.id.textView_distance_34, R.id.textView_distance_35, R.id.textView_distance_36,
            R.id.textView_distance_37, R.id.textView_distance_38};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_6);

        Intent intent = getIntent();
        // Zero arrives as 38, which is not in wheel_A and so stands at position 0, as in Activity5.
        final int current_element = intent.getIntExtra(Activity5.EXTRA_NUMBER, 0);
        int start_pos = 0;
        for (int k = 0; k < wheel_A.length; k++) {
            if (current_element == wheel_A[k]) {
                start_pos = k;
                break;
            }
        }
        // Distance 38 is a full lap, so it shows the latest pick itself.
        for (int distance = 1; distance <= wheel_A.length; distance++) {
            final int pocket = wheel_A[(start_pos + distance) % wheel_A.length];
            TextView textView = findViewById(textView_distance[distance - 1]);
            textView.setBackgroundColor(intent.getIntExtra("COLOR_" + distance, 0));
            textView.setText(distance + ": " + (pocket == 37 ? "00" : String.valueOf(pocket)));
        }
    }
}
