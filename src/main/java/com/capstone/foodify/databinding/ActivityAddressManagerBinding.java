/*
 * Holds direct references to the root and eleven child views of the address manager layout, so
 * screen code reaches them as fields. inflate builds the tree from the layout, optionally attaches
 * it to a parent, and passes the root to bind, which looks up each child by id in field order.
 * Only a complete set of views reaches the private constructor; the first missing id ends the
 * process with an exception naming it.
 */
package com.capstone.foodify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.capstone.foodify.R;

public final class ActivityAddressManagerBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addAddressButton;

  @NonNull
  public final CardView addressDefault;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView blankTextView;

  @NonNull
  public final TextView defaultTextView;

  @NonNull
  public final ImageView editButton;

  @NonNull
  public final ProgressBar progressBarLoadData;

  @NonNull
  public final ConstraintLayout progressLayout;

  /**
   * The RecyclerView is bound here without an adapter or layout manager; those must be set by the
   * code that uses the binding.
   */
  @NonNull
  public final RecyclerView recyclerViewAddress;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewAddress;

  /**
   * Private so that only bind can construct it, after each argument has been confirmed non-null.
   */
  private ActivityAddressManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addAddressButton, @NonNull CardView addressDefault,
      @NonNull ImageView backImage, @NonNull TextView blankTextView,
      @NonNull TextView defaultTextView, @NonNull ImageView editButton,
      @NonNull ProgressBar progressBarLoadData, @NonNull ConstraintLayout progressLayout,
      @NonNull RecyclerView recyclerViewAddress, @NonNull TextView textView,
      @NonNull TextView textViewAddress) {
    this.rootView = rootView;
    this.addAddressButton = addAddressButton;
    this.addressDefault = addressDefault;
    this.backImage = backImage;
    this.blankTextView = blankTextView;
    this.defaultTextView = defaultTextView;
    this.editButton = editButton;
    this.progressBarLoadData = progressBarLoadData;
    this.progressLayout = progressLayout;
    this.recyclerViewAddress = recyclerViewAddress;
    this.textView = textView;
    this.textViewAddress = textViewAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and its layout params are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens through the explicit addView
    // below, so the returned view stays the layout's own root.
    View root = inflater.inflate(R.layout.activity_address_manager, parent, false);
    // When attachToParent is true, parent must be non-null for addView to work.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressManagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id holding that view's id; success returns inside the block,
    // so the lines after it run only on failure.
    missingId: {
      // Lookup order decides which id is reported when several are missing: add_address_button is
      // checked first, text_view_address last.
      id = R.id.add_address_button;
      Button addAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (addAddressButton == null) {
        break missingId;
      }

      id = R.id.address_default;
      CardView addressDefault = ViewBindings.findChildViewById(rootView, id);
      if (addressDefault == null) {
        break missingId;
      }

      id = R.id.back_image;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.blank_text_view;
      TextView blankTextView = ViewBindings.findChildViewById(rootView, id);
      if (blankTextView == null) {
        break missingId;
      }

      id = R.id.default_text_view;
      TextView defaultTextView = ViewBindings.findChildViewById(rootView, id);
      if (defaultTextView == null) {
        break missingId;
      }

      id = R.id.edit_button;
      ImageView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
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

      id = R.id.recycler_view_address;
      RecyclerView recyclerViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAddress == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Last check; passing it means all eleven children were found.
      id = R.id.text_view_address;
      TextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddress == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityAddressManagerBinding((ConstraintLayout) rootView, addAddressButton,
          addressDefault, backImage, blankTextView, defaultTextView, editButton,
          progressBarLoadData, progressLayout, recyclerViewAddress, textView, textViewAddress);
    }
    // getResourceName turns the leftover integer id into a readable name, so a missing edit_button
    // gives a message ending in id/edit_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
