package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.NotExistRequestsModel
import com.elvavo.taminhamrah.databinding.ListItemObjectionNonExistsBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

/** The saved requests of the objection to a non-existent history; each can be deleted. */
class NotExistRequestsAdapter(
    var onDeleteClickListener: AdapterInterface.OnDeleteClickListener<NotExistRequestsModel>? = null
) : BasePagingAdapter<NotExistRequestsModel, ListItemObjectionNonExistsBinding>(DiffCallback) {

    override fun getLayoutResId(): Int = R.layout.list_item_objection_non_exists

    override fun initViewHolder(binding: ListItemObjectionNonExistsBinding, itemView: View) {
    }

    override fun bindItem(binding: ListItemObjectionNonExistsBinding, item: NotExistRequestsModel?, position: Int) {
        binding.itemInput = item
        binding.isEmployer = false
        binding.tvValueStartDate.text = item?.startDate ?: "-"
        binding.tvValueEndDate.text = item?.endDate ?: "-"
        binding.valueStatus.text = item?.status ?: "-"
        binding.btnEdit.visibility = View.GONE
        binding.btnDelete.setOnClickListener { item?.let { onDeleteClickListener?.onDelete(it) } }
    }

    object DiffCallback : DiffUtil.ItemCallback<NotExistRequestsModel>() {
        override fun areItemsTheSame(oldItem: NotExistRequestsModel, newItem: NotExistRequestsModel): Boolean =
            oldItem.reqno == newItem.reqno && oldItem.rowi == newItem.rowi

        override fun areContentsTheSame(oldItem: NotExistRequestsModel, newItem: NotExistRequestsModel): Boolean = oldItem == newItem
    }
}
