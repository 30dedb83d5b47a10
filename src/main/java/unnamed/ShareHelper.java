/*
 * Builds a Play Store link from the app's package name, and saves and reads ints and booleans in
 * one private preferences file, so values written by the save methods are what the matching get
 * methods return.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class ShareHelper {
    public static String fireTextKey = "fire_text";
    public String getStoreUrl(Activity context) {
        //here return google store url
        return "https://play.google.com/store/apps/details?id=" +
                context.getApplicationContext().getPackageName();
    }

    public void saveInt(Activity con, String key, int value) {
        SharedPreferences pref = con.getSharedPreferences("poshare", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();
        edit.putInt(key, value);
        // commit writes synchronously, so a get straight after this call sees the new value.
        edit.commit();
    }

    public int getInt(Activity con, String key) {
        SharedPreferences pref = con.getSharedPreferences("poshare", Context.MODE_PRIVATE);
        // A key that was never saved reads as 0.
        return pref.getInt(key, 0);
    }

    public void saveBoolean(Activity con, String key, boolean value) {
        SharedPreferences pref = con.getSharedPreferences("poshare", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();
        edit.putBoolean(key, value);
        edit.commit();
    }

    public Boolean getBoolean(Activity con, String key) {
        SharedPreferences pref = con.getSharedPreferences("poshare", Context.MODE_PRIVATE);
        // A missing key reads as false, and the primitive is boxed, so this never returns null.
        return pref.getBoolean(key, false);
    }
}
