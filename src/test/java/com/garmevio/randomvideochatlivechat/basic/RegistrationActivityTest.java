/*
 * Robolectric tests of RegistrationActivity's form. They check which toast Next shows for each
 * missing field and the order the fields are checked in, and how tapping a gender swaps the two
 * text views' backgrounds. They also check that a completed form opens StartActivity and makes
 * every later launch skip the form. The tests read the activity's fields nameEdit, numberEdit,
 * maleText, femaleText and gender directly, so those must stay visible to this package.
 */
package com.garmevio.randomvideochatlivechat.basic;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.birthday.video.call.random.beauty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegistrationActivityTest {

    /**
     * Returns the drawable resource id the view's background was inflated from. This lets the test
     * tell the blue and gray borders apart without comparing drawables.
     */
    private static int bg(View v) {
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    @Test
    public void genderNameAndNumberAreRequiredInThatOrder() {
        RegistrationActivity a = Robolectric.setupActivity(RegistrationActivity.class);
        View next = a.findViewById(R.id.btnNext);
        // Name and number are filled first so the only gap is the gender, which proves gender is
        // checked before them.
        a.nameEdit.setText("Ann");
        a.numberEdit.setText("123");
        next.performClick();
        assertEquals("Please Select Your Gender", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.txtmale).performClick();
        // With a gender chosen and the name cleared while the number is still set, the name
        // message must come before the number one.
        a.nameEdit.setText("");
        next.performClick();
        assertEquals("Please Check Your Name", ShadowToast.getTextOfLatestToast());
        a.nameEdit.setText("Ann");
        a.numberEdit.setText("");
        next.performClick();
        assertEquals("Please Check Your Number", ShadowToast.getTextOfLatestToast());
        // None of the three rejected clicks may start a screen.
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void tappingAGenderMarksItAndUnmarksTheOther() {
        RegistrationActivity a = Robolectric.setupActivity(RegistrationActivity.class);
        a.femaleText.performClick();
        assertEquals(R.drawable.roundborderblue, bg(a.femaleText));
        assertEquals(R.drawable.roundbordergray, bg(a.maleText));
        a.maleText.performClick();
        assertEquals(R.drawable.roundborderblue, bg(a.maleText));
        assertEquals(R.drawable.roundbordergray, bg(a.femaleText));
        assertEquals("Male", a.gender);
    }

    @Test
    public void completeFormSavesGenderOpensStartAndLaterLaunchesSkipIt() {
        RegistrationActivity a = Robolectric.setupActivity(RegistrationActivity.class);
        a.femaleText.performClick();
        a.nameEdit.setText("Ann");
        a.numberEdit.setText("123");
        a.findViewById(R.id.btnNext).performClick();
        assertEquals(StartActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // A complete form both starts StartActivity and finishes the registration screen.
        assertTrue(a.isFinishing());

        // A second activity, only created after the first saved the gender, goes straight to
        // StartActivity and finishes. Its nameEdit stays null, so the redirect happens before the
        // form's views are bound.
        RegistrationActivity b = Robolectric.buildActivity(RegistrationActivity.class).create().get();
        assertEquals(StartActivity.class.getName(),
                shadowOf(b).getNextStartedActivity().getComponent().getClassName());
        assertTrue(b.isFinishing());
        assertNull(b.nameEdit);
    }
}
