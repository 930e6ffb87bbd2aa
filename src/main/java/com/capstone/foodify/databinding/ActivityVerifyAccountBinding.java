/*
 * Binds the account-verification screen layout to seventeen typed, final view fields, including
 * six separate code inputs. The inflate overloads build the activity_verify_account tree and hand
 * its root to bind. bind searches for each required id in a fixed order. It then either passes
 * every found view to the private constructor or throws a NullPointerException naming the first id
 * it could not find. getRoot returns the root that bind received.
 */
package com.capstone.foodify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.capstone.foodify.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityVerifyAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final MaterialButton confirmCode;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView forgotPasswordDescription;

  /**
   * inputCode1 through inputCode6 are separate EditText fields, each bound by its own id, and this
   * class does not join their text. Any code needing the full value must read all six itself.
   */
  @NonNull
  public final EditText inputCode1;

  @NonNull
  public final EditText inputCode2;

  @NonNull
  public final EditText inputCode3;

  @NonNull
  public final EditText inputCode4;

  @NonNull
  public final EditText inputCode5;

  @NonNull
  public final EditText inputCode6;

  @NonNull
  public final ProgressBar progressBarLoadData;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textviewCountdown;

  @NonNull
  public final TextView textviewResendCode;

  @NonNull
  public final TextView textviewResendCodeButton;

  /**
   * The constructor is private; only bind calls it, after every lookup has returned a non-null
   * view.
   */
  private ActivityVerifyAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeImage, @NonNull MaterialButton confirmCode,
      @NonNull TextView errorText, @NonNull TextView forgotPasswordDescription,
      @NonNull EditText inputCode1, @NonNull EditText inputCode2, @NonNull EditText inputCode3,
      @NonNull EditText inputCode4, @NonNull EditText inputCode5, @NonNull EditText inputCode6,
      @NonNull ProgressBar progressBarLoadData, @NonNull ConstraintLayout progressLayout,
      @NonNull TextView textView, @NonNull TextView textview1, @NonNull TextView textviewCountdown,
      @NonNull TextView textviewResendCode, @NonNull TextView textviewResendCodeButton) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.confirmCode = confirmCode;
    this.errorText = errorText;
    this.forgotPasswordDescription = forgotPasswordDescription;
    this.inputCode1 = inputCode1;
    this.inputCode2 = inputCode2;
    this.inputCode3 = inputCode3;
    this.inputCode4 = inputCode4;
    this.inputCode5 = inputCode5;
    this.inputCode6 = inputCode6;
    this.progressBarLoadData = progressBarLoadData;
    this.progressLayout = progressLayout;
    this.textView = textView;
    this.textview1 = textview1;
    this.textviewCountdown = textviewCountdown;
    this.textviewResendCode = textviewResendCode;
    this.textviewResendCodeButton = textviewResendCodeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater, so root is the layout's own root rather than
    // the parent. When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_verify_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Because id is set before each search, a break leaves it holding the failing id. Example:
    // with close_image, confirm_code and errorText present but forgot_Password_description absent,
    // the fourth check breaks with id equal to R.id.forgot_Password_description, and inputCode1
    // onward are never searched.
    missingId: {
      id = R.id.close_image;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.confirm_code;
      MaterialButton confirmCode = ViewBindings.findChildViewById(rootView, id);
      if (confirmCode == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.forgot_Password_description;
      TextView forgotPasswordDescription = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordDescription == null) {
        break missingId;
      }

      // The six code fields are required one by one. A layout with only the first five fails at
      // the inputCode6 lookup, and that id is named in the error.
      id = R.id.inputCode1;
      EditText inputCode1 = ViewBindings.findChildViewById(rootView, id);
      if (inputCode1 == null) {
        break missingId;
      }

      id = R.id.inputCode2;
      EditText inputCode2 = ViewBindings.findChildViewById(rootView, id);
      if (inputCode2 == null) {
        break missingId;
      }

      id = R.id.inputCode3;
      EditText inputCode3 = ViewBindings.findChildViewById(rootView, id);
      if (inputCode3 == null) {
        break missingId;
      }

      id = R.id.inputCode4;
      EditText inputCode4 = ViewBindings.findChildViewById(rootView, id);
      if (inputCode4 == null) {
        break missingId;
      }

      id = R.id.inputCode5;
      EditText inputCode5 = ViewBindings.findChildViewById(rootView, id);
      if (inputCode5 == null) {
        break missingId;
      }

      id = R.id.inputCode6;
      EditText inputCode6 = ViewBindings.findChildViewById(rootView, id);
      if (inputCode6 == null) {
        break missingId;
      }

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

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textview1;
      TextView textview1 = ViewBindings.findChildViewById(rootView, id);
      if (textview1 == null) {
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

      // This is the last lookup; passing it means all seventeen views exist.
      id = R.id.textview_resendCode_button;
      TextView textviewResendCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (textviewResendCodeButton == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root. Otherwise it throws a ClassCastException instead
      // of the missing-view error.
      return new ActivityVerifyAccountBinding((ConstraintLayout) rootView, closeImage, confirmCode,
          errorText, forgotPasswordDescription, inputCode1, inputCode2, inputCode3, inputCode4,
          inputCode5, inputCode6, progressBarLoadData, progressLayout, textView, textview1,
          textviewCountdown, textviewResendCode, textviewResendCodeButton);
    }
    // getResourceName gives the id's package:type/entry name for the message. Throwing means no
    // binding is returned, so callers get either a complete object or an exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
