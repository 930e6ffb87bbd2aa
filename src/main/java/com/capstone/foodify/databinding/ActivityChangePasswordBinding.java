/*
 * Wraps the views of the change-password layout in typed fields so calling code does not have to
 * look them up by id again. Callers either inflate the layout through one of the inflate
 * overloads, which end in bind, or pass an already inflated root straight to bind. Bind looks up
 * twelve required child views and calls the private constructor only when every one is found. An
 * instance holds nothing but these final references, so it stays usable as long as the inflated
 * view tree does.
 */
package com.capstone.foodify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityChangePasswordBinding implements ViewBinding {
  /**
   * The top of the inflated tree, exposed only through getRoot; bind fills it by casting the root
   * it receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is set once in the constructor and is never null, because bind checks
   * every lookup for null before building an instance.
   */
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final MaterialButton changePasswordButton;

  @NonNull
  public final TextInputEditText edtConfirmPassword;

  @NonNull
  public final TextInputEditText edtOldPassword;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final ConstraintLayout layoutChangePassword;

  @NonNull
  public final ProgressBar progressBarLoadData;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final TextInputLayout textInputOldPassword;

  @NonNull
  public final TextInputLayout textInputPassword;

  @NonNull
  public final TextInputLayout textInputPasswordConfirm;

  @NonNull
  public final TextView textView;

  /**
   * Private so that every instance comes from bind, which has already found each argument.
   */
  private ActivityChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImage, @NonNull MaterialButton changePasswordButton,
      @NonNull TextInputEditText edtConfirmPassword, @NonNull TextInputEditText edtOldPassword,
      @NonNull TextInputEditText edtPassword, @NonNull ConstraintLayout layoutChangePassword,
      @NonNull ProgressBar progressBarLoadData, @NonNull ConstraintLayout progressLayout,
      @NonNull TextInputLayout textInputOldPassword, @NonNull TextInputLayout textInputPassword,
      @NonNull TextInputLayout textInputPasswordConfirm, @NonNull TextView textView) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.changePasswordButton = changePasswordButton;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtOldPassword = edtOldPassword;
    this.edtPassword = edtPassword;
    this.layoutChangePassword = layoutChangePassword;
    this.progressBarLoadData = progressBarLoadData;
    this.progressLayout = progressLayout;
    this.textInputOldPassword = textInputOldPassword;
    this.textInputPassword = textInputPassword;
    this.textInputPasswordConfirm = textInputPasswordConfirm;
    this.textView = textView;
  }

  /**
   * Returns the exact view that bind received; after inflate, that is the freshly inflated layout
   * root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflater has no container to build the root's layout parameters
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate returns the new layout root rather than parent, while parent is
    // still used to build the root's layout parameters. When attachToParent is true the root is
    // added by hand afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The new root is bound in both cases, whether or not it was attached.
    return bind(root);
  }

  /**
   * Throws rather than returning null, so callers never get a partly filled binding; for example,
   * a layout without back_image fails with a message holding that id's full resource name, and
   * none of the later ids are checked.
   */
  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.back_image;
      // ViewBindings.findChildViewById returns null when rootView is not a ViewGroup, so such a
      // root is reported as missing back_image.
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.change_password_button;
      MaterialButton changePasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordButton == null) {
        break missingId;
      }

      id = R.id.edt_confirmPassword;
      TextInputEditText edtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edt_old_password;
      TextInputEditText edtOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtOldPassword == null) {
        break missingId;
      }

      id = R.id.edt_password;
      TextInputEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.layout_change_password;
      ConstraintLayout layoutChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutChangePassword == null) {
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

      id = R.id.textInput_old_password;
      TextInputLayout textInputOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputOldPassword == null) {
        break missingId;
      }

      id = R.id.textInput_password;
      TextInputLayout textInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputPassword == null) {
        break missingId;
      }

      id = R.id.textInput_password_confirm;
      TextInputLayout textInputPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textInputPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast comes only after all twelve lookups, so a root of another type passes the id
      // checks and then fails here with ClassCastException instead of the missing-view message.
      return new ActivityChangePasswordBinding((ConstraintLayout) rootView, backImage,
          changePasswordButton, edtConfirmPassword, edtOldPassword, edtPassword,
          layoutChangePassword, progressBarLoadData, progressLayout, textInputOldPassword,
          textInputPassword, textInputPasswordConfirm, textView);
    }
    // Reached only through a break, with id still holding the lookup that just failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
