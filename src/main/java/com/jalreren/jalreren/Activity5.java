/*
 * Lets the user record a run of numbers (0, 00 and 1 to 36) by tapping a button and confirming it
 * in a Yes/No dialog. It then measures how many pockets forward each new number lies from the one
 * before, using the order held in wheel_A. Each confirmed number is pushed to the front of num.
 * From the second one on, the forward distance between the two newest entries goes into
 * textView_distance2 and the newest number into textView_element2. A watcher on the distance view
 * counts how often each distance from 1 to 38 turns up by stepping a per-distance index through
 * colors, and it reveals the forward controls. openActivity6 hands the current number and one
 * color per distance to Activity6, and back must be pressed twice within two seconds to leave.
 */
package com.jalreren.jalreren;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * All state lives in instance fields: num, the 38 counters and the back-press timer. onCreate only
 * passes savedInstanceState on to super and reads nothing back from it, so the history and the
 * counts start empty and at zero each time onCreate runs.
 */
public class Activity5 extends AppCompatActivity {

    /**
     * Intent extra key under which openActivity6 sends the current number. A receiver has to read
     * it with this exact string, so renaming it changes what the next screen finds.
     */
    public static final String EXTRA_NUMBER = "com.jalreren.application.jalreren.EXTRA_NUMBER";

    /**
     * History of confirmed numbers, newest at index 0 and the one before it at index 1. Each Yes
     * inserts at the front, so the list grows by one per confirmation and is not trimmed in this
     * file. Buttons 1 to 36 store their own value, 00 stores 37 and 0 stores 38.
     */
    private final ArrayList<Integer> num = new ArrayList<>();
    /**
     * Thirteen colour values indexed by the counters. Index 0 is what any distance not yet seen
     * maps to. Because every counter wraps after 12, the index stays within 0 to 12. The last
     * seven entries hold the same value, so counts 6 through 12 give the same colour.
     */
    private final int[] colors = new int[] {0xff999999, 0xff00D0FF, 0xffffff00, 0xff00ff00, 0xffFF5E00, 0xffD54BFF, 0xffFFFFFF, 0xffFFFFFF, 0xffFFFFFF, 0xffFFFFFF, 0xffFFFFFF, 0xffFFFFFF, 0xffFFFFFF};
    /**
     * counter_d is the index into colors for a travel distance of d pockets, with d from 1 to 38.
     * Each stays 0 until afterTextChanged sees that distance, then steps up by one per occurrence
     * and returns to 0 after 12. Example: distance 5 shown three times leaves counter_5 at 3, so
     * COLOR_5 carries colors[3].
     */
    private int counter_1 = 0, counter_2 = 0, counter_3 = 0, counter_4 = 0, counter_5 = 0, counter_6 = 0, counter_7 = 0, counter_8 = 0, counter_9 = 0, counter_10 = 0, counter_11 = 0, counter_12 = 0, counter_13 = 0, counter_14 = 0,
            counter_15 = 0, counter_16 = 0, counter_17 = 0, counter_18 = 0, counter_19 = 0, counter_20 = 0, counter_21 = 0, counter_22 = 0, counter_23 = 0, counter_24 = 0, counter_25 = 0, counter_26 = 0, counter_27 = 0, counter_28 = 0,
            counter_29 = 0, counter_30 = 0, counter_31 = 0, counter_32 = 0, counter_33 = 0, counter_34 = 0, counter_35 = 0, counter_36 = 0, counter_37 = 0, counter_38 = 0;
    /**
     * Wheel order: the array index is a pocket's position and the value is the stored number, with
     * each of 0 to 37 appearing once across 38 slots (37 is what button_00 stores). The searches
     * in every Yes handler turn a number into its index here; for example 1 is at index 18, 2 at
     * 37 and 28 at 1. The value 38, stored for button 0, is not in the array.
     */
    private final int[] wheel_A = new int[]{0, 28, 9, 26, 30, 11, 7, 20, 32, 17, 5, 22, 34, 15, 3, 24, 36, 13, 1, 37, 27, 10, 25, 29, 12, 8, 19, 31, 18, 6, 21, 33, 16, 4, 23, 35, 14, 2};

