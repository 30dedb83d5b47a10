/*
 * Shows the privacy policy page in a WebView and returns to the start screen when back is pressed.
 */
package com.telralia;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import unnamed.BaseActivity;

public class Photo_Privacy extends BaseActivity {
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo__privacy);
        webView=(WebView)findViewById(R.id.privphoto);
        webView.loadUrl("https://policy.example/privacy");
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // CLEAR_TOP with SINGLE_TOP reuses the start screen if it is already on the stack.
        startActivity(new Intent(this,Start_Act.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
