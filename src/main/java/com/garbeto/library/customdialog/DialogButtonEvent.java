package com.garbeto.library.customdialog;

/**
 * If the dialog has only one button, then use this to get the callback. Do not use both DialogButtonEvent and {@link DialogButtonEvents}
 */
public interface DialogButtonEvent {

    /**
     * Button click callback
     */
    void onButtonClick();
}