    /**
     * Forward button: the distance watcher enables it once the distance view has text, and
     * clicking it calls openActivity6.
     */
    private Button button_to_activity_6;
    /**
     * Holds the stored value of the newest confirmed number once a second number has been
     * confirmed. openActivity6 parses it back into an int, so only digit strings are written to
     * it.
     */
    private TextView textView_element2;
    /**
     * Holds the pocket distance. Every write to it fires the watcher registered in onCreate, so
     * each write counts as one observed distance.
     */
    private TextView textView_distance2;
    /**
     * Label shown next to the distance. The watcher makes it visible on the first distance write,
     * and nothing here hides it again.
     */
    private TextView textView_pockets_travelled_label;
    /**
     * Forward arrow image, revealed together with the label by the watcher.
     */
    private ImageView imageView_forward;
    /**
     * Time in milliseconds of the last back press that only showed the toast. It starts at 0, so
     * the first press can never pass the two-second test.
     */
    private long backPressedTime;
    /**
     * Toast from that press, kept so a second quick press can cancel it before leaving. It is null
     * until the first press.
     */
    private Toast backToast;
    /**
     * Builds the screen: looks up the views, gives each of the 38 number buttons a confirm dialog,
     * attaches the distance watcher and wires the forward button. All later work happens in these
     * callbacks on the UI thread, so num and the counters are only touched from one thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the layout is set those lookups have
        // nothing to find.
        setContentView(R.layout.activity_5);

        // These four are kept in fields because the dialog handlers and the watcher write to them
        // long after onCreate returns.
        textView_element2 = findViewById(R.id.textView_array_element2);
        textView_distance2 = findViewById(R.id.textView_travel_distance_2);
        textView_pockets_travelled_label = findViewById(R.id.textView_pockets_travelled_2);
        imageView_forward = findViewById(R.id.imageView_forward5);

        // Ids a1 to a36 here, with a0 and a00 below. The references are only needed to attach
        // listeners, so they stay local to onCreate.
        Button button_1 = findViewById(R.id.button_a1);
        Button button_2 = findViewById(R.id.button_a2);
        Button button_3 = findViewById(R.id.button_a3);
        Button button_4 = findViewById(R.id.button_a4);
        Button button_5 = findViewById(R.id.button_a5);
        Button button_6 = findViewById(R.id.button_a6);
        Button button_7 = findViewById(R.id.button_a7);
        Button button_8 = findViewById(R.id.button_a8);
        Button button_9 = findViewById(R.id.button_a9);
        Button button_10 = findViewById(R.id.button_a10);
        Button button_11 = findViewById(R.id.button_a11);
        Button button_12 = findViewById(R.id.button_a12);
        Button button_13 = findViewById(R.id.button_a13);
        Button button_14 = findViewById(R.id.button_a14);
        Button button_15 = findViewById(R.id.button_a15);
        Button button_16 = findViewById(R.id.button_a16);
        Button button_17 = findViewById(R.id.button_a17);
        Button button_18 = findViewById(R.id.button_a18);
        Button button_19 = findViewById(R.id.button_a19);
        Button button_20 = findViewById(R.id.button_a20);
        Button button_21 = findViewById(R.id.button_a21);
        Button button_22 = findViewById(R.id.button_a22);
        Button button_23 = findViewById(R.id.button_a23);
        Button button_24 = findViewById(R.id.button_a24);
        Button button_25 = findViewById(R.id.button_a25);
        Button button_26 = findViewById(R.id.button_a26);
        Button button_27 = findViewById(R.id.button_a27);
        Button button_28 = findViewById(R.id.button_a28);
        Button button_29 = findViewById(R.id.button_a29);
        Button button_30 = findViewById(R.id.button_a30);
        Button button_31 = findViewById(R.id.button_a31);
        Button button_32 = findViewById(R.id.button_a32);
        Button button_33 = findViewById(R.id.button_a33);
        Button button_34 = findViewById(R.id.button_a34);
        Button button_35 = findViewById(R.id.button_a35);
        Button button_36 = findViewById(R.id.button_a36);
        // Buttons for 0 and 00. Their Yes handlers store 38 and 37 rather than a face value.
        Button button_0 = findViewById(R.id.button_a0);
        Button button_00 = findViewById(R.id.button_a00);
        // The only button stored in a field, because the watcher toggles its enabled state.
        button_to_activity_6 = findViewById(R.id.button_to_activity_6);

        // Tapping 1 only opens a confirmation; nothing is recorded until Yes is pressed. Each tap
        // builds a fresh dialog, so every Yes that is pressed records one entry.
        button_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                // The message is the button's label. The No button has a null listener, so it just
                // closes the dialog and leaves num and both views untouched.
                builder.setMessage("1")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            // Yes handler, the same for every button apart from the stored value.
                            // It pushes the value onto num, then, if there was a previous entry,
                            // finds both entries in wheel_A and writes the forward distance and
                            // the new number.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Value stored for this button and searched for in wheel_A; 1 is
                                // found at index 18.
                                final int current_element = 1;
                                // The very first confirmation has no predecessor. The else branch
                                // only stores it, so both views stay as they were and the watcher
                                // does not run until a second number is confirmed.
                                if(!num.isEmpty()) {
                                    // Inserting at index 0 moves the old newest entry to index 1,
                                    // which is where the previous element is read from below.
                                    // Storing before reading is what makes the two reads pick up
                                    // this number and the one before it.
                                    num.add(0, current_element);
                                    // Positions default to 0, which is what a number absent from
                                    // wheel_A ends up with, because they are only assigned on a
                                    // match.
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    // Going through toString and parseInt gives the same int as
                                    // unboxing the Integer. Here it is the number just pushed.
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    // Linear search for the current number: counter rises in step
                                    // with k, so on a match it equals the index and becomes
                                    // end_pos. break stops at the first hit; the values are unique
                                    // anyway.
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    // Same search for the previous number, giving start_pos. If
                                    // the previous tap was 0 (stored as 38), there is no match and
                                    // start_pos stays 0.
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Raw forward difference in wheel positions, anywhere from -37
                                    // to 37.
                                    distance = end_pos - start_pos;
                                    // Zero or less means the forward count wraps past index 37
                                    // back to index 0, or the same position repeats. Adding 38
                                    // lifts the result into 1 to 38, so the watcher always
                                    // receives a positive distance.
                                    if (distance < 1) {
                                        // Example for 1: the previous entry was 2 (index 37), so
                                        // 18 - 37 = -19, and -19 + 38 = 19. Repeating 1 gives 18 -
                                        // 18 = 0, which becomes 38, a full lap.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        // Both branches write the distance, and each write runs
                                        // the watcher once, which bumps the counter for that
                                        // distance.
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        // Example for 1: the previous entry was 0, recorded as 38
                                        // with no match, so start_pos is 0 and the distance is 18
                                        // - 0 = 18.
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    // The element view is updated after the distance. While the
                                    // watcher runs it still shows the earlier number, but the
                                    // watcher does not read it.
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    // First number of the session: it becomes the starting point
                                    // and nothing is displayed.
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                // Built and shown per tap. The standard AlertDialog buttons close the dialog after
                // their listener runs.
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm-then-record flow for 2. Until Yes is pressed, num and both views stay unchanged.
        button_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("2")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 2 is at index 37, the last slot of wheel_A, so the first search
                                // runs the whole array before matching.
                                final int current_element = 2;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Because 2 has the highest index, this difference is never
                                    // negative. After 0 (start 0) it is 37 - 0 = 37; after 1
                                    // (index 18) it is 37 - 18 = 19.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // For 2 this runs only when the previous number was also
                                        // 2: 37 - 37 = 0, and 0 + 38 = 38, the largest distance
                                        // the watcher can count.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    // If 2 is the first number confirmed, it only becomes the
                                    // reference for the next one.
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Same dialog flow for 3; pressing No leaves the history as it was.
        button_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("3")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 3 is at index 14 of wheel_A.
                                final int current_element = 3;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 9 (index 2), so 14 - 2 = 12
                                    // pockets.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 1 (index 18), so 14 - 18
                                        // = -4, and -4 + 38 = 34. The count goes forward past the
                                        // end of the array and round to index 14.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    // Shows 3 once its distance has been written and counted.
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 4.
        button_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("4")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 4 is at index 33, near the end of wheel_A, so most previous
                                // numbers give a positive raw difference.
                                final int current_element = 4;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 0, which resolves to index
                                    // 0, so 33 - 0 = 33.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 2 (index 37), so 33 - 37
                                        // = -4, and -4 + 38 = 34.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    // If this is the first Yes, 4 is simply stored at index 0 of
                                    // num.
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 5. Every tap creates its own Builder and dialog.
        button_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("5")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 5 is at index 10 of wheel_A.
                                final int current_element = 5;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 11 (index 5), so 10 - 5 = 5.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 36 (index 16), so 10 -
                                        // 16 = -6, and -6 + 38 = 32.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    // num.get(0) is 5 here because it was inserted at the front
                                    // before the searches ran.
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 6.
        button_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("6")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 6 is at index 29 of wheel_A.
                                final int current_element = 6;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 18 (index 28), the slot just
                                    // before, so 29 - 28 = 1, the smallest distance.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 2 (index 37), so 29 - 37
                                        // = -8, and -8 + 38 = 30.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    // Shown after the distance, so the element view and num.get(0)
                                    // agree by the end of the handler.
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 7.
        button_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("7")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 7 is at index 6 of wheel_A.
                                final int current_element = 7;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 28 (index 1), so 6 - 1 = 5.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: 7 confirmed twice in a row gives 6 - 6 = 0,
                                        // which becomes 38. The watcher then advances counter_38.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    // A leading 7 is stored without any distance or element
                                    // update.
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 8.
        button_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("8")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 8 is at index 25 of wheel_A.
                                final int current_element = 8;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 12 (index 24), so 25 - 24 =
                                    // 1.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 19 (index 26), one slot
                                        // further on, so 25 - 26 = -1, and -1 + 38 = 37, nearly a
                                        // full lap.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    // Writes 8, the value that openActivity6 will later read back.
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 9.
        button_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("9")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 9 is at index 2 of wheel_A, close to the start, so many
                                // predecessors lead to the wrapping branch.
                                final int current_element = 9;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    // A previous entry of 0 (stored as 38) is not found here, so
                                    // start_pos stays 0 and the distance comes out as 2 - 0 = 2.
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 28 (index 1), so 2 - 1 = 1.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 2 (index 37), so 2 - 37
                                        // = -35, and -35 + 38 = 3.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 10.
        button_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("10")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 10 is at index 21 of wheel_A.
                                final int current_element = 10;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 27 (index 20), so 21 - 20 =
                                    // 1.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 25 (index 22), so 21 -
                                        // 22 = -1, and -1 + 38 = 37.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    // Shows 10. String.valueOf of the Integer gives plain digits,
                                    // which openActivity6 can parse.
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 11.
        button_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("11")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 11 is at index 5 of wheel_A.
                                final int current_element = 11;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 30 (index 4), so 5 - 4 = 1.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 00, stored as 37 at
                                        // index 19, so 5 - 19 = -14, and -14 + 38 = 24.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    // First Yes of the session: 11 is stored and the views stay
                                    // empty.
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 12.
        button_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("12")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 12 is at index 24 of wheel_A.
                                final int current_element = 12;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 1 (index 18), so 24 - 18 =
                                    // 6.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 19 (index 26), so 24 -
                                        // 26 = -2, and -2 + 38 = 36.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    // Shows 12 after the watcher has already counted the distance.
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 13.
        button_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("13")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 13 is at index 17 of wheel_A.
                                final int current_element = 13;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 36 (index 16), so 17 - 16 =
                                    // 1.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 2 (index 37), so 17 - 37
                                        // = -20, and -20 + 38 = 18.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    // A leading 13 is only recorded.
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 14.
        button_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("14")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 14 is at index 36, one before the last slot.
                                final int current_element = 14;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 35 (index 35), so 36 - 35 =
                                    // 1; after 0 (index 0) it is 36.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Only a previous entry of 2 (index 37) or of 14 itself
                                        // lands here. 36 - 37 = -1 gives 37, and 36 - 36 = 0 gives
                                        // 38.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    // Shows 14.
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 15.
        button_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("15")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 15 is at index 13 of wheel_A.
                                final int current_element = 15;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 34 (index 12), so 13 - 12 =
                                    // 1.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 3 (index 14), so 13 - 14
                                        // = -1, and -1 + 38 = 37.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    // If nothing has been confirmed yet, 15 is stored as the
                                    // reference.
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 16.
        button_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("16")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 16 is at index 32 of wheel_A.
                                final int current_element = 16;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 33 (index 31), so 32 - 31 =
                                    // 1; after 0 it is 32 - 0 = 32.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 23 (index 34), so 32 -
                                        // 34 = -2, and -2 + 38 = 36.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    // Shows 16.
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 17.
        button_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("17")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 17 is at index 9 of wheel_A.
                                final int current_element = 17;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 20 (index 7), so 9 - 7 = 2.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 13 (index 17), so 9 - 17
                                        // = -8, and -8 + 38 = 30.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    // A leading 17 is only stored.
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 18.
        button_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("18")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 18 is at index 28 of wheel_A.
                                final int current_element = 18;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 31 (index 27), so 28 - 27 =
                                    // 1.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 6 (index 29), so 28 - 29
                                        // = -1, and -1 + 38 = 37.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    // Shows 18.
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 19.
        button_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("19")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 19 is at index 26 of wheel_A.
                                final int current_element = 19;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 8 (index 25), so 26 - 25 =
                                    // 1; after 0 it is 26.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 35 (index 35), so 26 -
                                        // 35 = -9, and -9 + 38 = 29.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    // First Yes: 19 becomes num's only entry.
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 20.
        button_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("20")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 20 is at index 7 of wheel_A.
                                final int current_element = 20;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 7 (index 6), so 7 - 6 = 1.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 14 (index 36), so 7 - 36
                                        // = -29, and -29 + 38 = 9.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    // Shows 20.
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 21.
        button_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("21")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 21 is at index 30 of wheel_A.
                                final int current_element = 21;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 00 (stored as 37, index 19),
                                    // so 30 - 19 = 11.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 35 (index 35), so 30 -
                                        // 35 = -5, and -5 + 38 = 33.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    // A leading 21 is stored without display.
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 22.
        button_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("22")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 22 is at index 11 of wheel_A.
                                final int current_element = 22;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 5 (index 10), so 11 - 10 =
                                    // 1.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 24 (index 15), so 11 -
                                        // 15 = -4, and -4 + 38 = 34.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    // Shows 22.
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 23.
        button_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("23")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 23 is at index 34 of wheel_A.
                                final int current_element = 23;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 4 (index 33), so 34 - 33 =
                                    // 1.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 35 (index 35), so 34 -
                                        // 35 = -1, and -1 + 38 = 37.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    // First Yes: 23 is only stored.
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 24.
        button_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("24")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 24 is at index 15 of wheel_A.
                                final int current_element = 24;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 3 (index 14), so 15 - 14 =
                                    // 1.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 1 (index 18), so 15 - 18
                                        // = -3, and -3 + 38 = 35.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    // Shows 24.
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 25.
        button_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("25")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 25 is at index 22 of wheel_A.
                                final int current_element = 25;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 10 (index 21), so 22 - 21 =
                                    // 1.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 12 (index 24), so 22 -
                                        // 24 = -2, and -2 + 38 = 36.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    // A leading 25 is only recorded.
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 26.
        button_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("26")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 26 is at index 3 of wheel_A.
                                final int current_element = 26;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 9 (index 2), so 3 - 2 = 1;
                                    // after 0 (start 0) it is 3.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 26 itself, so 3 - 3 = 0,
                                        // which becomes 38.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    // Shows 26.
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 27.
        button_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("27")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 27 is at index 20 of wheel_A.
                                final int current_element = 27;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 00 (index 19), so 20 - 19 =
                                    // 1; after 28 (index 1) it is 19.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 10 (index 21), so 20 -
                                        // 21 = -1, and -1 + 38 = 37.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    // A first 27 is stored and nothing is shown.
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 28.
        button_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("28")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 28 is at index 1 of wheel_A, right after 0.
                                final int current_element = 28;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 0, which resolves to index
                                    // 0, so 1 - 0 = 1.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 2 (index 37), so 1 - 37
                                        // = -36, and -36 + 38 = 2.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    // Shows 28.
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 29.
        button_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("29")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 29 is at index 23 of wheel_A.
                                final int current_element = 29;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 25 (index 22), so 23 - 22 =
                                    // 1.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 8 (index 25), so 23 - 25
                                        // = -2, and -2 + 38 = 36.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    // A leading 29 is only stored.
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 30.
        button_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("30")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 30 is at index 4 of wheel_A.
                                final int current_element = 30;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 26 (index 3), so 4 - 3 = 1;
                                    // after 0 it is 4.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 11 (index 5), so 4 - 5 =
                                        // -1, and -1 + 38 = 37.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    // Shows 30.
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 31.
        button_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("31")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 31 is at index 27 of wheel_A.
                                final int current_element = 31;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 19 (index 26), so 27 - 26 =
                                    // 1.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 21 (index 30), so 27 -
                                        // 30 = -3, and -3 + 38 = 35.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    // First Yes: 31 starts the history.
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 32.
        button_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("32")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 32 is at index 8 of wheel_A.
                                final int current_element = 32;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 28 (index 1), so 8 - 1 = 7.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 17 (index 9), so 8 - 9 =
                                        // -1, and -1 + 38 = 37.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    // Shows 32.
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 33.
        button_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("33")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 33 is at index 31 of wheel_A.
                                final int current_element = 33;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 21 (index 30), so 31 - 30 =
                                    // 1.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 2 (index 37), so 31 - 37
                                        // = -6, and -6 + 38 = 32.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    // A leading 33 is only stored.
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 34.
        button_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("34")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 34 is at index 12 of wheel_A.
                                final int current_element = 34;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 22 (index 11), so 12 - 11 =
                                    // 1.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 15 (index 13), so 12 -
                                        // 13 = -1, and -1 + 38 = 37.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    // Shows 34.
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 35.
        button_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("35")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 35 is at index 35 of wheel_A.
                                final int current_element = 35;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 23 (index 34), so 35 - 34 =
                                    // 1.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 14 (index 36), so 35 -
                                        // 36 = -1, and -1 + 38 = 37.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    // First Yes: 35 is stored as the reference.
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 36.
        button_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                builder.setMessage("36")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 36 is at index 16 of wheel_A.
                                final int current_element = 36;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 24 (index 15), so 16 - 15 =
                                    // 1.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 13 (index 17), so 16 -
                                        // 17 = -1, and -1 + 38 = 37.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    // Shows 36.
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 0. The label and the stored value differ here.
        button_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                // The dialog reads "0", but Yes stores 38 in num, so the element view and
                // Activity6 receive 38 for this button.
                builder.setMessage("0")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 0 is stored as 38; not being on the wheel, it falls back to position 0.
                                final int current_element = 38;
                                // The same first-entry rule applies: a leading 0 is only stored.
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    // When the previous entry is also a stored 38, this search
                                    // likewise finds nothing and start_pos stays 0.
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 9 (index 2), so 0 - 2 = -2.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Continuing: -2 + 38 = 36. After 2 (index 37): 0 - 37 =
                                        // -37, which becomes 1. After another 0: 0 - 0 = 0, which
                                        // becomes 38.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    // Writes the stored 38 to the element view.
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Confirm flow for 00.
        button_00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity5.this);
                // The dialog reads "00", while Yes stores 37, which is in wheel_A at index 19.
                builder.setMessage("00")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Stored value for 00. Unlike 0's value it is in wheel_A, so both
                                // searches find a real position for it.
                                final int current_element = 37;
                                if(!num.isEmpty()) {
                                    num.add(0, current_element);
                                    int start_pos = 0;
                                    int end_pos = 0;
                                    int counter = 0;
                                    int start_counter = 0;
                                    int distance = 0;
                                    final int i = Integer.parseInt(num.get(0).toString()); //Current element
                                    final int x = Integer.parseInt(num.get(1).toString()); //Previous element
                                    for (int k = 0; k < wheel_A.length; k++) {
                                        if (i == wheel_A[k]) {
                                            end_pos = counter;
                                            break;
                                        } else {
                                            counter++;
                                        }
                                    }
                                    for (int j = 0; j < wheel_A.length; j++) {
                                        if (x == wheel_A[j]) {
                                            start_pos = start_counter;
                                            break;
                                        } else {
                                            start_counter++;
                                        }
                                    }
                                    // Example: the previous entry was 1 (index 18), so 19 - 18 =
                                    // 1; after 0 it is 19 - 0 = 19.
                                    distance = end_pos - start_pos;
                                    if (distance < 1) {
                                        // Example: the previous entry was 27 (index 20), so 19 -
                                        // 20 = -1, and -1 + 38 = 37.
                                        distance = end_pos - start_pos + wheel_A.length;
                                        textView_distance2.setText(String.valueOf(distance));
                                    } else {
                                        textView_distance2.setText(String.valueOf(distance));
                                    }
                                    // Writes 37 to the element view.
                                    textView_element2.setText(String.valueOf(num.get(0)));
                                }  else {
                                    // A leading 00 is stored as 37 without display.
                                    num.add(0, current_element);
                                }
                            }
                        })
                        .setNegativeButton("No", null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });

        // Counts distances. It runs after each setText on the distance view, and the only such
        // calls are in the Yes handlers, one per confirmation after the first.
        textView_distance2.addTextChangedListener(new TextWatcher() {
            // Left empty; the work is done once the new text is in place.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Also empty.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // s holds the text just written, a number from 1 to 38 as produced by the Yes
            // handlers.
            @Override
            public void afterTextChanged(Editable s) {
                // Reads the view rather than s; both hold the same text at this point. trim keeps
                // whitespace from counting as content.
                String color_input_distance = textView_distance2.getText().toString().trim();
                // Enabled only while the text is non-empty. Every write here is a number, so the
                // forward button becomes usable from the second confirmation on.
                button_to_activity_6.setEnabled(!color_input_distance.isEmpty());

                //When completed enable the button to the next activity and the image to it.
                imageView_forward.setVisibility(View.VISIBLE);
                // Setting VISIBLE again on later changes has no further effect.
                textView_pockets_travelled_label.setVisibility(View.VISIBLE);

                //Assign colors based on pocket travelled.
                final int a1 = 1;
                // Each aN equals N and is compared with the parsed distance. a38 and a37 cover the
                // two largest distances, not the 0 and 00 buttons.
                final int a2 = 2;
                final int a3 = 3;
                final int a4 = 4;
                final int a5 = 5;
                final int a6 = 6;
                final int a7 = 7;
                final int a8 = 8;
                final int a9 = 9;
                final int a10 = 10;
                final int a11 = 11;
                final int a12 = 12;
                final int a13 = 13;
                final int a14 = 14;
                final int a15 = 15;
                final int a16 = 16;
                final int a17 = 17;
                final int a18 = 18;
                final int a19 = 19;
                final int a20 = 20;
                final int a21 = 21;
                final int a22 = 22;
                final int a23 = 23;
                final int a24 = 24;
                final int a25 = 25;
                final int a26 = 26;
                final int a27 = 27;
                final int a28 = 28;
                final int a29 = 29;
                final int a30 = 30;
                final int a31 = 31;
                final int a32 = 32;
                final int a33 = 33;
                final int a34 = 34;
                final int a35 = 35;
                final int a36 = 36;
                final int a38 = 38;
                final int a37 = 37;
                // Each test re-parses s to the same int, and each compares it with a different
                // constant, so exactly one counter advances per call. Example: distance 1 with
                // counter_1 at 12 steps to 13, exceeds colors.length-1 = 12, and resets to 0.
                if(Integer.parseInt(s.toString()) == a1) {
                    ++counter_1;
                    // The wrap keeps every counter a valid index for colors[...] in openActivity6.
                    // Without it, the thirteenth occurrence of a distance would index past the
                    // array.
                    if(counter_1 > colors.length-1) {
                        counter_1 = 0;
                    }
                }
                // Example: the first time a distance of 2 appears, counter_2 goes from 0 to 1, so
                // COLOR_2 moves from colors[0] to colors[1].
                if(Integer.parseInt(s.toString()) == a2) {
                    ++counter_2;
                    if(counter_2 > colors.length-1) {
                        counter_2 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a3) {
                    ++counter_3;
                    if(counter_3 > colors.length-1) {
                        counter_3 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a4) {
                    ++counter_4;
                    if(counter_4 > colors.length-1) {
                        counter_4 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a5) {
                    ++counter_5;
                    if(counter_5 > colors.length-1) {
                        counter_5 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a6) {
                    ++counter_6;
                    if(counter_6 > colors.length-1) {
                        counter_6 = 0;
                    }
                }
                // Distance 7 comes, for example, from 32 (index 8) after 0 (index 0 by fallback):
                // 8 - 0 = 8, which is not 7. From 20 (index 7) it does: 7 - 0 = 7.
                if(Integer.parseInt(s.toString()) == a7) {
                    ++counter_7;
                    if(counter_7 > colors.length-1) {
                        counter_7 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a8) {
                    ++counter_8;
                    if(counter_8 > colors.length-1) {
                        counter_8 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a9) {
                    ++counter_9;
                    if(counter_9 > colors.length-1) {
                        counter_9 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a10) {
                    ++counter_10;
                    if(counter_10 > colors.length-1) {
                        counter_10 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a11) {
                    ++counter_11;
                    if(counter_11 > colors.length-1) {
                        counter_11 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a12) {
                    ++counter_12;
                    if(counter_12 > colors.length-1) {
                        counter_12 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a13) {
                    ++counter_13;
                    if(counter_13 > colors.length-1) {
                        counter_13 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a14) {
                    ++counter_14;
                    if(counter_14 > colors.length-1) {
                        counter_14 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a15) {
                    ++counter_15;
                    if(counter_15 > colors.length-1) {
                        counter_15 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a16) {
                    ++counter_16;
                    if(counter_16 > colors.length-1) {
                        counter_16 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a17) {
                    ++counter_17;
                    if(counter_17 > colors.length-1) {
                        counter_17 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a18) {
                    ++counter_18;
                    if(counter_18 > colors.length-1) {
                        counter_18 = 0;
                    }
                }
                // Distance 19 arises, for example, from 1 after 2 (18 - 37 + 38 = 19) or from 00
                // after 0 (19 - 0 = 19).
                if(Integer.parseInt(s.toString()) == a19) {
                    ++counter_19;
                    if(counter_19 > colors.length-1) {
                        counter_19 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a20) {
                    ++counter_20;
                    if(counter_20 > colors.length-1) {
                        counter_20 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a21) {
                    ++counter_21;
                    if(counter_21 > colors.length-1) {
                        counter_21 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a22) {
                    ++counter_22;
                    if(counter_22 > colors.length-1) {
                        counter_22 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a23) {
                    ++counter_23;
                    if(counter_23 > colors.length-1) {
                        counter_23 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a24) {
                    ++counter_24;
                    if(counter_24 > colors.length-1) {
                        counter_24 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a25) {
                    ++counter_25;
                    if(counter_25 > colors.length-1) {
                        counter_25 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a26) {
                    ++counter_26;
                    if(counter_26 > colors.length-1) {
                        counter_26 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a27) {
                    ++counter_27;
                    if(counter_27 > colors.length-1) {
                        counter_27 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a28) {
                    ++counter_28;
                    if(counter_28 > colors.length-1) {
                        counter_28 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a29) {
                    ++counter_29;
                    if(counter_29 > colors.length-1) {
                        counter_29 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a30) {
                    ++counter_30;
                    if(counter_30 > colors.length-1) {
                        counter_30 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a31) {
                    ++counter_31;
                    if(counter_31 > colors.length-1) {
                        counter_31 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a32) {
                    ++counter_32;
                    if(counter_32 > colors.length-1) {
                        counter_32 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a33) {
                    ++counter_33;
                    if(counter_33 > colors.length-1) {
                        counter_33 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a34) {
                    ++counter_34;
                    if(counter_34 > colors.length-1) {
                        counter_34 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a35) {
                    ++counter_35;
                    if(counter_35 > colors.length-1) {
                        counter_35 = 0;
                    }
                }
                if(Integer.parseInt(s.toString()) == a36) {
                    ++counter_36;
                    if(counter_36 > colors.length-1) {
                        counter_36 = 0;
                    }
                }
                // Distance 38 arises only when the two newest entries resolve to the same wheel
                // index, such as 5 after 5, or 0 after 0 with both falling back to 0.
                if(Integer.parseInt(s.toString()) == a38) {
                    ++counter_38;
                    if(counter_38 > colors.length-1) {
                        counter_38 = 0;
                    }
                }
                // Distance 37 means the new number sits one slot behind the previous one, for
                // example 00 (index 19) after 27 (index 20).
                if(Integer.parseInt(s.toString()) == a37) {
                    ++counter_37;
                    if(counter_37 > colors.length-1) {
                        counter_37 = 0;
                    }
                }
            }
        });

        // Hands off to Activity6; the watcher controls whether this button can be clicked.
        button_to_activity_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivity6();
            }
        });
    }
    /**
     * Launches Activity6 with the newest stored number and 38 colours, one per distance. It is
     * called only from the forward button.
     */
    private void openActivity6()
    {
        // Parses the element view back to an int: 1 to 36 as themselves, 37 for 00 and 38 for 0.
        final int currentElement = Integer.parseInt(textView_element2.getText().toString());
        // Explicit intent to Activity6. Nothing here finishes this screen, so its fields remain in
        // memory while the next one runs.
        Intent intent = new Intent(this, Activity6.class);
        // Sent under EXTRA_NUMBER so the receiver can look it up with the shared constant.
        intent.putExtra(EXTRA_NUMBER, currentElement);
        // Each COLOR_d key carries colors[counter_d], the colour reached for distance d. A
        // distance never seen sends colors[0].
        intent.putExtra("COLOR_1", colors[counter_1]);
        intent.putExtra("COLOR_2", colors[counter_2]);
        intent.putExtra("COLOR_3", colors[counter_3]);
        intent.putExtra("COLOR_4", colors[counter_4]);
        intent.putExtra("COLOR_5", colors[counter_5]);
        intent.putExtra("COLOR_6", colors[counter_6]);
        intent.putExtra("COLOR_7", colors[counter_7]);
        intent.putExtra("COLOR_8", colors[counter_8]);
        intent.putExtra("COLOR_9", colors[counter_9]);
        intent.putExtra("COLOR_10", colors[counter_10]);
        intent.putExtra("COLOR_11", colors[counter_11]);
        intent.putExtra("COLOR_12", colors[counter_12]);
        intent.putExtra("COLOR_13", colors[counter_13]);
        intent.putExtra("COLOR_14", colors[counter_14]);
        intent.putExtra("COLOR_15", colors[counter_15]);
        intent.putExtra("COLOR_16", colors[counter_16]);
        intent.putExtra("COLOR_17", colors[counter_17]);
        intent.putExtra("COLOR_18", colors[counter_18]);
        intent.putExtra("COLOR_19", colors[counter_19]);
        intent.putExtra("COLOR_20", colors[counter_20]);
        intent.putExtra("COLOR_21", colors[counter_21]);
        intent.putExtra("COLOR_22", colors[counter_22]);
        intent.putExtra("COLOR_23", colors[counter_23]);
        intent.putExtra("COLOR_24", colors[counter_24]);
        intent.putExtra("COLOR_25", colors[counter_25]);
        intent.putExtra("COLOR_26", colors[counter_26]);
        intent.putExtra("COLOR_27", colors[counter_27]);
        intent.putExtra("COLOR_28", colors[counter_28]);
        intent.putExtra("COLOR_29", colors[counter_29]);
        intent.putExtra("COLOR_30", colors[counter_30]);
        intent.putExtra("COLOR_31", colors[counter_31]);
        intent.putExtra("COLOR_32", colors[counter_32]);
        intent.putExtra("COLOR_33", colors[counter_33]);
        intent.putExtra("COLOR_34", colors[counter_34]);
        intent.putExtra("COLOR_35", colors[counter_35]);
        intent.putExtra("COLOR_36", colors[counter_36]);
        // COLOR_37 and COLOR_38 come from the counters for distances 37 and 38, not from the 00
        // and 0 buttons.
        intent.putExtra("COLOR_37", colors[counter_37]);
        intent.putExtra("COLOR_38", colors[counter_38]);
        // The extras are read from the counters at click time, so later confirmations here change
        // what the next launch sends.
        startActivity(intent);
    }

    /**
     * Double press to leave: the first press shows a toast and records the time, and a second
     * press within 2000 ms cancels the toast and does the normal back action.
     */
    @Override
    public void onBackPressed() {
        // Example: a first press at t=10000 sets backPressedTime to 10000. A press at 11500
        // passes, since 12000 > 11500, and leaves. A press at 12500 fails and starts a new window.
        if(backPressedTime + 2000 > System.currentTimeMillis()) {
            // backToast is non-null here, because a recorded time only exists after the else
            // branch has created a toast. Cancelling stops it showing after the screen closes.
            backToast.cancel();
            // Normal back handling, which closes this activity. The return skips the timestamp
            // update below.
            super.onBackPressed();
            return;
        } else { backToast = Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT); backToast.show();}
        // Reached only after the toast branch. The next press has two seconds from this moment.
        backPressedTime = System.currentTimeMillis();
    }
}
