/*
 * Binds the fragment_complete_order layout, whose root is a ConstraintLayout holding an
 * empty-state layout, an end-of-list label, a list, a progress bar, a scroll view and a
 * swipe-to-refresh container. The layout can be inflated through inflate or an existing root can
 * be given to bind. bind finds the six children by id and builds the binding only when all are
 * present; otherwise it throws, naming the first missing id. getRoot returns the private
 * rootLayout, while the public rootView field holds the NestedScrollView found under the root_view
 * id.
 */
package com.capstone.foodify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentCompleteOrderBinding implements ViewBinding {
  /**
   * The layout root from bind, returned by getRoot; distinct from the public rootView field.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final TextView endOfListText;

  @NonNull
  public final RecyclerView listOrder;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Found by lookup under root_view, so it is a child of the root, not the root itself.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentCompleteOrderBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull LinearLayout emptyLayout, @NonNull TextView endOfListText,
      @NonNull RecyclerView listOrder, @NonNull ProgressBar progressBar,
      @NonNull NestedScrollView rootView, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootLayout = rootLayout;
    this.emptyLayout = emptyLayout;
    this.endOfListText = endOfListText;
    this.listOrder = listOrder;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the view is not attached and has no container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the returned view is the layout root, which
    // bind expects.
    View root = inflater.inflate(R.layout.fragment_complete_order, parent, false);
    // Manual attach; parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompleteOrderBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error names the missing view.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // set to the failed lookup.
    missingId: {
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

      id = R.id.list_order;
      RecyclerView listOrder = ViewBindings.findChildViewById(rootView, id);
      if (listOrder == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.root_view;
      // Named scrollRootView because the method parameter is already rootView; this reference is
      // stored in the rootView field.
      NestedScrollView scrollRootView = ViewBindings.findChildViewById(rootView, id);
      if (scrollRootView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The parameter is cast to ConstraintLayout to become rootLayout, and that cast throws if
      // the layout root is of another type.
      return new FragmentCompleteOrderBinding((ConstraintLayout) rootView, emptyLayout, endOfListText,
          listOrder, progressBar, scrollRootView, swipeRefresh);
    }
    // getResourceName gives the id's package:id/name text, such as
    // com.capstone.foodify:id/list_order.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws so that no binding is ever created with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
