/*
 * Shows the leave-or-stay prompt and sends each answer to a different screen, using different task
 * flags for each.
 */
package com.telralia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import unnamed.BaseActivity;

/**
 * Asks whether to leave: yes opens Last_Page as the only screen left, no returns to the photo
 * picker.
 */
public class Photo_Exit extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo__exit);

        findViewById(R.id.yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // NEW_TASK with CLEAR_TASK empties the current task before Last_Page starts, so
                // back from it cannot return to any earlier screen.
                startActivity(new Intent(Photo_Exit.this, Last_Page.class).addFlags
                        (Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK));
            }
        });
        findViewById(R.id.no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Photo_Exit.this, Main2Activity.class).addFlags
                        (Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish drops this prompt even when no picker sits below it for CLEAR_TOP to
                // clear, so back from the picker does not land here again.
                finish();
            }
        });
    }
}
