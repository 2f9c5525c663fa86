/*
 * Robolectric tests of the home list. The list must show sixteen rows, with row 2 reading
 * DRIBBLING over KONAMI. Tapping row 2 must start DRIBBLING showing its string, while tapping row
 * 15 starts nothing.
 */
package com.pelmetec.user.mypes18guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly created and resumed
     * activity.
     */
    private final MainActivity home = Robolectric.setupActivity(MainActivity.class);
    private final ListView list = home.findViewById(R.id.listView);

    @Test
    public void listsTheSixteenTopics() {
        assertEquals(16, list.getCount());
        View row = list.getAdapter().getView(2, null, list);
        assertEquals("DRIBBLING", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("KONAMI", ((TextView) row.findViewById(R.id.desc)).getText().toString());
    }

    @Test
    public void tappingATopicOpensItsGuide() {
        // Robolectric records the intent sent from the click listener rather than launching it.
        list.performItemClick(null, 2, 2);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(DRIBBLING.class.getName(), started.getComponent().getClassName());
        DRIBBLING guide = Robolectric.buildActivity(DRIBBLING.class, started).setup().get();
        ViewGroup content = guide.findViewById(android.R.id.content);
        assertEquals(guide.getString(R.string.DRIBBLING), ((TextView) content.getChildAt(0)).getText().toString());
        // The earlier intent was already taken off the queue, so null here means row 15 started
        // nothing.
        list.performItemClick(null, 15, 15);
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
