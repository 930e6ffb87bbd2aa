/*
 * Binds the activity_sign_in layout: it resolves the root and nineteen child views, among them
 * Material text inputs, a MaterialButton and a RoundedImageView, into public final fields. inflate
 * creates the view tree and always finishes by calling bind on its root. bind searches for each id
 * in turn, keeping the current id in one variable so that the first failed lookup can be named in
 * a NullPointerException. Only a fully resolved set of views reaches the private constructor, and
 * getRoot returns the root as a ConstraintLayout.
 */
package com.capstone.foodify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.capstone.foodify.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivitySignInBinding implements ViewBinding {
  /**
   * Not public; getRoot is its only reader, and it refers to the exact view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout countdownLayout;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextView forgotPasswordTextView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RoundedImageView logoImage;

  @NonNull
  public final ProgressBar progressBarLoadData;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final MaterialButton signInButton;

  @NonNull
  public final TextView signUpTextView;

  @NonNull
  public final TextInputLayout textInputEmail;

  @NonNull
  public final TextInputLayout textInputPassword;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textviewCountdown;

  @NonNull
  public final TextView textviewResendCode;

  @NonNull
  public final TextView textviewVerifyEmail;

  @NonNull
  public final TextView txtNameApp;

  /**
   * Only bind calls this, once all nineteen lookups have returned non-null, so none of the public
   * fields can hold null.
   */
  private ActivitySignInBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImage,
      @NonNull LinearLayout countdownLayout, @NonNull TextInputEditText edtEmail,
      @NonNull TextInputEditText edtPassword, @NonNull TextView forgotPasswordTextView,
      @NonNull LinearLayout linearLayout, @NonNull RoundedImageView logoImage,
      @NonNull ProgressBar progressBarLoadData, @NonNull ConstraintLayout progressLayout,
      @NonNull MaterialButton signInButton, @NonNull TextView signUpTextView,
      @NonNull TextInputLayout textInputEmail, @NonNull TextInputLayout textInputPassword,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textviewCountdown,
      @NonNull TextView textviewResendCode, @NonNull TextView textviewVerifyEmail,
      @NonNull TextView txtNameApp) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.countdownLayout = countdownLayout;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.forgotPasswordTextView = forgotPasswordTextView;
    this.linearLayout = linearLayout;
    this.logoImage = logoImage;
    this.progressBarLoadData = progressBarLoadData;
    this.progressLayout = progressLayout;
    this.signInButton = signInButton;
    this.signUpTextView = signUpTextView;
    this.textInputEmail = textInputEmail;
    this.textInputPassword = textInputPassword;
    this.textView = textView;
    this.textView2 = textView2;
    this.textviewCountdown = textviewCountdown;
    this.textviewResendCode = textviewResendCode;
    this.textviewVerifyEmail = textviewVerifyEmail;
    this.txtNameApp = txtNameApp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Overrides the ViewBinding method with the narrower ConstraintLayout return type, so callers
    // get layout-specific methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which skips the addView step in the
    // overload below.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means inflate returns the layout's own root; if true were passed, it
    // would return parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    // A caller who passes true must also pass a non-null parent, since addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets any failed lookup jump straight to the error code after the block; id is set
    // before each search so it always names the view that was not found.
    missingId: {
      // Order matters only for errors: the first missing id in this sequence is the one reported,
      // and later ones are never checked.
      id = R.id.back_image;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.countdown_layout;
      LinearLayout countdownLayout = ViewBindings.findChildViewById(rootView, id);
      if (countdownLayout == null) {
        break missingId;
      }

      id = R.id.edt_email;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_password;
      TextInputEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.forgotPassword_textView;
      TextView forgotPasswordTextView = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordTextView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.logo_image;
      RoundedImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      // R.id constants are shared across the module's layouts, so this resolves to the same id
      // number as the progressBarLoadData view in the shop detail layout.
      id = R.id.progressBarLoadData;
      ProgressBar progressBarLoadData = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoadData == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      ConstraintLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.sign_in_button;
      MaterialButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.sign_up_textView;
      TextView signUpTextView = ViewBindings.findChildViewById(rootView, id);
      if (signUpTextView == null) {
        break missingId;
      }

      id = R.id.textInput_email;
      TextInputLayout textInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEmail == null) {
        break missingId;
      }

      id = R.id.textInput_password;
      TextInputLayout textInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputPassword == null) {
        break missingId;
      }

      // The generic ids textView and textView2 stand as they are in the layout; renaming either
      // there would make this lookup fail.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textview_countdown;
      TextView textviewCountdown = ViewBindings.findChildViewById(rootView, id);
      if (textviewCountdown == null) {
        break missingId;
      }

      id = R.id.textview_resendCode;
      TextView textviewResendCode = ViewBindings.findChildViewById(rootView, id);
      if (textviewResendCode == null) {
        break missingId;
      }

      id = R.id.textview_verify_email;
      TextView textviewVerifyEmail = ViewBindings.findChildViewById(rootView, id);
      if (textviewVerifyEmail == null) {
        break missingId;
      }

      id = R.id.txt_name_app;
      TextView txtNameApp = ViewBindings.findChildViewById(rootView, id);
      if (txtNameApp == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top view is not a ConstraintLayout
      // fails here with ClassCastException rather than with the missing-id message.
      return new ActivitySignInBinding((ConstraintLayout) rootView, backImage, countdownLayout,
          edtEmail, edtPassword, forgotPasswordTextView, linearLayout, logoImage,
          progressBarLoadData, progressLayout, signInButton, signUpTextView, textInputEmail,
          textInputPassword, textView, textView2, textviewCountdown, textviewResendCode,
          textviewVerifyEmail, txtNameApp);
    }
    // Only a break reaches this line, with id holding the id that was not found; e.g. if
    // textview_resendCode is absent, the eighteen earlier lookups succeed and the message ends in
    // id/textview_resendCode.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception is thrown instead of returning null, so bind never yields a partially
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
