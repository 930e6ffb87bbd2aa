/*
 * Holds typed references to the root and eighteen id-bearing views of the activity_shop_detail
 * layout, so callers need no findViewById calls. Either inflate method builds the view tree from
 * that layout and passes its root to bind. bind looks up each child in a fixed order and hands
 * them, with the root, to the private constructor. If any id cannot be found, bind throws a
 * NullPointerException naming that id, so every binding it returns has all fields set.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.capstone.foodify.R;

public final class ActivityShopDetailBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same object bind received, narrowed
   * to ConstraintLayout by the cast there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView contentDescriptionTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final TextView endOfListText;

  @NonNull
  public final NestedScrollView foodDetail;

  @NonNull
  public final ImageView imageShop;

  @NonNull
  public final ConstraintLayout informationShop;

  @NonNull
  public final View line;

  @NonNull
  public final TextView phoneNumberShop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarLoadData;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final RecyclerView recyclerViewFoodShop;

  @NonNull
  public final TextView studentShopTextView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtShopName;

  private ActivityShopDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImage, @NonNull TextView contentDescriptionTextView,
      @NonNull TextView descriptionTextView, @NonNull LinearLayout emptyLayout,
      @NonNull TextView endOfListText, @NonNull NestedScrollView foodDetail,
      @NonNull ImageView imageShop, @NonNull ConstraintLayout informationShop,
      @NonNull View line, @NonNull TextView phoneNumberShop, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarLoadData, @NonNull ConstraintLayout progressLayout,
      @NonNull RecyclerView recyclerViewFoodShop, @NonNull TextView studentShopTextView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView textView,
      @NonNull TextView txtShopName) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.contentDescriptionTextView = contentDescriptionTextView;
    this.descriptionTextView = descriptionTextView;
    this.emptyLayout = emptyLayout;
    this.endOfListText = endOfListText;
    this.foodDetail = foodDetail;
    this.imageShop = imageShop;
    this.informationShop = informationShop;
    this.line = line;
    this.phoneNumberShop = phoneNumberShop;
    this.progressBar = progressBar;
    this.progressBarLoadData = progressBarLoadData;
    this.progressLayout = progressLayout;
    this.recyclerViewFoodShop = recyclerViewFoodShop;
    this.studentShopTextView = studentShopTextView;
    this.swipeRefresh = swipeRefresh;
    this.textView = textView;
    this.txtShopName = txtShopName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The child fields all live inside this tree, so this is the view to pass to setContentView or
    // to add to a container for them to be on screen.
    return rootView;
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout's own top view rather
    // than parent; parent only supplies layout params here, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_shop_detail, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it; the
    // one-argument overload passes false, so this branch never runs from there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so a break leaves id holding the id that
    // failed, and the code after the block reads it.
    missingId: {
      // Lookups run in this order and stop at the first failure; if both back_image and line are
      // absent, only back_image is reported.
      id = R.id.back_image;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.content_description_text_view;
      TextView contentDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.end_of_list_text;
      TextView endOfListText = ViewBindings.findChildViewById(rootView, id);
      if (endOfListText == null) {
        break missingId;
      }

      id = R.id.food_detail;
      NestedScrollView foodDetail = ViewBindings.findChildViewById(rootView, id);
      if (foodDetail == null) {
        break missingId;
      }

      id = R.id.image_shop;
      ImageView imageShop = ViewBindings.findChildViewById(rootView, id);
      if (imageShop == null) {
        break missingId;
      }

      id = R.id.information_shop;
      ConstraintLayout informationShop = ViewBindings.findChildViewById(rootView, id);
      if (informationShop == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.phone_number_shop;
      TextView phoneNumberShop = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberShop == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // This id is spelled in camelCase while most others use underscores; each R.id name must
      // match the layout's id exactly.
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

      id = R.id.recycler_view_food_shop;
      RecyclerView recyclerViewFoodShop = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFoodShop == null) {
        break missingId;
      }

      id = R.id.student_shop_text_view;
      TextView studentShopTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentShopTextView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txt_shop_name;
      TextView txtShopName = ViewBindings.findChildViewById(rootView, id);
      if (txtShopName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // eighteen children were found.
      return new ActivityShopDetailBinding((ConstraintLayout) rootView, backImage,
          contentDescriptionTextView, descriptionTextView, emptyLayout, endOfListText, foodDetail,
          imageShop, informationShop, line, phoneNumberShop, progressBar, progressBarLoadData,
          progressLayout, recyclerViewFoodShop, studentShopTextView, swipeRefresh, textView,
          txtShopName);
    }
    // Reached only through a break; getResourceName turns the int id into its full
    // package:type/entry name, so a missing line view yields a message ending in id/line.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the contract that callers receive either a
    // complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
