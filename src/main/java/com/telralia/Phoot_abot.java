/*
 * Shows the about layout, opens Photo_Previews from its previews button, and on back both closes
 * this screen and brings Start_Act forward.
 */
package com.telralia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import unnamed.BaseActivity;

/**
 * The about screen: the app's name and a way to the previews.
 */
public class Phoot_abot extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phoot_abot);
        findViewById(R.id.previews).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Phoot_abot.this, Photo_Previews.class).addFlags
                        (Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // CLEAR_TOP with SINGLE_TOP reuses a Start_Act already in the task and closes anything
        // above it, instead of stacking a second copy; super has already set this screen
        // finishing.
        startActivity(new Intent(this, Start_Act.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
