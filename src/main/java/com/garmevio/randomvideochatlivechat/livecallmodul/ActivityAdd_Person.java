/*
 * Form for adding a contact record made of a name, a number, a picked image and a picked video.
 * Image and video picks go out as activity requests 77 and 7 and come back through
 * onActivityResult, which keeps the image's file path and copies the video into a folder on
 * external storage. Done checks the four parts in order and, once all are present, inserts a
 * PersonRecord through VideoDbHelper and opens ActivityInstantCall. getRealPathFromUri turns a
 * content Uri into a file path for both picks.
 */
package com.garmevio.randomvideochatlivechat.livecallmodul;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore.Images.Media;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.birthday.video.call.random.beauty.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.AppHelper;
import unnamed.AppState;
import unnamed.BannerHelper;
import unnamed.PersonRecord;
import unnamed.VideoDbHelper;

public class ActivityAdd_Person extends Activity {
    /**
     * Last picked image, decoded at full size; only the path in imagePath reaches the database.
     */
    public Bitmap selectedBitmap;
    public Uri imageUri;
    /**
     * File path of the picked image, or null until a pick yields one; Done requires it.
     */
    public String imagePath;
    public Activity activity;
    public EditText nameEdit;
    public EditText phoneEdit;
    public LinearLayout userPicLayout;
    public LinearLayout videoLayout;
    /**
     * Copy of the picked video, or null while none has been copied; Done requires it.
     */
    public File videoFile;
    public ImageView backButton;
    public TextView doneButton;
    public VideoDbHelper dbHelper;
    /**
     * Gate for handling image results; it starts true and this class never changes it.
     */
    public boolean pickEnabled = true;

    /**
     * Static entry that only forwards to pickImage on the given activity.
     */
    public static void launchImagePicker(final ActivityAdd_Person activityAdd_person) {
        activityAdd_person.pickImage();
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The image branch does not check resultCode. With no Uri the user is told to choose an
        // image, and an exception, such as one from a missing result intent, is caught and
        // printed, leaving the earlier values in place.
        if (requestCode == 77 && this.pickEnabled) {
            try {
                this.imageUri = intent.getData();
                if (this.imageUri != null) {
                    try {
                        this.selectedBitmap = Media.getBitmap(getContentResolver(), this.imageUri);
                        Bitmap.createScaledBitmap(this.selectedBitmap, 200, 200, false);
                        Toast.makeText(this.activity, "Image Uploaded Successfully", Toast.LENGTH_SHORT).show();
                        Log.e("TAG", "onActivityResult: " + getRealPathFromUri(imageUri));
                        // Null when the provider has no file path, in which case Done still
                        // reports the image as missing.
                        imagePath = getRealPathFromUri(imageUri);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(this.getApplicationContext(), "Please Choose Image", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Request code 7 is the video pick started from videoLayout. A pick with no file path is
        // passed over, as the image pick is, and Done still asks for it.
        if (resultCode == RESULT_OK && requestCode == 7 && getRealPathFromUri(intent.getData()) != null) {
            Uri data = intent.getData();
            File source = new File(getRealPathFromUri(data));
            File dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/");
            String root = dest+"/Fake Video Call/";
            // The name is VID_ plus the local time as year, month, day, hour, minute and second,
            // then .mp4. Two videos copied within the same second therefore get the same name, and
            // the later copy overwrites the earlier one.
            String videoName="VID_"+new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date().getTime())+".mp4";
            // root already ends in a slash, so the added separator doubles it; File collapses the
            // repeated separator when it builds the path.
            videoFile = new File(root+ File.separator+videoName);
            try {
                // The picked video is copied under "Fake Video Call" on external storage, and the
                // copy's path is what gets stored. The folder is made first, since copyFile needs it.
                videoFile.getParentFile().mkdirs();
                copyFile(source, videoFile);
                Toast.makeText(this, "New Video Added..", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                e.printStackTrace();
                // Nothing was copied, so Done must not store this path.
                videoFile = null;
            }
        }
    }

    @Override
    public void onBackPressed() {
        AppHelper.showAd(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.add_person_activity);
        if(AppState.launchCount<2){

            AppState.launchCount++;
        }else{
            AppState.launchCount = 1;
            AppHelper.showInterstitial(this);
            AppHelper.loadAd(this);
        }
        // Kept so that toasts inside callbacks can refer to this screen.
        this.activity = this;
        // The keyboard stays hidden when the form opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        FrameLayout mainContainer = findViewById(R.id.MainContainer);
        ImageView imageView = findViewById(R.id.img_square);

        BannerHelper.showBanner(this, mainContainer, imageView);


        this.userPicLayout = findViewById(R.id.userPic);
        videoLayout = findViewById(R.id.videoImageView);
         this.backButton = findViewById(R.id.img_back);
        this.doneButton = findViewById(R.id.done);



        this.nameEdit = findViewById(R.id.nameEdit);
        this.phoneEdit = findViewById(R.id.phoneEdit);

        this.dbHelper = new VideoDbHelper(this);
        this.dbHelper.getWritableDatabase();

        this.nameEdit.clearFocus();
        this.phoneEdit.clearFocus();

        videoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setType replaces the image collection Uri given just above, so the request
                // carries only the video MIME type; the result comes back with request code 7.
                Intent intent = new Intent(Intent.ACTION_PICK, Media.EXTERNAL_CONTENT_URI);
                intent.setType("video/*");
                startActivityForResult(intent, 7);
            }
        });

        this.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finish();
            }
        });

