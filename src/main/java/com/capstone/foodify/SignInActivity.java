/*
 * Inflates the generated sign-in binding and makes its root the content view; the binding is not
 * kept, so no view gets listeners or data.
 */
package com.capstone.foodify;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.capstone.foodify.databinding.ActivitySignInBinding;

/**
 * The start screen. It shows the sign-in layout and nothing more.
 */
public class SignInActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySignInBinding.inflate(getLayoutInflater()).getRoot());
    }
}
