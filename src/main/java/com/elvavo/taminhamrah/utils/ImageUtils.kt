package com.elvavo.taminhamrah.utils

import android.widget.ImageView
import androidx.annotation.DrawableRes

object ImageUtils {

    /** Shows a drawable resource in the view; 0 clears it. */
    fun imageDrawable(view: ImageView, @DrawableRes res: Int) {
        view.setImageResource(res)
    }
}
