/*
 * Starts the FirstTimes activity under Robolectric and checks, through the WebView shadow's last
 * loaded URL, the start page, the exits menu item's tab-switch script and the handling of unknown
 * items and the menu key.
 */
package uk.co.quadenor.android.firsttimes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class FirstTimesTest
{
    @Test
    public void loadsPageSwitchesTabsAndLeavesMenuKey() {
        FirstTimes activity = Robolectric.setupActivity(FirstTimes.class);
        // The stub's loadUrl sets the WebView as the content view, so it is the content frame's
        // first child.
        WebView page = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", shadowOf(page).getLastLoadedUrl());

        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.exits)));
        assertEquals("javascript:selectTabExits()", shadowOf(page).getLastLoadedUrl());
        // A bare RoboMenuItem matches no menu id, so it gives false and the last URL must stay
        // unchanged.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem()));
        assertEquals("javascript:selectTabExits()", shadowOf(page).getLastLoadedUrl());

        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_MENU, null));
    }
}
