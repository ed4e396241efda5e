package com.elvavo.taminhamrah.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SearchView

/** The search box of the service list and of the choice dialogs. */
class CustomSearchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SearchView(context, attrs)
