/*
 * Robolectric tests that inflate the generated bindings of the sign-up, verify, profile,
 * change-password and address screens against a plain Activity and check their view trees: each
 * edit text sits in its TextInputLayout and keeps typed text, and named views sit under their
 * containers. assertField and isInside are static so FoodAndOrderBindingsTest reuses them.
 * scrollsIntoSight is an instance method because it sets the content view of the shared activity
 * and idles the main looper before measuring, so layout has run.
 */
package com.capstone.foodify.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountBindingsTest {

    /**
     * JUnit creates a new test instance for each test method, so each test gets its own activity
     * and a content view set in one test never carries into another.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private final LayoutInflater inflater = activity.getLayoutInflater();

    /** The edit text is the one its TextInputLayout holds, and it keeps what is typed. */
    static void assertField(TextInputLayout layout, TextInputEditText edit) {
        // Sameness with getEditText proves the binding field is the very edit text the layout
        // registered, not just a view with a similar id.
        assertSame(edit, layout.getEditText());
        // Using the view id makes the text differ for each field, so a mix-up between two fields
        // would show.
        edit.setText("typed " + edit.getId());
        assertEquals("typed " + edit.getId(), layout.getEditText().getText().toString());
    }

    /**
     * Walks up from the view through its parents, so a container at any depth counts; the walk
     * stops at the first parent that is not a View (an unattached root has none), and passing the
     * container itself as the view gives false.
     */
    static boolean isInside(View view, ViewGroup container) {
        for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
            if (v.getParent() == container) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void signUpFieldsSitInTheirInputLayouts() {
        ActivitySignUpBinding b = ActivitySignUpBinding.inflate(inflater);
        assertField(b.textInputFullName, b.edtFullName);
        assertField(b.textInputEmail, b.edtEmail);
        assertField(b.textInputPhone, b.edtPhone);
        assertField(b.textInputBirthDay, b.edtBirthDay);
        assertField(b.textInputIdCard, b.edtIdCard);
        assertField(b.textInputAddress, b.edtAddress);
        assertField(b.textInputPassword, b.edtPassword);
        assertField(b.textInputConfirmPassword, b.edtConfirmPassword);
        assertTrue(isInside(b.signInTextView, b.linearLayout));
    }

    /** Shows the screen and asks the button's parents to bring it into sight. */
    private boolean scrollsIntoSight(View root, View button) {
        activity.setContentView(root);
        // Running the queued main-looper work lets the layout pass happen, so the button has its
        // real width and height before the rectangle is built from them.
        shadowOf(Looper.getMainLooper()).idle();
        // With immediate set to true, scrolling parents jump instead of animating, so the position
        // is final when it is read next.
        button.requestRectangleOnScreen(new Rect(0, 0, button.getWidth(), button.getHeight()), true);
        // getGlobalVisibleRect is false when no part of the button falls inside the visible window
        // area.
        return button.getGlobalVisibleRect(new Rect());
    }

    @Test
    public void formsTallerThanTheScreenScrollToTheirButtons() {
        ActivitySignUpBinding signUp = ActivitySignUpBinding.inflate(inflater);
        assertTrue(scrollsIntoSight(signUp.getRoot(), signUp.signUpButton));
        // The same activity is reused; this setContentView replaces the sign-up screen before the
        // profile form is measured.
        ActivityAccountAndProfileBinding profile =
                ActivityAccountAndProfileBinding.inflate(inflater);
        assertTrue(scrollsIntoSight(profile.getRoot(), profile.updatedButton));
    }

    @Test
    public void verifyAccountHasSixDistinctCodeBoxes() {
        ActivityVerifyAccountBinding b = ActivityVerifyAccountBinding.inflate(inflater);
        // A HashSet of the six fields has size 6 only when no two fields refer to the same view
        // object.
        assertEquals(6, new HashSet<>(Arrays.asList(b.inputCode1, b.inputCode2, b.inputCode3,
                b.inputCode4, b.inputCode5, b.inputCode6)).size());
        assertTrue(isInside(b.progressBarLoadData, b.progressLayout));
        // The progress overlay starts hidden as declared in the layout.
        assertEquals(View.GONE, b.progressLayout.getVisibility());
    }

    @Test
    public void accountAndProfileFieldsAndCountdownAreInPlace() {
        ActivityAccountAndProfileBinding b = ActivityAccountAndProfileBinding.inflate(inflater);
        assertField(b.textInputFullName, b.edtFullName);
        assertField(b.textInputEmail, b.edtEmail);
        assertField(b.textInputPhone, b.edtPhone);
        assertField(b.textInputBirthDay, b.edtBirthDay);
        // The countdown text and the resend button share one container.
        assertTrue(isInside(b.textviewCountdown, b.countdownLayout));
        assertTrue(isInside(b.textviewResendCodeButton, b.countdownLayout));
    }

    @Test
    public void changePasswordFieldsSitInTheForm() {
        ActivityChangePasswordBinding b = ActivityChangePasswordBinding.inflate(inflater);
        assertField(b.textInputOldPassword, b.edtOldPassword);
        assertField(b.textInputPassword, b.edtPassword);
        assertField(b.textInputPasswordConfirm, b.edtConfirmPassword);
        assertTrue(isInside(b.changePasswordButton, b.layoutChangePassword));
    }

    @Test
    public void addressManagerShowsTheDefaultAddressInItsCard() {
        ActivityAddressManagerBinding b = ActivityAddressManagerBinding.inflate(inflater);
        // The label, the address text and the edit button of the default address all sit inside
        // the addressDefault card.
        assertTrue(isInside(b.defaultTextView, b.addressDefault));
        assertTrue(isInside(b.textViewAddress, b.addressDefault));
        assertTrue(isInside(b.editButton, b.addressDefault));
    }

    @Test
    public void addAddressDialogKeepsTheTypedAddress() {
        AddAddressDialogBinding b = AddAddressDialogBinding.inflate(inflater);
        assertField(b.textInputAddress, b.edtAddress);
    }
}
