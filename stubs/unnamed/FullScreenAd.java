/*
 * Stand-in for the ads SDK's interstitial ad, which is not served here: no ad is ever loaded, so
 * it never shows.
 */
package unnamed;

import android.content.Context;

public class FullScreenAd {
    public FullScreenAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequestData request) {
    }

    public void setAdListener(AdEventListener listener) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
