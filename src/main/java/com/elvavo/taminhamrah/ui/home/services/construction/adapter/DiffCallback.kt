/*
 * Tells a list adapter how to compare WorkersPaymentInfo rows: two rows with the same payDay count
 * as one item, and that row is redrawn only when equals reports a change.
 */
package com.elvavo.taminhamrah.ui.home.services.construction.adapter

import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.data.remote.models.services.construction.WorkersPaymentInfo

object DiffCallback: DiffUtil.ItemCallback<WorkersPaymentInfo>() {
    override fun areItemsTheSame(
        oldItem: WorkersPaymentInfo,
        newItem: WorkersPaymentInfo
    ): Boolean {
        return oldItem.payDay == newItem.payDay
    }

    override fun areContentsTheSame(
        oldItem: WorkersPaymentInfo,
        newItem: WorkersPaymentInfo
    ): Boolean {
        return oldItem == newItem
    }
}
