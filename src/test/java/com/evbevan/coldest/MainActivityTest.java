/*
 * Starts MainActivity under Robolectric, then checks the window title and how the layout nests its
 * views.
 */
package com.evbevan.coldest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("S98App", activity.getTitle().toString());
        // The web view's direct parent must be the swipe-refresh view, not just any ancestor.
        assertEquals(activity.findViewById(R.id.swipeRefresh), activity.findViewById(R.id.webView).getParent());
    }
}
