/*
 * Lets the user take a photo, pick one from the gallery or open Photo_MyCre. A chosen image is
 * scaled, and then Img_Grid is opened. Camera and gallery requests go out through
 * startActivityForResult with codes 1 and GALLERY. onActivityResult decodes the result into the
 * static originalBitmap, resizes it to 512 pixels wide into scaledBitmap and starts Img_Grid. The
 * camera branch relies on takePhotoFromCamera having set imagePath before the result arrives.
 * Leaving by back, whether by key or on-screen control, goes to Photo_Exit.
 */
package com.telralia;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.IOException;

import unnamed.AdRequestData;
import unnamed.AdsSetup;
import unnamed.BaseActivity;

public class Main2Activity extends BaseActivity implements Animation.AnimationListener{

    Uri imageUri;
    File imageFile, picturesDir;
    String imageFileName;
    /**
     * Empty until takePhotoFromCamera fills it. The camera branch of onActivityResult reads the
     * file at this path.
     */
    private String imagePath = "";
    private int GALLERY = 7;
    Animation xampeAnimation,boneAnimation,repeatAnimation;
    TextView cameraPicText,galleryPicText,workPicText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        AdsSetup.initialize(this,getResources().getString(R.string.aid));
        mAdView = (AdView) findViewById(R.id.firstad1);
        AdRequestData adRequest = new AdRequestData.Builder().build();
        mAdView.a(adRequest);

        xampeAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.xampe);
        xampeAnimation.setAnimationListener(Main2Activity.this);

        repeatAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.xampe);
        repeatAnimation.setAnimationListener(Main2Activity.this);

        boneAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bone);
        boneAnimation.setAnimationListener(Main2Activity.this);

        cameraPicText = (TextView)findViewById(R.id.campic);
        galleryPicText = (TextView)findViewById(R.id.galpic);
        workPicText = (TextView)findViewById(R.id.workpic);

        // All three labels share one Animation object, started only when Start_Act.animationState
        // is 1.
        if(Start_Act.animationState == 1) {
            cameraPicText.startAnimation(repeatAnimation);
            galleryPicText.startAnimation(repeatAnimation);
            workPicText.startAnimation(repeatAnimation);
        }

        repeatAnimation.setRepeatCount(Animation.INFINITE);
        boneAnimation.setRepeatCount(Animation.INFINITE);

        View backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Sends the on-screen back control through the same path as the back key, so it
                // also leads to Photo_Exit.
                onBackPressed();
            }
        });

        cameraButton = (RelativeLayout) findViewById(R.id.camera);
        galleryButton = (RelativeLayout) findViewById(R.id.gallery);
        myCreationsButton=(RelativeLayout)findViewById(R.id.mycre);


        cameraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePhotoFromCamera();
            }
        });

        galleryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGallery();
            }
        });

        myCreationsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent j = new Intent(Main2Activity.this, Photo_MyCre.class);
                j.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(j);
            }
        });

    }


    /**
     * Asks a gallery app for an image from external media. The picked Uri comes back in
     * data.getData() under request code GALLERY.
     */
    public void openGallery() {

        Intent i = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(i, GALLERY);

    }

    private void takePhotoFromCamera() {

        // The fixed name means each capture overwrites the previous Image.jpg in the public
        // Pictures directory.
        imageFileName ="Image.jpg";
        picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        imagePath = picturesDir.getAbsolutePath() + "/" + imageFileName;
        imageFile = new File(imagePath);
        imageUri = Uri.fromFile(imageFile);

        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With EXTRA_OUTPUT the camera writes the image to imageUri, so the result branch reads
        // that file rather than the returned Intent.
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        startActivityForResult(cameraIntent, 1);
    }


    /**
     * Static, so these images belong to the class rather than this instance and stay set after the
     * activity is left. Each successful pick replaces both.
     */
    static Bitmap originalBitmap;
    static Bitmap scaledBitmap;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled camera or gallery returns here before either branch runs, leaving the
        // previous bitmaps untouched.
        if (resultCode == RESULT_CANCELED)
            return;


        if (requestCode == 1) {

            File imgFile = new File(imagePath);
            // If the camera wrote nothing, no file exists and the method ends without any message.
            if (imgFile.exists()) {
                originalBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
                // decodeFile gives null for a photo it cannot decode, so the check comes first.
                if (null != originalBitmap) {
                    // Width is fixed at 512 and height keeps the aspect ratio. A 2048 x 1536 photo
                    // gives ratio 0.25 and height 384. A 256 x 200 image gets ratio 2.0 and is
                    // enlarged to 512 x 400.
                    double resizeRatio = 512.0 / originalBitmap.getWidth();
                    int resizedHeight = (int) (originalBitmap.getHeight() * resizeRatio);

                    scaledBitmap = Bitmap.createScaledBitmap(originalBitmap, 512, resizedHeight, true);

                    Intent j = new Intent(Main2Activity.this, Img_Grid.class);
                    j.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(j);
                } else {
                    Toast.makeText(this, "Bitmap Is Too Large ", Toast.LENGTH_SHORT).show();
                }

            }
        }


        if (requestCode == GALLERY) {  //variable GALLERY doesn't matter.
            //it is just used to differentiate it from camera

            if (data != null) {

                if (null != data) {

                    Uri images = data.getData();
                    try {
                        originalBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), images);
                        // getBitmap gives null for an image it cannot decode.
                        if (originalBitmap == null) throw new IOException("Cannot decode " + images);
                        // Reaching here means a bitmap was decoded. A null result is thrown as an
                        // IOException into the catch below, so unreadable and undecodable images
                        // both show Failed!, and it is then scaled as in the camera branch.
                        double resizeRatio = 512.0 / originalBitmap.getWidth();
                        int resizedHeight = (int) (originalBitmap.getHeight() * resizeRatio);

                        scaledBitmap = Bitmap.createScaledBitmap(originalBitmap, 512, resizedHeight, true);

                        Intent j = new Intent(Main2Activity.this, Img_Grid.class);
                        j.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(j);

                     } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "Failed!", Toast.LENGTH_SHORT).show();
                     }

                }
            }

        }

    }



    @Override
    public void onBackPressed() {

        super.onBackPressed();
        // super.onBackPressed() finishes this activity first, and Photo_Exit is then started in
        // its place.
        Intent j = new Intent(Main2Activity.this, Photo_Exit.class);
        j.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(j);

    }

    private AdView mAdView;

    RelativeLayout cameraButton,galleryButton,myCreationsButton;

    /**
     * All three listener methods are empty, so registering this activity on the animations adds no
     * behaviour.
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
