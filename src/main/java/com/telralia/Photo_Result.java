/*
 * Shows the edited image held in Image_Effects_Acts.savedBitmap, saves it once as a JPEG into the
 * storage folder named by ShareHelper.fireTextKey, and registers it with the media store. It also
 * sets up a banner ad and a full-screen ad, and fades in three labels when
 * Start_Act.animationState is 1. Its buttons lead to editing again, to the saved-images grid or to
 * the exit screen. Opening the grid goes through the full-screen ad when that ad has loaded, and
 * the ad's close callback then opens Photo_MyCre, so either path lands on the same screen.
 */
package com.telralia;

import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import unnamed.AdEventListener;
import unnamed.AdRequestData;
import unnamed.AdsSetup;
import unnamed.BaseActivity;
import unnamed.FullScreenAd;
import unnamed.ShareHelper;

public class Photo_Result extends BaseActivity implements Animation.AnimationListener {
    ImageView finalImage;
    private File file;
    private Bitmap bitmap;
    RelativeLayout againLayout, myCreeLayout;
    private AdView mAdView;
    private FullScreenAd interstitialAd;
    SharedPreferences prefs;
    TextView doAgainText, wooText, neExText;
    Animation fadeAnim;
    /**
     * Set in onCreate from the "framerate" preference, which defaults to true when unset.
     */
    Boolean frameRateEnabled = true;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo__result);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        frameRateEnabled = prefs.getBoolean("framerate", true);
        AdsSetup.initialize(this, getResources().getString(R.string.aid));
        mAdView = (AdView) findViewById(R.id.firstad1);
        AdRequestData adRequest = new AdRequestData.Builder().build();
        mAdView.a(adRequest);
        doAgainText = (TextView) findViewById(R.id.doagapic);
        wooText = (TextView) findViewById(R.id.woopic);
        neExText = (TextView) findViewById(R.id.neexpic);
        // One Animation instance is started on all three labels, and this activity listens to it.
        fadeAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.xampe);
        fadeAnim.setAnimationListener(this);
        // Any other value of the shared flag leaves the labels without the fade.
        if (Start_Act.animationState == 1) {
            doAgainText.startAnimation(fadeAnim);
            wooText.startAnimation(fadeAnim);
            neExText.startAnimation(fadeAnim);
        }
        AdsSetup.initialize(this, getResources().getString(R.string.aid));
        interstitialAd = new FullScreenAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.adMobFull2));
        // The full-screen ad starts loading here, so it may be ready by the time the grid button
        // is tapped.
        interstitialAd.loadAd(new AdRequestData.Builder().build());
        interstitialAd.setAdListener(new AdEventListener() {
            @Override
            public void onAdClosed() {
                // On the ad path this is the only route to the grid, because the click handler
                // does not navigate after calling show.
                startActivity(new Intent(getApplicationContext(), Photo_MyCre.class).addFlags
                        (Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        });
        againLayout = (RelativeLayout) findViewById(R.id.doagain);
        myCreeLayout = (RelativeLayout) findViewById(R.id.mycree);
        finalImage = (ImageView) findViewById(R.id.final_image);
        // Shows the static bitmap left by the effects screen; this screen does not decode the
        // image for display.
        finalImage.setImageBitmap(Image_Effects_Acts.savedBitmap);
        // Saving runs only on a fresh start, so recreating this activity writes no other copy.
        if (savedInstanceState == null) saveImage(Image_Effects_Acts.savedBitmap);
        // This replaces the file that saveImage just set with a fixed path beside the folder.
        file = new File(Environment.getExternalStorageDirectory() + File.separator + ShareHelper.fireTextKey + ".JPEG");
        // decodeFile returns null when nothing readable is at that path, leaving bitmap null while
        // the view keeps the static bitmap.
        bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        try {
            finalImage.setImageBitmap(Image_Effects_Acts.savedBitmap);
        } catch (Exception e) {
            Toast.makeText(this, "Image Not Found", Toast.LENGTH_SHORT).show();
        }
        againLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Photo_Result.this, Main2Activity.class).addFlags
                        (Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });

        myCreeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the ad is not ready the grid opens at once, so the user never waits on a
                // load.
                if (interstitialAd.isLoaded()) {
                    if (interstitialAd != null) {
                        interstitialAd.show();
                    } else {
                        startActivity(new Intent(getApplicationContext(), Photo_MyCre.class).addFlags
                                (Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                    }
                } else {
                    startActivity(new Intent(getApplicationContext(), Photo_MyCre.class).addFlags
                            (Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                }
            }
        });
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Photo_Result.this, Photo_Exit.class).addFlags
                        (Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });
    }

    /**
     * Writes the bitmap into the shared folder under a name built from the millisecond clock, so
     * each call makes a new file instead of overwriting one, then adds a media-store row pointing
     * at it.
     */
    private void saveImage(Bitmap finalBitmap) {
        String root = Environment.getExternalStorageDirectory().toString();
        // This is the folder Photo_MyCre lists. If it still does not exist after mkdir, opening
        // the stream throws and the catch shows the not-saved toast.
        File myDir = new File(root + "/" + ShareHelper.fireTextKey);
        if (!myDir.exists()) {
            myDir.mkdir();
        }
        String fname = "Image" + System.currentTimeMillis() + ".jpg";
        file = new File(myDir, fname);
        String filepath = file.getAbsolutePath();
        boolean written = false;
        try (OutputStream fos = new FileOutputStream(filepath)) {
            // compress reports failure by returning false rather than throwing, so the failure is
            // turned into an exception that reaches the catch with written still false.
            if (!finalBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)) throw new IOException(fname);
            fos.flush();
            // Closing here and again in try-with-resources does no harm for a FileOutputStream,
            // whose second close does nothing.
            fos.close();
            // Set before the toast and the media-store work, so a failure after this point does
            // not claim the save failed.
            written = true;
            Toast.makeText(getApplicationContext(),
                    "Image saved in My Work", Toast.LENGTH_SHORT).show();
            ContentValues values = new ContentValues();
            // The media row records the absolute path in DATA and uses the file's modification
            // time as the date taken.
            values.put(MediaStore.Images.Media.DATA, file.getPath());
            values.put(MediaStore.Images.Media.DATE_TAKEN, file.lastModified());
            getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            getApplication().getContentResolver().notifyChange(Uri.parse("file://" + file.getPath()), null);
        } catch (Exception e) {
            // A media entry that cannot be made leaves the written image in the folder.
            if (!written) Toast.makeText(getApplicationContext(),
                    "Image not saved", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * These listener callbacks take no action, and the fade runs with no follow-up step.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
