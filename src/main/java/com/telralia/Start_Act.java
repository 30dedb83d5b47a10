package com.telralia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import unnamed.BaseActivity;

/**
 * The start screen: opens the photo picker, the privacy page and the about screen.
 */
public class Start_Act extends BaseActivity {

    /**
     * The photo, effects and result screens run their intro animations while this is 1.
     */
    static int animationState = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(Main2Activity.class);
            }
        });
        findViewById(R.id.privacy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(Photo_Privacy.class);
            }
        });
        findViewById(R.id.about).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(Phoot_abot.class);
            }
        });
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(Start_Act.this, screen).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
