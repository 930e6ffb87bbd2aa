/*
 * Robolectric tests for the sign-in view binding: binding an empty view must fail with a message
 * naming the missing back_image ID, and inflating with attach set must put the binding's root into
 * the parent.
 */
package com.capstone.foodify.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitySignInBindingTest {

    /**
     * JUnit makes a new test instance per method, so each test gets its own fully set-up activity
     * to supply context and inflater.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void bindOnAViewWithoutTheIdsNamesTheFirstMissingOne() {
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> ActivitySignInBinding.bind(new FrameLayout(activity)));
        assertEquals("Missing required view with ID: com.capstone.foodify:id/back_image",
                error.getMessage());
    }

    @Test
    public void inflateAttachedAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(activity);
        ActivitySignInBinding binding =
                ActivitySignInBinding.inflate(activity.getLayoutInflater(), parent, true);
        // A fresh parent starts empty, so one child means the inflated root alone was attached.
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }
}
