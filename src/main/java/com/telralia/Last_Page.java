/*
 * Shows a closing screen with an ad and a yes button that finishes it, while the back key is
 * ignored. When the stored potexx value is 1, it also launches Start_Act on top.
 */
package com.telralia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.NativeExpressAdView;

import unnamed.AdRequestData;
import unnamed.BaseActivity;
import unnamed.ShareHelper;

public class Last_Page extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_last__page);

        int potex1 = new ShareHelper().getInt(this, "potexx");
        if (potex1 == 1) {
            // Writing 2 before starting Start_Act makes the launch happen once, because later
            // visits read 2 and skip it.
            new ShareHelper().saveInt(this, "potexx", 2);

            Intent i = new Intent(getApplicationContext(), Start_Act.class);
            startActivity(i);
        }

        NativeExpressAdView mAdView = (NativeExpressAdView) findViewById(R.id.adView);
        AdRequestData adRequest = new AdRequestData.Builder().build();
        mAdView.a(adRequest);

        View yesButton = findViewById(R.id.yes);
        yesButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }


    /**
     * Left empty so the back key does nothing, leaving the yes button's finish() as the way out.
     */
    @Override
    public void onBackPressed() {
    }

}
