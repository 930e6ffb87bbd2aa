/*
 * Keeps typed references to the views of the activity_order_detail layout, so callers read them as
 * fields instead of looking them up by ID. Both inflate methods inflate the layout and pass its
 * root to bind, which can also take a root that is already inflated. bind looks up fourteen views
 * in a fixed order, throws a NullPointerException naming the first ID that is absent, and
 * otherwise casts the root to LinearLayout and passes every view to the private constructor. A
 * returned instance therefore never has a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.capstone.foodify.R;

public final class ActivityOrderDetailBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final Button cancelOrderButton;

  /**
   * This field and the next are declared as plain View, so any view class under their IDs binds
   * without a cast failure.
   */
  @NonNull
  public final View lineViewCancelOrder;

  @NonNull
  public final View lineViewTrackingOrder;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView orderTrackingNumber;

  @NonNull
  public final CardView orderView;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RecyclerView recyclerViewOrderDetail;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView total;

  @NonNull
  public final Button trackingShipperLocationButton;

  @NonNull
  public final TextView userName;

  /**
   * Called only from bind once every lookup succeeded. Several parameters share a type, so
   * argument order must match the call in bind, or views would land in the wrong fields without
   * any compile error.
   */
  private ActivityOrderDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull ImageView backImage, @NonNull Button cancelOrderButton,
      @NonNull View lineViewCancelOrder, @NonNull View lineViewTrackingOrder,
      @NonNull TextView orderTime, @NonNull TextView orderTrackingNumber,
      @NonNull CardView orderView, @NonNull TextView phone,
      @NonNull RecyclerView recyclerViewOrderDetail, @NonNull TextView status,
      @NonNull TextView total, @NonNull Button trackingShipperLocationButton,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.address = address;
    this.backImage = backImage;
    this.cancelOrderButton = cancelOrderButton;
    this.lineViewCancelOrder = lineViewCancelOrder;
    this.lineViewTrackingOrder = lineViewTrackingOrder;
    this.orderTime = orderTime;
    this.orderTrackingNumber = orderTrackingNumber;
    this.orderView = orderView;
    this.phone = phone;
    this.recyclerViewOrderDetail = recyclerViewOrderDetail;
    this.status = status;
    this.total = total;
    this.trackingShipperLocationButton = trackingShipperLocationButton;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, which bind needs. parent
    // is still used so the inflater can build layout params for the root.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    if (attachToParent) {
      // Attaching by hand requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the ID that was sought. Views after it are
    // not checked, so each failure reports one missing ID.
    missingId: {
      id = R.id.address;
      // The found view is cast to the declared local type, so a view of a different class under
      // this ID throws a ClassCastException, not the missing-view error.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.back_image;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.cancel_order_button;
      Button cancelOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrderButton == null) {
        break missingId;
      }

      id = R.id.line_view_cancel_order;
      View lineViewCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (lineViewCancelOrder == null) {
        break missingId;
      }

      id = R.id.line_view_tracking_order;
      View lineViewTrackingOrder = ViewBindings.findChildViewById(rootView, id);
      if (lineViewTrackingOrder == null) {
        break missingId;
      }

      id = R.id.order_time;
      TextView orderTime = ViewBindings.findChildViewById(rootView, id);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.order_tracking_number;
      TextView orderTrackingNumber = ViewBindings.findChildViewById(rootView, id);
      if (orderTrackingNumber == null) {
        break missingId;
      }

      id = R.id.order_view;
      CardView orderView = ViewBindings.findChildViewById(rootView, id);
      if (orderView == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.recycler_view_order_detail;
      RecyclerView recyclerViewOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOrderDetail == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.tracking_shipper_location_button;
      Button trackingShipperLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (trackingShipperLocationButton == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root is cast only after all fourteen views are found, so a root of the wrong class
      // fails here and not earlier.
      return new ActivityOrderDetailBinding((LinearLayout) rootView, address, backImage,
          cancelOrderButton, lineViewCancelOrder, lineViewTrackingOrder, orderTime,
          orderTrackingNumber, orderView, phone, recyclerViewOrderDetail, status, total,
          trackingShipperLocationButton, userName);
    }
    // For example, if order_time is missing, this reads its full resource name and puts it into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
