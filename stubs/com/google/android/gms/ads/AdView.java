/*
 * Stand-in for the mobile ads SDK's banner view, which is not served here: a plain empty view
 * that never loads an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.AdRequestData;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes the request and loads nothing.
     */
    public void a(AdRequestData request) {
    }
}
