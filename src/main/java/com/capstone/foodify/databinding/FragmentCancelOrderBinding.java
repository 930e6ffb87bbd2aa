/*
 * Binds the fragment_cancel_order layout: an empty-state layout, an end-of-list label, a list, a
 * progress bar, a scroll view and a swipe-to-refresh container. inflate creates the layout and
 * passes its root to bind. bind looks up the six children by id and throws with the resource name
 * of the first one missing. Two names can be confused here: the private rootLayout is the layout
 * root that getRoot returns, while the public rootView field is a NestedScrollView found inside it
 * under the root_view id.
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

public final class FragmentCancelOrderBinding implements ViewBinding {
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
   * A NestedScrollView inside the layout, found by the root_view id; it is not the view that
   * getRoot returns.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentCancelOrderBinding(@NonNull ConstraintLayout rootLayout,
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
  public static FragmentCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back for bind, and the parent only shapes its
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_cancel_order, parent, false);
    // Needs a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCancelOrderBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error names the missing view.
    int id;
    // A failed lookup breaks out of this block to the throw, with id holding its id.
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
      // The local is called scrollRootView because the parameter already uses the name rootView;
      // it ends up in the rootView field.
      NestedScrollView scrollRootView = ViewBindings.findChildViewById(rootView, id);
      if (scrollRootView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The parameter, not scrollRootView, is cast to ConstraintLayout and becomes rootLayout; a
      // root of another type throws ClassCastException.
      return new FragmentCancelOrderBinding((ConstraintLayout) rootView, emptyLayout, endOfListText,
          listOrder, progressBar, scrollRootView, swipeRefresh);
    }
    // Resolves the failed id to a name such as com.capstone.foodify:id/swipe_refresh for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
