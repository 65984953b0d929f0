/*
 * Checks under Robolectric that the main screen's record button starts out labelled with the start
 * string.
 */
package com.k2fsa.sherpa.onnx;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsRecordButton() {
        // Runs the activity through create, start and resume, so the layout exists.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Button button = activity.findViewById(R.id.record_button);
        assertEquals(activity.getString(R.string.start), button.getText().toString());
    }
}