        this.doneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                String name = nameEdit.getText().toString();
                String number = phoneEdit.getText().toString();
               // The checks run name, number, video, image, and only the first missing item is
               // reported; whitespace counts as a filled field.
               if (name.equalsIgnoreCase("")) {
                    Toast.makeText(ActivityAdd_Person.this, "Please Add Name!", Toast.LENGTH_SHORT).show();
                }
               else if (number.equalsIgnoreCase("")) {
                    Toast.makeText(ActivityAdd_Person.this, "Please Add Number!", Toast.LENGTH_SHORT).show();
                }
                else if (videoFile == null) {
                    Toast.makeText(ActivityAdd_Person.this, "Please Add Video!", Toast.LENGTH_SHORT).show();
                }
                else if (imagePath == null) {
                    Toast.makeText(ActivityAdd_Person.this, "Please Add Image!", Toast.LENGTH_SHORT).show();
                }
                else {
                    // Name and number are read again from the views. The screen is not finished,
                    // so back from the call screen returns to the filled form.
                    dbHelper.insertPerson(new PersonRecord(nameEdit.getText().toString(), phoneEdit.getText().toString(), imagePath, videoFile.toString()));
                    startActivity(new Intent(ActivityAdd_Person.this, ActivityInstantCall.class));
                }
            }
        });



        this.userPicLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ActivityAdd_Person.launchImagePicker(ActivityAdd_Person.this);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Copies in 1024-byte chunks until read returns -1 at end of stream. dst is created or
     * truncated. Its parent directory must already exist, because FileOutputStream does not create
     * it. Both streams are closed however the copy ends.
     */
    public static void copyFile(File src, File dst) throws IOException {
        try (FileInputStream in = new FileInputStream(src);
             FileOutputStream out = new FileOutputStream(dst)) {

            // Transfer bytes from in to out
            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        }
    }

    /**
     * Asks the content resolver for the "_data" column of the Uri and reads the first row. A null
     * Uri gives null at once, and a null cursor or null column value ends in a caught
     * NullPointerException, so null is returned. The cursor is closed however the lookup ends.
     */
    @SuppressLint("NewApi")
    public final String getRealPathFromUri(Uri contentUri) {
        String path = null;
        if (contentUri == null) {
            return null;
        }
        Cursor cursor = getContentResolver().query(contentUri, new String[]{"_data"}, null, null, null);
        try {
            int columnIndex = cursor.getColumnIndex("_data");
            cursor.moveToFirst();
            path = cursor.getString(columnIndex).toString();
        } catch (NullPointerException e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return path;
    }

    public final void pickImage() {
        // Image pick from the external image collection; the result comes back with request code
        // 77.
        startActivityForResult(new Intent(Intent.ACTION_PICK, Media.EXTERNAL_CONTENT_URI), 77);
    }
}
