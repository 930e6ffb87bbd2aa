/*
 * Robolectric test that runs SignInActivity through create, start and resume, then checks that the
 * layout it set shows the sign-in button and that its email field keeps typed text.
 */
package com.capstone.foodify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textfield.TextInputEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInActivityTest {

    @Test
    public void startShowsTheSignInScreenAndKeepsTypedEmail() {
        Activity activity = Robolectric.buildActivity(SignInActivity.class).setup().get();
        // setContentView places the layout under android.R.id.content, so the first child of that
        // frame is the binding's root.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // isShown is true only when the button and every ancestor are visible and attached to a
        // window.
        assertTrue(root.findViewById(R.id.sign_in_button).isShown());

        TextInputEditText email = root.findViewById(R.id.edt_email);
        email.setText("user@example.com");
        assertEquals("user@example.com", email.getText().toString());
    }
}
