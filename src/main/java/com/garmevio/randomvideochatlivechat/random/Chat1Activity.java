/*
 * Shows a chat-room lobby titled with the room chosen earlier. Tapping the call button or the
 * ripple area swaps in a disconnect label and image for two seconds, then opens VideoCallActivity.
 * The room name comes from the static AppState.selectedRoom, which the room grid writes before
 * starting this screen. The shared AppState.counter decides whether an interstitial shows on
 * entry. A three-second setup dialog covers the screen at start, and onResume puts the camera
 * image back on return from a call, while the single callHandler holds the pending call so a
 * second tap or onDestroy can cancel it.
 */
package com.garmevio.randomvideochatlivechat.random;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.birthday.video.call.random.beauty.R;
import com.skyfishjy.library.RippleBackground;

import unnamed.AppHelper;
import unnamed.AppState;
import unnamed.BannerHelper;
import unnamed.BaseActivity;

public class Chat1Activity extends BaseActivity {
    /**
     * Static, so the posted runnables and onResume reach the current lobby's image through the
     * class. Each onCreate reassigns it.
     */
    public static ImageView centerImage;
    public TextView callButton;
    public Handler callHandler;
    /**
     * Set by showSetupDialog; the delayed dismiss reads it back.
     */
    public ProgressDialog progressDialog;

    public final void showSetupDialog() {
        this.progressDialog = new ProgressDialog(this);
        this.progressDialog.setMessage("Chat setup....");
        this.progressDialog.setCanceledOnTouchOutside(false);
        this.progressDialog.setCancelable(false);
        this.progressDialog.show();
        // The dismissal runs 3000 ms later on the main thread. The isShowing check skips it if the
        // dialog is already gone, and any exception from dismiss is only printed.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                try {
                    if (Chat1Activity.this.progressDialog.isShowing()) {
                        Chat1Activity.this.progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 3000);
    }

    @Override
    public void onBackPressed() {
        AppHelper.showBackAd(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_chat1);
        // AppState.counter is shared by every screen that runs this step. Starting from 0 it goes
        // to 1, then 2, and on the third entry it resets to 1 and shows an ad, so after that every
        // second entry shows one.
        if (AppState.counter < 2) {
            AppState.counter++;
        } else {
            AppState.counter = 1;
            AppHelper.showAd(this);
            AppHelper.loadAd(this);
        }
        BannerHelper.showBanner(this, findViewById(R.id.cotainer));
        centerImage = findViewById(R.id.centerImage);
        TextView title = findViewById(R.id.TitleTv);
        // Whatever room string was stored last, for example "Chat Room 3".
        title.setText(AppState.selectedRoom);
        this.callButton = findViewById(R.id.callbtn);
        RippleBackground rippleBackground = findViewById(R.id.content1);
        rippleBackground.startRippleAnimation();
        showSetupDialog();
        // Created before either listener can run, since both cancel and post on it.
        callHandler = new Handler();
        this.callButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Chat1Activity.this.callButton.setText("Dissconnect");
                Chat1Activity.centerImage.setImageResource(R.drawable.diss_call);

                // After 2000 ms the button text and image are restored and the call screen opens.
                // A tap still pending is dropped, so one call screen opens.
                callHandler.removeCallbacksAndMessages(null);
                callHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Chat1Activity.this.callButton.setText("Make Call");
                        Chat1Activity.centerImage.setImageResource(R.drawable.cam);
                        Intent start = new Intent(Chat1Activity.this, VideoCallActivity.class);
                        Chat1Activity.this.startActivity(start);
                    }
                }, 2000);
            }
        });
        // The ripple area behaves exactly like the call button and shares the same handler, so
        // taps on both still leave only one pending call.
        rippleBackground.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Chat1Activity.this.callButton.setText("Dissconnect");
                Chat1Activity.centerImage.setImageResource(R.drawable.diss_call);

                callHandler.removeCallbacksAndMessages(null);
                callHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Chat1Activity.this.callButton.setText("Make Call");
                        Chat1Activity.centerImage.setImageResource(R.drawable.cam);
                        Intent start = new Intent(Chat1Activity.this, VideoCallActivity.class);
                        Chat1Activity.this.startActivity(start);
                    }
                }, 2000);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning from the call screen always makes the image visible and shows the camera
        // picture, whatever state the taps left it in.
        centerImage.setVisibility(View.VISIBLE);
        centerImage.setImageResource(R.drawable.cam);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A call still pending opens no call screen once the lobby is gone.
        callHandler.removeCallbacksAndMessages(null);
    }

}
