/*
 * Runs the app's start menu. On Android 6.0 and later it asks for storage, camera, location, audio
 * and phone permissions when any is missing, and the result handler asks again while a storage
 * permission stays denied and can still be asked for. Buttons share a store link as text, open
 * ActivityMain2, open the store listing for rating, or open the developer page. Back shows a
 * dialog that confirms leaving. The static instance field exposes the live menu to other code and
 * is cleared only by the menu that set it.
 */
package com.garmevio.randomvideochatlivechat.livecallmodul;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.birthday.video.call.random.beauty.R;

import unnamed.PermissionHelper;
import unnamed.BaseActivity;

public class StartMenu extends BaseActivity {

    /**
     * Holds the most recently created StartMenu. It is set in onCreate and cleared when that
     * StartMenu is destroyed.
     */
    public static Activity instance;
    /**
     * Order matters: onRequestPermissionsResult reads indexes 0 and 1 as the two storage
     * permissions, so new entries belong after them.
     */
    public String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE
            , Manifest.permission.READ_EXTERNAL_STORAGE
            , Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CALL_PHONE};

    /**
     * A static entry point that only forwards to shareText on the given menu.
     */
    public static void shareApp(StartMenu activity) {
        activity.shareText();
    }

    public final void shareText() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        // The body is a fixed line followed by the store URL built from the package name.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "\nget Fake Video Call GirlFriend Prank App at\n\n" + "https://play.google.com/store/apps/details?id=" + "com.birthday.video.call.random.beauty");
        // A chooser makes the user pick the sharing app every time instead of falling back on a
        // default.
        startActivity(Intent.createChooser(sharingIntent, "choose one"));
    }

    @Override
    public void onBackPressed() {
        // OK finishes this menu and Cancel only dismisses the dialog, so pressing back alone never
        // leaves.
        final Dialog dialog = new Dialog(this, R.style.fulldialog);
        dialog.setContentView(R.layout.custome_dailog_banner);
        dialog.findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        dialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.startmenuactivity);
        instance = this;


        // Below API 23, permissions are granted at install time, so there is nothing to request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // All six are requested if even one is missing; ones already granted come back
            // granted.
            if (PermissionHelper.checkPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED
                    || PermissionHelper.checkPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED
                    || PermissionHelper.checkPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                    || PermissionHelper.checkPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    || PermissionHelper.checkPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED
                    || PermissionHelper.checkPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED
                    ) {
                requestPermissions(permissions, 100);
            }
        }
        findViewById(R.id.share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareApp(StartMenu.this);
            }
        });
        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu stays beneath ActivityMain2, so pressing back there returns here.
                startActivity(new Intent(StartMenu.this, ActivityMain2.class));
            }
        });
        findViewById(R.id.rateus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market scheme is handled by an installed store app and opens this package's
                // listing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.birthday.video.call.random.beauty")));
            }
        });

        findViewById(R.id.moreapps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A web URL, so a browser or a store app can open the developer page.
                StartMenu.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
            }
        });

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // an interrupted request delivers empty results
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && grantResults.length > 1) {
            // Only results 0 and 1, the storage pair, are checked. A denial of either re-requests
            // the full list, unless it was denied for good (no rationale to show), which would
            // answer at once and loop. Denials of camera, location, audio or phone lead to no retry.
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED
                    && shouldShowRequestPermissionRationale(this.permissions[0])) {
                requestPermissions(this.permissions, 100);
            } else if (grantResults[1] != PackageManager.PERMISSION_GRANTED
                    && shouldShowRequestPermissionRationale(this.permissions[1])) {
                // The else-if allows at most one re-request per result. With both storage
                // permissions denied and a rationale available, the first branch fires and this
                // one is skipped.
                requestPermissions(this.permissions, 100);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A newer StartMenu may already have replaced instance; clearing it only when it still
        // points here keeps that newer reference.
        if (instance == this) {
            instance = null;
        }
    }
}
