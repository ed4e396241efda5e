package com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.utils.UiUtils

/** Shows [adapter]'s rows in this list, one under the other, with a divider under each. */
fun RecyclerView.setUpEndDividerRecyclerView(adapter: RecyclerView.Adapter<*>) {
    if (layoutManager == null) layoutManager = LinearLayoutManager(context)
    this.adapter = adapter
    if (itemDecorationCount == 0) addItemDecoration(UiUtils.getDividerDecoration(context))
}
