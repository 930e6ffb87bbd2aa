/*
 * Holds direct references to the root and twenty-two child views of the account and profile
 * layout, so screen code reaches them as fields instead of repeated id lookups. Every instance
 * comes from bind, either called directly or through one of the inflate overloads, which build the
 * view tree from the layout, optionally attach it to a parent and then pass the root to bind. bind
 * resolves each child by id in a fixed order and hands them, with the root cast to
 * ConstraintLayout, to the private constructor. If any one lookup fails, no binding is made and an
 * exception names the missing id.
 */
package com.capstone.foodify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityAccountAndProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is the single method the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final Button changeImageButton;

  @NonNull
  public final LinearLayout changePassword;

  @NonNull
  public final LinearLayout countdownLayout;

  /**
   * The four edit fields are looked up by their own ids, separately from the four TextInputLayout
   * fields below, so both the layouts and the edit fields must carry ids in the layout file.
   */
  @NonNull
  public final TextInputEditText edtBirthDay;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtFullName;

  @NonNull
  public final TextInputEditText edtPhone;

  @NonNull
  public final ImageView icPencil;

  @NonNull
  public final RoundedImageView profileAvatar;

  @NonNull
  public final ProgressBar progressBarLoadData;

  /**
   * This ConstraintLayout is a child found by its own id under the root; it is a different view
   * from rootView even though both share a type.
   */
  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final TextInputLayout textInputBirthDay;

  @NonNull
  public final TextInputLayout textInputEmail;

  @NonNull
  public final TextInputLayout textInputFullName;

  @NonNull
  public final TextInputLayout textInputPhone;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textviewCountdown;

  @NonNull
  public final TextView textviewResendCode;

  @NonNull
  public final TextView textviewResendCodeButton;

  @NonNull
  public final TextView textviewVerifyEmail;

  @NonNull
  public final MaterialButton updatedButton;

  /**
   * Private so that only bind can create a binding, which means every field has already been
   * checked as non-null before it is assigned here.
   */
  private ActivityAccountAndProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImage, @NonNull Button changeImageButton,
      @NonNull LinearLayout changePassword, @NonNull LinearLayout countdownLayout,
      @NonNull TextInputEditText edtBirthDay, @NonNull TextInputEditText edtEmail,
      @NonNull TextInputEditText edtFullName, @NonNull TextInputEditText edtPhone,
      @NonNull ImageView icPencil, @NonNull RoundedImageView profileAvatar,
      @NonNull ProgressBar progressBarLoadData, @NonNull ConstraintLayout progressLayout,
      @NonNull TextInputLayout textInputBirthDay, @NonNull TextInputLayout textInputEmail,
      @NonNull TextInputLayout textInputFullName, @NonNull TextInputLayout textInputPhone,
      @NonNull TextView textView, @NonNull TextView textviewCountdown,
      @NonNull TextView textviewResendCode, @NonNull TextView textviewResendCodeButton,
      @NonNull TextView textviewVerifyEmail, @NonNull MaterialButton updatedButton) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.changeImageButton = changeImageButton;
    this.changePassword = changePassword;
    this.countdownLayout = countdownLayout;
    this.edtBirthDay = edtBirthDay;
    this.edtEmail = edtEmail;
    this.edtFullName = edtFullName;
    this.edtPhone = edtPhone;
    this.icPencil = icPencil;
    this.profileAvatar = profileAvatar;
    this.progressBarLoadData = progressBarLoadData;
    this.progressLayout = progressLayout;
    this.textInputBirthDay = textInputBirthDay;
    this.textInputEmail = textInputEmail;
    this.textInputFullName = textInputFullName;
    this.textInputPhone = textInputPhone;
    this.textView = textView;
    this.textviewCountdown = textviewCountdown;
    this.textviewResendCode = textviewResendCode;
    this.textviewResendCodeButton = textviewResendCodeButton;
    this.textviewVerifyEmail = textviewVerifyEmail;
    this.updatedButton = updatedButton;
  }

  /**
   * Returns the narrower ConstraintLayout type rather than View, so callers can use
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has nothing to derive layout params from and does not attach
   * the root, so the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityAccountAndProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountAndProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater build layout params that suit the parent
    // while leaving the attach step to the explicit addView below; the returned view is therefore
    // the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_account_and_profile, parent, false);
    // This branch relies on parent being non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id lookups and their failure handling live in bind; inflate adds no checks of its own.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is a ConstraintLayout and contains every
   * required id, not only on views produced by inflate.
   */
  @NonNull
  public static ActivityAccountAndProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds that view's id; a
    // full success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // Lookups follow the field order, so when several views are missing only the first in this
      // order is reported, for example back_image ahead of updated_button.
      id = R.id.back_image;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.change_image_button;
      Button changeImageButton = ViewBindings.findChildViewById(rootView, id);
      if (changeImageButton == null) {
        break missingId;
      }

      id = R.id.change_password;
      LinearLayout changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.countdown_layout;
      LinearLayout countdownLayout = ViewBindings.findChildViewById(rootView, id);
      if (countdownLayout == null) {
        break missingId;
      }

      id = R.id.edt_birthDay;
      TextInputEditText edtBirthDay = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthDay == null) {
        break missingId;
      }

      id = R.id.edt_email;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_fullName;
      TextInputEditText edtFullName = ViewBindings.findChildViewById(rootView, id);
      if (edtFullName == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      TextInputEditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.ic_pencil;
      ImageView icPencil = ViewBindings.findChildViewById(rootView, id);
      if (icPencil == null) {
        break missingId;
      }

      id = R.id.profile_avatar;
      RoundedImageView profileAvatar = ViewBindings.findChildViewById(rootView, id);
      if (profileAvatar == null) {
        break missingId;
      }

      id = R.id.progressBarLoadData;
      ProgressBar progressBarLoadData = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoadData == null) {
        break missingId;
      }

      // Only views below the root are searched, so the root's own id would not satisfy a lookup
      // here.
      id = R.id.progress_layout;
      ConstraintLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.textInput_birthDay;
      TextInputLayout textInputBirthDay = ViewBindings.findChildViewById(rootView, id);
      if (textInputBirthDay == null) {
        break missingId;
      }

      id = R.id.textInput_email;
      TextInputLayout textInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEmail == null) {
        break missingId;
      }

      id = R.id.textInput_fullName;
      TextInputLayout textInputFullName = ViewBindings.findChildViewById(rootView, id);
      if (textInputFullName == null) {
        break missingId;
      }

      id = R.id.textInput_phone;
      TextInputLayout textInputPhone = ViewBindings.findChildViewById(rootView, id);
      if (textInputPhone == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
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

      id = R.id.textview_resendCode_button;
      TextView textviewResendCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (textviewResendCodeButton == null) {
        break missingId;
      }

      id = R.id.textview_verify_email;
      TextView textviewVerifyEmail = ViewBindings.findChildViewById(rootView, id);
      if (textviewVerifyEmail == null) {
        break missingId;
      }

      // Last lookup; getting past this check means all twenty-two views were found.
      id = R.id.updated_button;
      MaterialButton updatedButton = ViewBindings.findChildViewById(rootView, id);
      if (updatedButton == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout and fails with a
      // ClassCastException otherwise, even though every child lookup has already succeeded.
      return new ActivityAccountAndProfileBinding((ConstraintLayout) rootView, backImage,
          changeImageButton, changePassword, countdownLayout, edtBirthDay, edtEmail, edtFullName,
          edtPhone, icPencil, profileAvatar, progressBarLoadData, progressLayout, textInputBirthDay,
          textInputEmail, textInputFullName, textInputPhone, textView, textviewCountdown,
          textviewResendCode, textviewResendCodeButton, textviewVerifyEmail, updatedButton);
    }
    // Turns the integer id left over from the failed step into a readable resource name; if
    // edt_email were missing, the message would end in id/edt_email.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled binding, since the constructor is
    // reached only after every check passes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
