package com.elvavo.taminhamrah.utils.stepperView.internal

import android.content.Context
import android.util.AttributeSet

/** The app's stepper point: the stepper module's oval frame under the app's own package. */
class ClipOvalFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    moe.seldato.common.stepperview.internal.ClipOvalFrameLayout(context, attrs)
