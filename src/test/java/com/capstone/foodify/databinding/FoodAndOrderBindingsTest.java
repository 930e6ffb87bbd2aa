/*
 * Robolectric tests that inflate the food, shop, basket, order and comment bindings and check each
 * view tree: which view is the root, which container holds which child, the starting visibility
 * and that edit texts keep typed text. It borrows assertField and isInside from
 * AccountBindingsTest and needs only a layout inflater, so no content view is ever set.
 */
package com.capstone.foodify.databinding;

import static com.capstone.foodify.databinding.AccountBindingsTest.assertField;
import static com.capstone.foodify.databinding.AccountBindingsTest.isInside;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FoodAndOrderBindingsTest {

    /**
     * The activity is built only to get an inflater that uses its context and theme; the activity
     * itself is not kept.
     */
    private final LayoutInflater inflater =
            Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();

    /**
     * Sets a fixed string and reads it back, so the field is an editable text view that holds its
     * content.
     */
    private static void assertKeepsText(EditText edit) {
        edit.setText("Tasty");
        assertEquals("Tasty", edit.getText().toString());
    }

    @Test
    public void favoriteFoodRootIsTheListViewAndTheListScrolls() {
        ActivityFavoriteFoodBinding b = ActivityFavoriteFoodBinding.inflate(inflater);
        // The binding root is the same object as listFavoriteFoodView, so the layout's top element
        // carries that id.
        assertSame(b.getRoot(), b.listFavoriteFoodView);
        assertSame(b.listFavoriteFoodLayout, b.nestedScrollView.getChildAt(0));
        assertTrue(isInside(b.recyclerViewFavoriteFood, b.listFavoriteFoodLayout));
    }

    @Test
    public void shopDetailRefreshesItsScrollingShopInformation() {
        ActivityShopDetailBinding b = ActivityShopDetailBinding.inflate(inflater);
        // foodDetail is the direct child of swipeRefresh, and informationShop is the first child
        // inside foodDetail, so the shop information scrolls within the refresh layout.
        assertSame(b.swipeRefresh, b.foodDetail.getParent());
        assertSame(b.informationShop, b.foodDetail.getChildAt(0));
        assertTrue(isInside(b.recyclerViewFoodShop, b.informationShop));
        // The loading overlay starts hidden.
        assertEquals(View.GONE, b.progressLayout.getVisibility());
    }

    @Test
    public void basketRootIsTheListViewWithCheckOutInTheCard() {
        FragmentBasketBinding b = FragmentBasketBinding.inflate(inflater);
        // The basket root is listBasketFoodView itself; the empty-state image and the check-out
        // button live in separate containers below it.
        assertSame(b.getRoot(), b.listBasketFoodView);
        assertTrue(isInside(b.imageView, b.emptyLayout));
        assertTrue(isInside(b.btnCheckOut, b.cardView));
    }

    @Test
    public void chipItemIsItsOwnRootAndRejectsANullView() {
        ChipItemBinding b = ChipItemBinding.inflate(inflater);
        assertSame(b.getRoot(), b.chipItem);
        NullPointerException error =
                assertThrows(NullPointerException.class, () -> ChipItemBinding.bind(null));
        assertEquals("rootView", error.getMessage());
    }

    @Test
    public void checkOutRootViewIsTheScrollingChildAndAddressOptionsAreOneGroup() {
        ActivityOrderCheckOutBinding b = ActivityOrderCheckOutBinding.inflate(inflater);
        // Here rootView is a binding field for a view with that id, not the binding root; it is
        // the root's direct child.
        assertNotSame(b.getRoot(), b.rootView);
        assertSame(b.getRoot(), b.rootView.getParent());
        // Checking takeFoodFromShop after manualInputAddress moves the group's single selection to
        // it and unchecks the others, which shows that all four buttons belong to addressOption.
        b.addressOption.check(b.manualInputAddress.getId());
        b.takeFoodFromShop.setChecked(true);
        assertEquals(b.takeFoodFromShop.getId(), b.addressOption.getCheckedRadioButtonId());
        assertTrue(!b.manualInputAddress.isChecked() && !b.autoDetectLocation.isChecked()
                && !b.listAddressInput.isChecked());
        assertField(b.textInputAddress, b.edtAddress);
    }

    @Test
    public void orderScreenHasAHeaderAboveEmptyTabs() {
        ActivityOrderBinding b = ActivityOrderBinding.inflate(inflater);
        assertTrue(isInside(b.backImage, b.header));
        // The layout declares no tabs, so the count starts at zero.
        assertEquals(0, b.tabLayout.getTabCount());
    }

    @Test
    public void orderDetailListsItsFoodInTheOrderCard() {
        ActivityOrderDetailBinding b = ActivityOrderDetailBinding.inflate(inflater);
        // The food list's direct parent is the order card view.
        assertSame(b.orderView, b.recyclerViewOrderDetail.getParent());
    }

    @Test
    public void trackingOrderHasItsBackImage() {
        ActivityTrackingOrderBinding b = ActivityTrackingOrderBinding.inflate(inflater);
        // backImage is a direct child of the root, not nested in a header.
        assertSame(b.getRoot(), b.backImage.getParent());
    }

    @Test
    public void orderListsRootViewIsTheRefreshedScrollingChild() {
        // As in the check-out screen, rootView is a named child of the binding root; both order
        // fragments share the chain swipeRefresh, then rootView, then listOrder as its first
        // child.
        FragmentCancelOrderBinding cancelled = FragmentCancelOrderBinding.inflate(inflater);
        assertNotSame(cancelled.getRoot(), cancelled.rootView);
        assertSame(cancelled.swipeRefresh, cancelled.rootView.getParent());
        assertSame(cancelled.listOrder, cancelled.rootView.getChildAt(0));

        FragmentCompleteOrderBinding completed = FragmentCompleteOrderBinding.inflate(inflater);
        assertNotSame(completed.getRoot(), completed.rootView);
        assertSame(completed.swipeRefresh, completed.rootView.getParent());
        assertSame(completed.listOrder, completed.rootView.getChildAt(0));
    }

    @Test
    public void commentDialogKeepsTheTypedComment() {
        // Both comment dialogs expose an editTextComment field that must keep typed text.
        assertKeepsText(DialogCommentBinding.inflate(inflater).editTextComment);
    }

    @Test
    public void commentEditDeleteDialogKeepsTheTypedComment() {
        assertKeepsText(DialogCommentEditDeleteBinding.inflate(inflater).editTextComment);
    }
}
