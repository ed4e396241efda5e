package com.elvavo.taminhamrah.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.elvavo.taminhamrah.R

/** The price range bar: a bar of slidr_barHeight in slidr_backgroundColor across the view. */
class Slidr @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val barHeight: Float

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.Slidr)
        barHeight = a.getDimension(R.styleable.Slidr_slidr_barHeight, resources.getDimension(R.dimen.margin_8dp))
        paint.color = a.getColor(R.styleable.Slidr_slidr_backgroundColor, ContextCompat.getColor(context, R.color.colorPrimary))
        a.recycle()
        minimumHeight = barHeight.toInt()
    }

    override fun onDraw(canvas: Canvas) {
        val top = (height - barHeight) / 2
        canvas.drawRect(paddingLeft.toFloat(), top, (width - paddingRight).toFloat(), top + barHeight, paint)
    }
}
