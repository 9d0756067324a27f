/*
 * Collects gender, name and number on first use, and skips itself when a gender was saved before.
 * Tapping a gender label records the choice and swaps the two labels' backgrounds. goToNext then
 * checks the fields in order and, when all are filled, saves only the gender through UserPrefs,
 * moves on to StartActivity and finishes this screen.
 */
package com.garmevio.randomvideochatlivechat.basic;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.birthday.video.call.random.beauty.R;

import unnamed.AppHelper;
import unnamed.AppState;
import unnamed.BannerHelper;
import unnamed.BaseActivity;
import unnamed.UserPrefs;

public class RegistrationActivity extends BaseActivity {
    /**
     * Empty until a label is tapped; goToNext treats the empty string as no choice made.
     */
    public String gender = "";

    public TextView maleText;
    public TextView femaleText;
    public EditText nameEdit;
    public EditText numberEdit;

    public UserPrefs userPrefs;


    /**
     * Checks gender first, then name, then number, and reports only the first missing one. Name
     * and number are only tested for being non-empty, so whitespace counts as filled, and neither
     * value is stored.
     */
    public void goToNext(View v) {
        String nameData = nameEdit.getText().toString();
        String numberData = numberEdit.getText().toString();
        if (!gender.equals("")) {
            if (!nameData.equals("")) {
                if (!numberData.equals("")) {
                    userPrefs.saveGender(gender);
                    startActivity(new Intent(this, StartActivity.class));
                    // Finishing removes the form from the back stack, so back from StartActivity
                    // does not return to it.
                    finish();
                } else {
                    Toast.makeText(this, "Please Check Your Number", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "Please Check Your Name", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Please Select Your Gender", Toast.LENGTH_SHORT).show();
        }
    }

    public final void initViews() {
        maleText = findViewById(R.id.txtmale);
        femaleText = findViewById(R.id.txtfemale);
        nameEdit = findViewById(R.id.edtname);
        numberEdit = findViewById(R.id.edtNumber);


        FrameLayout frameLayout = findViewById(R.id.MainContainer);
        ImageView squareImage = findViewById(R.id.img_square);

        BannerHelper.showSquareBanner(this, frameLayout, squareImage);


        // Selecting one label gives it the blue rounded border and resets the other to gray, so
        // the borders show which value gender holds.
        femaleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gender = "Female";

                maleText.setTextColor(Color.WHITE);
                maleText.setBackgroundResource(R.drawable.roundbordergray);
                femaleText.setTextColor(Color.WHITE);
                femaleText.setBackgroundResource(R.drawable.roundborderblue);

            }
        });

        maleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gender = "Male";

                femaleText.setTextColor(Color.WHITE);
                femaleText.setBackgroundResource(R.drawable.roundbordergray);
                maleText.setTextColor(Color.WHITE);
                maleText.setBackgroundResource(R.drawable.roundborderblue);


            }
        });

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        userPrefs = new UserPrefs(this);


        // A stored gender of Male or Female in any letter case means registration already
        // happened, so the form is skipped and finished before any layout is set.
        if (userPrefs.getGender().equalsIgnoreCase("Female") || userPrefs.getGender().equalsIgnoreCase("Male")) {
            startActivity(new Intent(this, StartActivity.class));
            finish();
        } else {
            // Same alternating launchCount step as the other screens, done only when the form is
            // actually shown.
            if (AppState.launchCount < 2) {

                AppState.launchCount++;
            } else {
                AppState.launchCount = 1;
                AppHelper.showInterstitial(this);
                AppHelper.loadAd(this);
            }
            setContentView(R.layout.activity_registration);

            initViews();
        }
    }


}
