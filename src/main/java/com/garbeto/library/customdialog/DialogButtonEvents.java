package com.garbeto.library.customdialog;

/**
 * If the dialog has two buttons, then use this to get the callbacks. Do not use both DialogButtonEvents and {@link DialogButtonEvent}
 */
public interface DialogButtonEvents {

    /**
     * Left button click callback
     */
    void onLeftButtonClick();

    /**
     * Right button click callback
     */
    void onRightButtonClick();
}
