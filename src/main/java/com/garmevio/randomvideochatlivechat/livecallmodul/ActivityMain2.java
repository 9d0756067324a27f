/*
 * Serves as the menu screen. On creation it asks for storage write permission on Android 6.0 and
 * later, advances the shared AppState.counter that paces AppHelper.show, shows a banner, and wires
 * three tiles to the call list, the schedule list and the add-person screen. The permission answer
 * arrives asynchronously in onRequestPermissionsResult, and nothing on this screen waits for it.
 */
package com.garmevio.randomvideochatlivechat.livecallmodul;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.birthday.video.call.random.beauty.R;

import unnamed.AppHelper;
import unnamed.AppState;
import unnamed.BannerHelper;
import unnamed.BaseActivity;

public class ActivityMain2 extends BaseActivity {


    public FrameLayout mainContainer;

    public LinearLayout addContactLayout;
    public ImageView squareImage;

    public LinearLayout callListLayout;

    /**
     * Below API 23, permissions are granted at install, so no request is made; on newer versions
     * the request is made only when the permission is missing.
     */
    @SuppressLint("WrongConstant")
    public final void requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Marshmallow+
            if (checkSelfPermission(WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{WRITE_EXTERNAL_STORAGE}, 1);
            }
        }
    }

    @Override
    public void onBackPressed() {
        AppHelper.handleBackPressed(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Request code 1 is the storage request above. A missing or denied first result shows a
        // short toast.
        if (requestCode == 1) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            } else {
                Toast.makeText(ActivityMain2.this , "No Permissions ", Toast.LENGTH_SHORT).show();
            }
        }


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.main2activity);
        // The request does not block; the rest of onCreate runs while the system dialog is
        // pending.
        requestStoragePermission();

        // Same counter cadence as the list screens: a value of 2 resets to 1 and shows through
        // AppHelper, and any lower value is incremented.
        if (AppState.counter < 2) {
            AppState.counter++;
        } else {
            AppState.counter = 1;
            AppHelper.prepare(this);
            AppHelper.show(this);
        }


        mainContainer = findViewById(R.id.MainContainer);
        squareImage = findViewById(R.id.img_square);

        BannerHelper.showInMenu(this,mainContainer,squareImage);



        addContactLayout = findViewById(R.id.add_contact);

        callListLayout = findViewById(R.id.call_list);

        // The call list opens ActivityInstantCall, schedule opens ActivityScheduleCall and add
        // contact opens ActivityAdd_Person, each as a new activity on top of this menu.
        callListLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivityMain2.this, ActivityInstantCall.class);
                startActivity(intent);

            }
        });

        findViewById(R.id.schedulecall).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivityMain2.this, ActivityScheduleCall.class);
                startActivity(intent);

            }
        });
        addContactLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivityMain2.this, ActivityAdd_Person.class);
                startActivity(intent);

            }
        });

        // The on-screen back arrow finishes directly, while the system back key goes through
        // AppHelper.handleBackPressed.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }


}
