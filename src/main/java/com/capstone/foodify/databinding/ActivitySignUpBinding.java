/*
 * Holds typed references to the views of the sign-up screen layout, so callers read fields instead
 * of searching by id. Either inflate overload turns the activity_sign_up layout into a view tree
 * and hands its root to bind. bind looks up twenty-nine required child views in a fixed order and
 * passes them, with the root, to the private constructor. If bind cannot find an id, it throws a
 * NullPointerException naming the first missing one, so a built instance always has every field
 * set. Each field is final and written once, and getRoot returns the root that bind was given.
 */
package com.capstone.foodify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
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

public final class ActivitySignUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final Spinner district;

  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final TextInputEditText edtBirthDay;

  @NonNull
  public final TextInputEditText edtConfirmPassword;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtFullName;

  @NonNull
  public final TextInputEditText edtIdCard;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputEditText edtPhone;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView errorTextDistrict;

  @NonNull
  public final TextView errorTextWard;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBarLoadData;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final TextView signInTextView;

  @NonNull
  public final MaterialButton signUpButton;

  @NonNull
  public final TextInputLayout textInputAddress;

  @NonNull
  public final TextInputLayout textInputBirthDay;

  @NonNull
  public final TextInputLayout textInputConfirmPassword;

  @NonNull
  public final TextInputLayout textInputEmail;

  @NonNull
  public final TextInputLayout textInputFullName;

  @NonNull
  public final TextInputLayout textInputIdCard;

  @NonNull
  public final TextInputLayout textInputPassword;

  @NonNull
  public final TextInputLayout textInputPhone;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Spinner ward;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * no argument is null; the constructor just copies the arguments into the fields.
   */
  private ActivitySignUpBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImage,
      @NonNull Spinner district, @NonNull TextInputEditText edtAddress,
      @NonNull TextInputEditText edtBirthDay, @NonNull TextInputEditText edtConfirmPassword,
      @NonNull TextInputEditText edtEmail, @NonNull TextInputEditText edtFullName,
      @NonNull TextInputEditText edtIdCard, @NonNull TextInputEditText edtPassword,
      @NonNull TextInputEditText edtPhone, @NonNull TextView errorText,
      @NonNull TextView errorTextDistrict, @NonNull TextView errorTextWard,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBarLoadData,
      @NonNull ConstraintLayout progressLayout, @NonNull TextView signInTextView,
      @NonNull MaterialButton signUpButton, @NonNull TextInputLayout textInputAddress,
      @NonNull TextInputLayout textInputBirthDay, @NonNull TextInputLayout textInputConfirmPassword,
      @NonNull TextInputLayout textInputEmail, @NonNull TextInputLayout textInputFullName,
      @NonNull TextInputLayout textInputIdCard, @NonNull TextInputLayout textInputPassword,
      @NonNull TextInputLayout textInputPhone, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull Spinner ward) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.district = district;
    this.edtAddress = edtAddress;
    this.edtBirthDay = edtBirthDay;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtEmail = edtEmail;
    this.edtFullName = edtFullName;
    this.edtIdCard = edtIdCard;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.errorText = errorText;
    this.errorTextDistrict = errorTextDistrict;
    this.errorTextWard = errorTextWard;
    this.linearLayout = linearLayout;
    this.progressBarLoadData = progressBarLoadData;
    this.progressLayout = progressLayout;
    this.signInTextView = signInTextView;
    this.signUpButton = signUpButton;
    this.textInputAddress = textInputAddress;
    this.textInputBirthDay = textInputBirthDay;
    this.textInputConfirmPassword = textInputConfirmPassword;
    this.textInputEmail = textInputEmail;
    this.textInputFullName = textInputFullName;
    this.textInputIdCard = textInputIdCard;
    this.textInputPassword = textInputPassword;
    this.textInputPhone = textInputPhone;
    this.textView = textView;
    this.textView2 = textView2;
    this.ward = ward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the layout root's own layout attributes get no
    // container to resolve against and the caller must place the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root that suit the
    // parent. Attaching is always false here and done separately below, because inflating with
    // attach set to true would return the parent instead of this layout's own root, and bind needs
    // that root.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      // Precondition: when attachToParent is true, parent must be non-null, since addView is
      // called on it directly.
      parent.addView(root);
    }
    // Any exception from bind reaches the caller of inflate unchanged, and nothing is returned.
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup assigns id before searching, so when a break leaves the block, id holds the
    // lookup that just failed, and the later lookups are never tried. Example: if back_image and
    // district are found but edt_address is not, the third check breaks with id equal to
    // R.id.edt_address, and the error names that resource.
    missingId: {
      id = R.id.back_image;
      // findChildViewById searches rootView's descendants for the id and returns null when none
      // matches. The same search and null check repeat for each id below.
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.district;
      Spinner district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.edt_address;
      TextInputEditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edt_birthDay;
      TextInputEditText edtBirthDay = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthDay == null) {
        break missingId;
      }

      id = R.id.edt_confirmPassword;
      TextInputEditText edtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirmPassword == null) {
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

      id = R.id.edt_id_card;
      TextInputEditText edtIdCard = ViewBindings.findChildViewById(rootView, id);
      if (edtIdCard == null) {
        break missingId;
      }

      id = R.id.edt_password;
      TextInputEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      TextInputEditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.errorTextDistrict;
      TextView errorTextDistrict = ViewBindings.findChildViewById(rootView, id);
      if (errorTextDistrict == null) {
        break missingId;
      }

      id = R.id.errorTextWard;
      TextView errorTextWard = ViewBindings.findChildViewById(rootView, id);
      if (errorTextWard == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.signIn_textView;
      TextView signInTextView = ViewBindings.findChildViewById(rootView, id);
      if (signInTextView == null) {
        break missingId;
      }

      id = R.id.sign_up_button;
      MaterialButton signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      // Each TextInputLayout wrapper is looked up by its own id, separately from the edit text
      // inside it. The wrapper and its edit text must therefore each carry their own id in the
      // layout.
      id = R.id.textInput_address;
      TextInputLayout textInputAddress = ViewBindings.findChildViewById(rootView, id);
      if (textInputAddress == null) {
        break missingId;
      }

      id = R.id.textInput_birthDay;
      TextInputLayout textInputBirthDay = ViewBindings.findChildViewById(rootView, id);
      if (textInputBirthDay == null) {
        break missingId;
      }

      id = R.id.textInput_confirmPassword;
      TextInputLayout textInputConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputConfirmPassword == null) {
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

      id = R.id.textInput_id_card;
      TextInputLayout textInputIdCard = ViewBindings.findChildViewById(rootView, id);
      if (textInputIdCard == null) {
        break missingId;
      }

      id = R.id.textInput_password;
      TextInputLayout textInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputPassword == null) {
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

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // ward is the last lookup, so reaching the return means all twenty-nine ids were found.
      id = R.id.ward;
      Spinner ward = ViewBindings.findChildViewById(rootView, id);
      if (ward == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type fails here
      // with a ClassCastException rather than the missing-view exception.
      return new ActivitySignUpBinding((ConstraintLayout) rootView, backImage, district, edtAddress,
          edtBirthDay, edtConfirmPassword, edtEmail, edtFullName, edtIdCard, edtPassword, edtPhone,
          errorText, errorTextDistrict, errorTextWard, linearLayout, progressBarLoadData,
          progressLayout, signInTextView, signUpButton, textInputAddress, textInputBirthDay,
          textInputConfirmPassword, textInputEmail, textInputFullName, textInputIdCard,
          textInputPassword, textInputPhone, textView, textView2, ward);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message can name the view. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException and no partial binding is returned, so
    // callers that want to recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
