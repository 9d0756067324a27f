/*
 * Start screen with four actions. Start asks for camera, audio, network, Bluetooth and phone-state
 * permissions through Dexter and opens MainMenuActivity once all are granted. Share sends a text
 * with the app name and a store link through a chooser, while rate and more open store pages. Back
 * shows a dialog with a banner and buttons to leave through Thankyou, stay, or rate, and creation
 * steps the shared launchCount counter that spaces out interstitials.
 */
package com.garmevio.randomvideochatlivechat.basic;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.birthday.video.call.random.beauty.R;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.garmevio.randomvideochatlivechat.Thankyou;

import java.util.List;

import unnamed.AppHelper;
import unnamed.AppState;
import unnamed.BannerHelper;
import unnamed.BaseActivity;

public class StartActivity extends BaseActivity {

    /**
     * The request delivers its callbacks on the calling thread, the UI thread here. If a
     * permission is denied but not permanently, neither branch below acts and the user has to tap
     * start again.
     */
    public final void requestPermissions() {
        Dexter.withActivity(this).withPermissions(
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.MODIFY_AUDIO_SETTINGS,
                Manifest.permission.CHANGE_NETWORK_STATE,
                Manifest.permission.BLUETOOTH,
                Manifest.permission.READ_PHONE_STATE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            // StartActivity is not finished, so back from the menu returns here.
                            startActivity(new Intent(StartActivity.this, MainMenuActivity.class));
                        }
                        // A permanently denied permission can only be granted in the settings.
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            Toast.makeText(StartActivity.this, "Please allow the permissions in Settings", Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(
                            List<PermissionRequest> permissions, PermissionToken token) {
                        // The request goes on without any explanation being shown to the user
                        // first.
                        token.continuePermissionRequest();
                    }
                }).
                onSameThread().
                check();
    }

    /**
     * Each back press builds and shows a new dialog, and back itself does not close the screen
     * because super is not called.
     */
    @Override
    public void onBackPressed() {
        Dialog dialog = new Dialog(this, R.style.fulldialog);
        dialog.setContentView(R.layout.custome_dailog_banner);

        FrameLayout frameLayout = dialog.findViewById(R.id.MainContainer);
        ImageView imageView = dialog.findViewById(R.id.img_square);


        BannerHelper.showBanner(this, frameLayout, imageView);

        dialog.findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens Thankyou while the dialog and this screen stay underneath.
                startActivity(new Intent(StartActivity.this, Thankyou.class));

            }
        });

        dialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();

            }
        });

        dialog.findViewById(R.id.btn_Rate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The market scheme is handled by an installed store app rather than a browser.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.birthday.video.call.random.beauty")));

            }
        });

        dialog.show();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        // Same launchCount step as MainMenuActivity: below 2 it counts up, and at 2 it resets to 1
        // and shows an interstitial.
        if(AppState.launchCount<2){

            AppState.launchCount++;
        }else{
            AppState.launchCount = 1;
            AppHelper.showInterstitial(this);
            AppHelper.loadAd(this);
        }

        FrameLayout mainContainer = findViewById(R.id.MainContainer);
        ImageView imageView = findViewById(R.id.image_sqaure);

        BannerHelper.showBanner(this, mainContainer, imageView);


        findViewById(R.id.start).setOnClickListener(view ->
                requestPermissions());

        findViewById(R.id.share).setOnClickListener(view -> {
            String shareBody = "https://play.google.com/store/apps/details?id=com.birthday.video.call.random.beauty";
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            // The shared text is the app name, a blank line and the store link; the subject is the
            // app name alone.
            sharingIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_name) + "\n\n" + shareBody);
            startActivity(Intent.createChooser(sharingIntent, "choose one"));
        });

        findViewById(R.id.rate).setOnClickListener(view -> {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.birthday.video.call.random.beauty")));
        });

        findViewById(R.id.more).setOnClickListener(view -> {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
        });
    }
}
