/*
 * Drives the start, about, previews and privacy screens under Robolectric and checks which
 * activity each button or back press starts. clickAndNext and nextScreen take the intent that the
 * activity's shadow recorded and turn its component class name into a Class, so each assertion
 * compares classes directly. Robolectric only records a started intent and does not launch it, so
 * each target screen is built separately before it is exercised.
 */
package com.telralia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

    static Class<?> clickAndNext(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        return nextScreen(activity);
    }

    /**
     * getNextStartedActivity removes the oldest recorded intent, so each call sees the intent from
     * the matching click or back press. If nothing was started, the chain throws instead of
     * returning.
     */
    static Class<?> nextScreen(Activity activity) {
        return classOf(shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static Class<?> classOf(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wrapping the checked exception lets a missing class fail the test without every
            // caller declaring it.
            throw new AssertionError(e);
        }
    }

    @Test
    public void startScreenOpensPickerPrivacyAndAbout() {
        Start_Act start = Robolectric.buildActivity(Start_Act.class).setup().get();
        // All three clicks reuse one screen. This works only because each nextScreen call consumes
        // exactly one recorded intent.
        assertEquals(Main2Activity.class, clickAndNext(start, R.id.start));
        assertEquals(Photo_Privacy.class, clickAndNext(start, R.id.privacy));
        assertEquals(Phoot_abot.class, clickAndNext(start, R.id.about));
    }

    @Test
    public void aboutOpensPreviewsWhereASwipeFindsNoMoreImages() {
        Phoot_abot about = Robolectric.buildActivity(Phoot_abot.class).setup().get();
        assertEquals(Photo_Previews.class, clickAndNext(about, R.id.previews));

        Photo_Previews previews = Robolectric.buildActivity(Photo_Previews.class).setup().get();
        long now = SystemClock.uptimeMillis();
        // A left swipe of 200 pixels at a fixed height, given as a single down and up pair at the
        // same instant.
        previews.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 100, 0));
        previews.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, 100, 0));
        assertEquals("No more Images", ShadowToast.getTextOfLatestToast());

        // The back presses must start the previous screen explicitly. Simply finishing would leave
        // no intent for nextScreen to read.
        previews.onBackPressed();
        assertEquals(Phoot_abot.class, nextScreen(previews));
        about.onBackPressed();
        assertEquals(Start_Act.class, nextScreen(about));
    }

    @Test
    public void privacyLoadsThePolicyAndBackOpensStart() {
        Photo_Privacy privacy = Robolectric.buildActivity(Photo_Privacy.class).setup().get();
        WebView webView = privacy.findViewById(R.id.privphoto);
        // The shadow reports the last URL handed to the view. Nothing is fetched.
        assertEquals("https://policy.example/privacy", shadowOf(webView).getLastLoadedUrl());
        privacy.onBackPressed();
        assertEquals(Start_Act.class, nextScreen(privacy));
    }
}
