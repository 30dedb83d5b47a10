/*
 * Stand-in for the ads SDK's ad listener, which is not served here: the callbacks that the
 * screens override, none of which the stand-in ever calls.
 */
package unnamed;

public abstract class AdEventListener {
    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }
}
