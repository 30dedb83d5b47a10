/*
 * Walks the leave path under Robolectric. Back on the photo picker leads to Photo_Exit, its no
 * answer returns to the picker, and its yes starts Last_Page in a cleared task. The test then
 * checks that Last_Page ignores back and closes on yes. When the stored counter is 1, a launch
 * sends the user to Start_Act and raises the counter to 2, and a further launch starts nothing.
 */
package com.telralia;

import static com.telralia.StartScreensTest.clickAndNext;
import static com.telralia.StartScreensTest.nextScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ShareHelper;

@RunWith(RobolectricTestRunner.class)
public class ExitFlowTest {

    @Test
    public void backLeadsThroughExitToTheLastPage() {
        Main2Activity picker = Robolectric.buildActivity(Main2Activity.class).setup().get();
        picker.onBackPressed();
        assertEquals(Photo_Exit.class, nextScreen(picker));

        Photo_Exit exit = Robolectric.buildActivity(Photo_Exit.class).setup().get();
        assertEquals(Main2Activity.class, clickAndNext(exit, R.id.no));
        exit.findViewById(R.id.yes).performClick();
        Intent last = shadowOf(exit).getNextStartedActivity();
        assertEquals(Last_Page.class.getName(), last.getComponent().getClassName());
        // The flag is tested as a bit mask, because other flags may also be set on the intent.
        assertTrue((last.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

        Last_Page page = Robolectric.buildActivity(Last_Page.class).setup().get();
        assertNull(shadowOf(page).getNextStartedActivity());
        page.onBackPressed();
        assertFalse(page.isFinishing());
        page.findViewById(R.id.yes).performClick();
        assertTrue(page.isFinishing());

        // Storing 1 under this key is what makes the next Last_Page launch route to Start_Act, as
        // the following asserts show.
        new ShareHelper().saveInt(page, "potexx", 1);
        Last_Page relaunching = Robolectric.buildActivity(Last_Page.class).setup().get();
        assertEquals(Start_Act.class, nextScreen(relaunching));
        assertEquals(2, new ShareHelper().getInt(relaunching, "potexx"));
        Last_Page again = Robolectric.buildActivity(Last_Page.class).setup().get();
        assertNull(shadowOf(again).getNextStartedActivity());
    }
}
