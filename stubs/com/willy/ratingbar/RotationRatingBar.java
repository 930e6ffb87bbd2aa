/*
 * Stand-in for the rating bar of an outside library that no registry here serves: a plain
 * RatingBar that inflates from XML, so that the comment dialogs can be laid out and bound.
 */
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * A plain platform RatingBar here, without the library's own star views or rotation animation.
 */
public class RotationRatingBar extends RatingBar {

    public RotationRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
