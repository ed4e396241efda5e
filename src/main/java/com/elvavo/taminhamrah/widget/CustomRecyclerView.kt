/*
 * Sets up a RecyclerView as a vertical list unless the layout already gave it a layout manager,
 * and adds a vertical divider decoration when decoration_type is set or
 * setUpEndDividerRecyclerView is called.
 */
package com.elvavo.taminhamrah.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.R

/** A vertical list; decoration_type puts a divider between its rows. */
class CustomRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {
    init {
        // A layoutManager named in the layout is created by RecyclerView's own constructor and is
        // kept.
        if (layoutManager == null) layoutManager = LinearLayoutManager(context)
        val a = context.obtainStyledAttributes(attrs, R.styleable.SMRecycler)
        // Any non-zero decoration_type means a divider; 0, the default, means none.
        if (a.getInt(R.styleable.SMRecycler_decoration_type, 0) != 0) addDivider()
        a.recycle()
    }

    private fun addDivider() {
        // Adds nothing while any decoration is present, so calling setUpEndDividerRecyclerView
        // after the attribute's divider still leaves one divider.
        if (itemDecorationCount == 0) addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    }

    /** Shows the adapter's rows with one divider under each. */
    fun setUpEndDividerRecyclerView(adapter: Adapter<*>) {
        if (layoutManager == null) layoutManager = LinearLayoutManager(context)
        this.adapter = adapter
        addDivider()
    }
}
