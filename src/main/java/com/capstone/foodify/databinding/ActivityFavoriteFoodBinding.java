/*
 * Wraps the views of the favorite-food layout in typed fields, built the same way as the
 * change-password binding. The inflate overloads inflate the layout and call bind, bind finds each
 * required child by id and throws on the first one missing, and the private constructor stores the
 * results. Unlike that binding, the root itself fills one public field, so rootView and
 * listFavoriteFoodView always refer to the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.capstone.foodify.R;

public final class ActivityFavoriteFoodBinding implements ViewBinding {
  /**
   * Holds the same object as listFavoriteFoodView; bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, it is set once and is never null in a built instance.
   */
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView endOfListText;

  @NonNull
  public final ConstraintLayout listFavoriteFoodLayout;

  /**
   * Not found by id: it is the root view itself, so it can never be the view named in the
   * missing-view message.
   */
  @NonNull
  public final ConstraintLayout listFavoriteFoodView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout noFoodFavoriteLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewFavoriteFood;

  @NonNull
  public final TextView textView1;

  /**
   * Private so that instances only come from bind after every lookup has succeeded.
   */
  private ActivityFavoriteFoodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImage, @NonNull TextView endOfListText,
      @NonNull ConstraintLayout listFavoriteFoodLayout,
      @NonNull ConstraintLayout listFavoriteFoodView, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout noFoodFavoriteLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewFavoriteFood, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.endOfListText = endOfListText;
    this.listFavoriteFoodLayout = listFavoriteFoodLayout;
    this.listFavoriteFoodView = listFavoriteFoodView;
    this.nestedScrollView = nestedScrollView;
    this.noFoodFavoriteLayout = noFoodFavoriteLayout;
    this.progressBar = progressBar;
    this.recyclerViewFavoriteFood = recyclerViewFavoriteFood;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavoriteFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML have no container to be built
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavoriteFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout root instead of parent; attaching is done below,
    // and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_favorite_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks eight ids below rootView in a fixed order; for example, if both end_of_list_text and
   * progress_bar are absent, the message names end_of_list_text because it is tried first.
   */
  @NonNull
  public static ActivityFavoriteFoodBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.back_image;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.end_of_list_text;
      TextView endOfListText = ViewBindings.findChildViewById(rootView, id);
      if (endOfListText == null) {
        break missingId;
      }

      id = R.id.list_favorite_food_layout;
      ConstraintLayout listFavoriteFoodLayout = ViewBindings.findChildViewById(rootView, id);
      if (listFavoriteFoodLayout == null) {
        break missingId;
      }

      // Taken from the root rather than a lookup, so id still holds list_favorite_food_layout here
      // and no break can follow this step.
      ConstraintLayout listFavoriteFoodView = (ConstraintLayout) rootView;

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.no_food_favorite_layout;
      LinearLayout noFoodFavoriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (noFoodFavoriteLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_favorite_food;
      RecyclerView recyclerViewFavoriteFood = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFavoriteFood == null) {
        break missingId;
      }

      id = R.id.text_view_1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout threw ClassCastException at the cast above, before
      // the remaining lookups ran.
      return new ActivityFavoriteFoodBinding(listFavoriteFoodView, backImage, endOfListText,
          listFavoriteFoodLayout, listFavoriteFoodView, nestedScrollView, noFoodFavoriteLayout,
          progressBar, recyclerViewFavoriteFood, textView1);
    }
    // Reached only through a break, with id holding the lookup that just failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
