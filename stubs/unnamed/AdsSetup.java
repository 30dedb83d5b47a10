/*
 * Stand-in for the ads SDK's start-up call, which is not served here: it sets nothing up.
 */
package unnamed;

import android.content.Context;

public class AdsSetup {

    public static void initialize(Context context, String appId) {
    }
}
