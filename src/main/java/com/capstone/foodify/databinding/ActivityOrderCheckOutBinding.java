/*
 * Keeps typed references to the views of the activity_order_check_out layout, so callers use named
 * fields instead of ID lookups. Both inflate methods inflate the layout and pass the root to bind,
 * which can also take a root that is already inflated. bind looks up 38 views in a fixed order and
 * stops at the first one that is absent, throwing a NullPointerException that names that ID. Only
 * after every lookup succeeds does it cast the root and pass all views to the private constructor,
 * so each field of a returned instance is non-null. Two roots exist here: getRoot returns the
 * layout root, while the public rootView field holds a scroll container found inside it.
 */
package com.capstone.foodify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.capstone.foodify.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityOrderCheckOutBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; it is the view passed to bind, cast to ConstraintLayout, and
   * is a different view from the public rootView field below.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * The radio buttons bound below each come from their own ID lookup; none is read out of this
   * group.
   */
  @NonNull
  public final RadioGroup addressOption;

  @NonNull
  public final RadioButton autoDetectLocation;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final LinearLayout btnPaymentMethod;

  @NonNull
  public final MaterialButton btnZaloPay;

  @NonNull
  public final Button changeAddressButton;

  @NonNull
  public final Button confirmAddressButton;

  @NonNull
  public final LinearLayout distanceLayout;

  @NonNull
  public final Spinner district;

  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final EditText edtAddressDetect;

  @NonNull
  public final TextView errorTextDistrict;

  @NonNull
  public final TextView errorTextWard;

  /**
   * Declared as plain View, so the line_view lookup accepts a view of any class without a cast
   * failure.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final Spinner listAddress;

  @NonNull
  public final RadioButton listAddressInput;

  @NonNull
  public final RecyclerView listOrder;

  @NonNull
  public final RadioButton manualInputAddress;

  @NonNull
  public final ConstraintLayout manualInputAddressLayout;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final ProgressBar progressBarLoadData;

  @NonNull
  public final ConstraintLayout progressLayout;

  /**
   * Scroll container found under the layout root by the root_view ID; getRoot does not return it,
   * so code that needs the whole inflated hierarchy, for example to pass to setContentView, must
   * use getRoot and not this field.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final LinearLayout shipperCostLayout;

  @NonNull
  public final RadioButton takeFoodFromShop;

  @NonNull
  public final TextInputLayout textInputAddress;

  /**
   * This field and the next two are bound from the IDs textView, textView2 and textView3, in that
   * order.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout totalCostLayout;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtShipCost;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final Spinner ward;

  /**
   * Called only from bind after every lookup succeeded, so no argument is null. Many parameters
   * share a type, for example fourteen TextView values, so swapping two arguments in the call in
   * bind would still compile but put views into the wrong fields; keep this list and that call in
   * the same order when views are added or removed.
   */
  private ActivityOrderCheckOutBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull RadioGroup addressOption, @NonNull RadioButton autoDetectLocation,
      @NonNull ImageView backImage, @NonNull MaterialButton btnPay,
      @NonNull LinearLayout btnPaymentMethod, @NonNull MaterialButton btnZaloPay,
      @NonNull Button changeAddressButton, @NonNull Button confirmAddressButton,
      @NonNull LinearLayout distanceLayout, @NonNull Spinner district,
      @NonNull TextInputEditText edtAddress, @NonNull EditText edtAddressDetect,
      @NonNull TextView errorTextDistrict, @NonNull TextView errorTextWard, @NonNull View lineView,
      @NonNull Spinner listAddress, @NonNull RadioButton listAddressInput,
      @NonNull RecyclerView listOrder, @NonNull RadioButton manualInputAddress,
      @NonNull ConstraintLayout manualInputAddressLayout, @NonNull LinearLayout nameLayout,
      @NonNull LinearLayout phoneLayout, @NonNull ProgressBar progressBarLoadData,
      @NonNull ConstraintLayout progressLayout, @NonNull NestedScrollView rootView,
      @NonNull LinearLayout shipperCostLayout, @NonNull RadioButton takeFoodFromShop,
      @NonNull TextInputLayout textInputAddress, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull LinearLayout totalCostLayout, @NonNull TextView txtDistance,
      @NonNull TextView txtPhone, @NonNull TextView txtShipCost, @NonNull TextView txtTotal,
      @NonNull TextView txtUserName, @NonNull Spinner ward) {
    // Each reference is stored once and never reassigned; the fields stay valid only as long as
    // the inflated views they point to.
    this.rootLayout = rootLayout;
    this.addressOption = addressOption;
    this.autoDetectLocation = autoDetectLocation;
    this.backImage = backImage;
    this.btnPay = btnPay;
    this.btnPaymentMethod = btnPaymentMethod;
    this.btnZaloPay = btnZaloPay;
    this.changeAddressButton = changeAddressButton;
    this.confirmAddressButton = confirmAddressButton;
    this.distanceLayout = distanceLayout;
    this.district = district;
    this.edtAddress = edtAddress;
    this.edtAddressDetect = edtAddressDetect;
    this.errorTextDistrict = errorTextDistrict;
    this.errorTextWard = errorTextWard;
    this.lineView = lineView;
    this.listAddress = listAddress;
    this.listAddressInput = listAddressInput;
    this.listOrder = listOrder;
    this.manualInputAddress = manualInputAddress;
    this.manualInputAddressLayout = manualInputAddressLayout;
    this.nameLayout = nameLayout;
    this.phoneLayout = phoneLayout;
    this.progressBarLoadData = progressBarLoadData;
    this.progressLayout = progressLayout;
    this.rootView = rootView;
    this.shipperCostLayout = shipperCostLayout;
    this.takeFoodFromShop = takeFoodFromShop;
    this.textInputAddress = textInputAddress;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.totalCostLayout = totalCostLayout;
    this.txtDistance = txtDistance;
    this.txtPhone = txtPhone;
    this.txtShipCost = txtShipCost;
    this.txtTotal = txtTotal;
    this.txtUserName = txtUserName;
    this.ward = ward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received, not the NestedScrollView held in rootView.
    return rootLayout;
  }

  @NonNull
  public static ActivityOrderCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the inflater has no parent from which to build layout params for
    // the root, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself; with true
    // it would return parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_order_check_out, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same result as letting the inflater attach,
      // but it requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderCheckOutBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so that after a break the failure path below reports the
    // exact view that was not found.
    int id;
    // Lookups run in this fixed order. The first missing view ends the block, and later IDs are
    // never checked, so only one missing view is reported per failure.
    missingId: {
      id = R.id.address_option;
      // The result is cast to the local's declared type, so a view of another class under this ID
      // fails with a ClassCastException before the null check is reached.
      RadioGroup addressOption = ViewBindings.findChildViewById(rootView, id);
      if (addressOption == null) {
        break missingId;
      }

      id = R.id.auto_detect_location;
      RadioButton autoDetectLocation = ViewBindings.findChildViewById(rootView, id);
      if (autoDetectLocation == null) {
        break missingId;
      }

      id = R.id.back_image;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.btnPay;
      MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.btnPaymentMethod;
      LinearLayout btnPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentMethod == null) {
        break missingId;
      }

      id = R.id.btnZaloPay;
      MaterialButton btnZaloPay = ViewBindings.findChildViewById(rootView, id);
      if (btnZaloPay == null) {
        break missingId;
      }

      id = R.id.change_address_button;
      Button changeAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (changeAddressButton == null) {
        break missingId;
      }

      id = R.id.confirm_address_button;
      Button confirmAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmAddressButton == null) {
        break missingId;
      }

      id = R.id.distance_layout;
      LinearLayout distanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (distanceLayout == null) {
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

      id = R.id.edt_address_detect;
      EditText edtAddressDetect = ViewBindings.findChildViewById(rootView, id);
      if (edtAddressDetect == null) {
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

      id = R.id.line_view;
      // Only presence is checked for line_view; its class does not matter because the target type
      // is View.
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.list_address;
      Spinner listAddress = ViewBindings.findChildViewById(rootView, id);
      if (listAddress == null) {
        break missingId;
      }

      id = R.id.list_address_input;
      RadioButton listAddressInput = ViewBindings.findChildViewById(rootView, id);
      if (listAddressInput == null) {
        break missingId;
      }

      id = R.id.list_order;
      RecyclerView listOrder = ViewBindings.findChildViewById(rootView, id);
      if (listOrder == null) {
        break missingId;
      }

      id = R.id.manual_input_address;
      RadioButton manualInputAddress = ViewBindings.findChildViewById(rootView, id);
      if (manualInputAddress == null) {
        break missingId;
      }

      id = R.id.manual_input_address_layout;
      ConstraintLayout manualInputAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (manualInputAddressLayout == null) {
        break missingId;
      }

      id = R.id.name_layout;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.phone_layout;
      LinearLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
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

      // Named scrollRootView because the parameter rootView, the layout root, is still in use. The
      // view found here goes into the rootView field, while the parameter becomes rootLayout.
      id = R.id.root_view;
      NestedScrollView scrollRootView = ViewBindings.findChildViewById(rootView, id);
      if (scrollRootView == null) {
        break missingId;
      }

      id = R.id.shipper_cost_layout;
      LinearLayout shipperCostLayout = ViewBindings.findChildViewById(rootView, id);
      if (shipperCostLayout == null) {
        break missingId;
      }

      id = R.id.take_food_from_shop;
      RadioButton takeFoodFromShop = ViewBindings.findChildViewById(rootView, id);
      if (takeFoodFromShop == null) {
        break missingId;
      }

      id = R.id.textInput_address;
      TextInputLayout textInputAddress = ViewBindings.findChildViewById(rootView, id);
      if (textInputAddress == null) {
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

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.total_cost_layout;
      LinearLayout totalCostLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalCostLayout == null) {
        break missingId;
      }

      id = R.id.txt_distance;
      TextView txtDistance = ViewBindings.findChildViewById(rootView, id);
      if (txtDistance == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txt_ship_cost;
      TextView txtShipCost = ViewBindings.findChildViewById(rootView, id);
      if (txtShipCost == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txt_userName;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      id = R.id.ward;
      Spinner ward = ViewBindings.findChildViewById(rootView, id);
      if (ward == null) {
        break missingId;
      }

      // The layout root is cast here only after every lookup passed. scrollRootView goes into the
      // rootView slot, which matches the constructor parameter order.
      return new ActivityOrderCheckOutBinding((ConstraintLayout) rootView, addressOption,
          autoDetectLocation, backImage, btnPay, btnPaymentMethod, btnZaloPay, changeAddressButton,
          confirmAddressButton, distanceLayout, district, edtAddress, edtAddressDetect,
          errorTextDistrict, errorTextWard, lineView, listAddress, listAddressInput, listOrder,
          manualInputAddress, manualInputAddressLayout, nameLayout, phoneLayout, progressBarLoadData,
          progressLayout, scrollRootView, shipperCostLayout, takeFoodFromShop, textInputAddress,
          textView, textView2, textView3, totalCostLayout, txtDistance, txtPhone, txtShipCost,
          txtTotal, txtUserName, ward);
    }
    // Reached only by a break. getResourceName turns the numeric id into its full resource name
    // for the message. For example, if both the district and ward spinners are absent, only
    // district is named, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
