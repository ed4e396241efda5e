package com.elvavo.taminhamrah.utils.extentions

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/** Greys the control out and stops it taking clicks. */
fun View.disableButton() {
    isEnabled = false
    isClickable = false
    alpha = 0.5f
}
