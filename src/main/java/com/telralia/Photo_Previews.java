/*
 * Shows preview images from a fixed drawable array and steps through them with horizontal swipes.
 * A touch-down records the x position, and the matching touch-up compares against it. A leftward
 * move goes forward and any other move goes back, each bounded by the ends of the array, with a
 * toast at either limit.
 */
package com.telralia;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.Toast;

import unnamed.BaseActivity;

public class Photo_Previews extends BaseActivity {

    ImageSwitcher switcher;
    ImageView imageView;
    int[] previews = {R.drawable.preview};
    Animation slideUpAnim, slideBottomAnim;
    int currentIndex = 0;
    float touchStartX;
    /**
     * Computed at field setup from the array length, so with the single preview here it is 0, and
     * every swipe stops at a limit and shows the toast.
     */
    int lastIndex = previews.length - 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo__previews);

        slideUpAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up);
        slideBottomAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_bottom);
        imageView = (ImageView) findViewById(R.id.img);
        switcher = (ImageSwitcher) findViewById(R.id.poswi);
        imageView.setBackgroundResource(previews[currentIndex]);
    }
    public boolean onTouchEvent(MotionEvent touchEvent) {
        switch (touchEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchStartX = touchEvent.getX();
                break;
            case MotionEvent.ACTION_UP:
                float currentX = touchEvent.getX();
                // Left swipe: the finger ended left of where it started.
                if (touchStartX > currentX) {
                    if (currentIndex < lastIndex) {
                        switcher.showNext();
                        currentIndex++;
                        imageView.setBackgroundResource(previews[currentIndex]);
                        imageView.startAnimation(slideUpAnim);
                    } else {
                        Toast.makeText(getApplicationContext(), "No more Images", Toast.LENGTH_LONG).show();
                    }
                }
                // Equal x counts as a back swipe, so a plain tap at index 0 also shows the toast.
                if (touchStartX <= currentX) {
                    if (currentIndex > 0) {
                        switcher.showPrevious();
                        currentIndex--;
                        imageView.setBackgroundResource(previews[currentIndex]);
                        imageView.startAnimation(slideUpAnim);
                    } else {
                        Toast.makeText(getApplicationContext(), "No more Images", Toast.LENGTH_LONG).show();
                    }
                }
                break;
        }
        // Returning false reports the event as not handled.
        return false;
    }

    @Override
    public void onBackPressed() {
        // super finishes this screen before the about screen is brought forward.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), Phoot_abot.class).addFlags
                (Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
