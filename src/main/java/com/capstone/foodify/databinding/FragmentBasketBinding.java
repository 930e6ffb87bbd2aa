/*
 * Binds the fragment_basket layout, whose root is a LinearLayout that also serves as the
 * listBasketFoodView field. inflate creates the layout and passes the root to bind. bind looks up
 * nine children by id, casts the root for the tenth reference, and either returns a binding
 * holding all ten or throws, naming the first id it could not find. Because the root fills two
 * fields, getRoot and listBasketFoodView return the same object, and changes made through one are
 * seen through the other.
 */
package com.capstone.foodify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.capstone.foodify.R;

public final class FragmentBasketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCheckOut;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final NestedScrollView listBasketFoodLayout;

  /**
   * Not found by a lookup: bind takes it from the root itself, so it is always the view that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout listBasketFoodView;

  @NonNull
  public final RecyclerView recyclerViewBasketFood;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView totalTextView;

  private FragmentBasketBinding(@NonNull LinearLayout rootView, @NonNull Button btnCheckOut,
      @NonNull CardView cardView, @NonNull ConstraintLayout emptyLayout,
      @NonNull ImageView imageView, @NonNull NestedScrollView listBasketFoodLayout,
      @NonNull LinearLayout listBasketFoodView, @NonNull RecyclerView recyclerViewBasketFood,
      @NonNull TextView textViewDescription, @NonNull TextView textViewHeader,
      @NonNull TextView totalTextView) {
    this.rootView = rootView;
    this.btnCheckOut = btnCheckOut;
    this.cardView = cardView;
    this.emptyLayout = emptyLayout;
    this.imageView = imageView;
    this.listBasketFoodLayout = listBasketFoodLayout;
    this.listBasketFoodView = listBasketFoodView;
    this.recyclerViewBasketFood = recyclerViewBasketFood;
    this.textViewDescription = textViewDescription;
    this.textViewHeader = textViewHeader;
    this.totalTextView = totalTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated without container LayoutParams and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the returned view is the LinearLayout root, which bind
    // casts below.
    View root = inflater.inflate(R.layout.fragment_basket, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBasketBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error names the missing view.
    int id;
    // A break anywhere below skips the return and reaches the throw, with id set to the lookup
    // that failed.
    missingId: {
      id = R.id.btnCheckOut;
      Button btnCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckOut == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      ConstraintLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.list_basket_food_layout;
      NestedScrollView listBasketFoodLayout = ViewBindings.findChildViewById(rootView, id);
      if (listBasketFoodLayout == null) {
        break missingId;
      }

      // No lookup happens here, and id keeps the previous value; the root is cast, so a root that
      // is not a LinearLayout throws ClassCastException instead of the missing-view error.
      LinearLayout listBasketFoodView = (LinearLayout) rootView;

      id = R.id.recycler_view_basket_food;
      RecyclerView recyclerViewBasketFood = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBasketFood == null) {
        break missingId;
      }

      id = R.id.text_view_description;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.text_view_header;
      TextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      id = R.id.total_text_view;
      TextView totalTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalTextView == null) {
        break missingId;
      }

      // The cast root is passed twice, once as the binding's root and once as listBasketFoodView.
      return new FragmentBasketBinding(listBasketFoodView, btnCheckOut, cardView, emptyLayout,
          imageView, listBasketFoodLayout, listBasketFoodView, recyclerViewBasketFood,
          textViewDescription, textViewHeader, totalTextView);
    }
    // Maps the failed int id to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a returned binding always has every view set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
