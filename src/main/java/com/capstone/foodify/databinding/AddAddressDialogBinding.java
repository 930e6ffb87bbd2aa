/*
 * Holds typed references to the views of the add_address_dialog layout so callers do not have to
 * look them up again and again. A caller can inflate the layout through inflate, which passes the
 * new root to bind, or can pass a root that is already inflated straight to bind. bind looks up
 * nine child views by id and builds a binding only when every one of them is found; otherwise it
 * throws, and no binding exists. Every field is final and is set once in the private constructor,
 * so the binding keeps the views found at bind time.
 */
package com.capstone.foodify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.capstone.foodify.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AddAddressDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkboxDefaultAddress;

  @NonNull
  public final Spinner district;

  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final TextView errorTextDistrict;

  @NonNull
  public final TextView errorTextWard;

  @NonNull
  public final ProgressBar progressBarLoadData;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final TextInputLayout textInputAddress;

  @NonNull
  public final Spinner ward;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private AddAddressDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkboxDefaultAddress, @NonNull Spinner district,
      @NonNull TextInputEditText edtAddress, @NonNull TextView errorTextDistrict,
      @NonNull TextView errorTextWard, @NonNull ProgressBar progressBarLoadData,
      @NonNull ConstraintLayout progressLayout, @NonNull TextInputLayout textInputAddress,
      @NonNull Spinner ward) {
    this.rootView = rootView;
    this.checkboxDefaultAddress = checkboxDefaultAddress;
    this.district = district;
    this.edtAddress = edtAddress;
    this.errorTextDistrict = errorTextDistrict;
    this.errorTextWard = errorTextWard;
    this.progressBarLoadData = progressBarLoadData;
    this.progressLayout = progressLayout;
    this.textInputAddress = textInputAddress;
    this.ward = ward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so matching LayoutParams are built; attachToRoot stays false and
    // attaching happens below, so bind always gets the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.add_address_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddAddressDialogBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error names the missing view.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.checkbox_default_address;
      CheckBox checkboxDefaultAddress = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDefaultAddress == null) {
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

      id = R.id.textInput_address;
      TextInputLayout textInputAddress = ViewBindings.findChildViewById(rootView, id);
      if (textInputAddress == null) {
        break missingId;
      }

      id = R.id.ward;
      Spinner ward = ViewBindings.findChildViewById(rootView, id);
      if (ward == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root is cast, not looked up, so a root
      // that is not a ConstraintLayout throws ClassCastException here.
      return new AddAddressDialogBinding((ConstraintLayout) rootView, checkboxDefaultAddress,
          district, edtAddress, errorTextDistrict, errorTextWard, progressBarLoadData,
          progressLayout, textInputAddress, ward);
    }
    // Turns the numeric id into its full resource name, of the form com.capstone.foodify:id/ward,
    // so the message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never holds a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
