package com.elvavo.taminhamrah.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.elvavo.taminhamrah.R

/**
 * The price range bar: a bar of slidr_barHeight in slidr_backgroundColor across the view. A value
 * between [min] and [max] is chosen by touching the bar (or set in code); [listener] hears each change.
 */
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

    /** Told each time the chosen value changes. */
    interface Listener {
        fun valueChanged(slidr: Slidr, value: Double)
    }

    var listener: Listener? = null
    var min = 0.0
        set(value) { field = value; currentValue = currentValue }
    var max = 0.0
        set(value) { field = value; currentValue = currentValue }

    /** The chosen value, kept within [min]..[max]. */
    var currentValue = 0.0
        set(value) {
            val kept = if (max > min) value.coerceIn(min, max) else min
            val changed = kept != field
            field = kept
            invalidate()
            if (changed) listener?.valueChanged(this, kept)
        }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled || max <= min) return false
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
            val track = (width - paddingLeft - paddingRight).coerceAtLeast(1)
            val fraction = ((event.x - paddingLeft) / track).toDouble().coerceIn(0.0, 1.0)
            currentValue = min + (max - min) * fraction
        }
        return true
    }
}
