/*
 * Paged list adapter for ActiveRelation rows: each row binds its item to the layout's data
 * variable, and only rows whose item reports hasRelation() get a certificate click handler built
 * from the adapter, the item and the index 0. The nested DiffUtil callback tells list updates
 * which rows match and whether they changed, and onCertificateClick forwards an item to the
 * optional listener given to the constructor.
 */
package com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.ActiveRelation
import com.elvavo.taminhamrah.databinding.ListItemActiveRelationBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import unnamed.MultiClickListener2

class ActiveRelationAdapter(private val onItemClickListener: AdapterInterface.OnItemClickListener<ActiveRelation?>? = null) :
    BasePagingAdapter<ActiveRelation, ListItemActiveRelationBinding>(
        DiffUtilCallBack
    ) {
    override fun getLayoutResId() = R.layout.list_item_active_relation
    override fun initViewHolder(binding: ListItemActiveRelationBinding, itemView: View) {

    }

    /**
     * A null item makes the hasRelation check false, so no certificate listener is set for it.
     */
    override fun bindItem(binding: ListItemActiveRelationBinding, item: ActiveRelation?, position: Int) {
        binding.item = item
        binding.layoutAnimation.rootLayout.apply {
            if (item?.hasRelation() == true) {
                binding.btnCertificate.setOnClickListener(MultiClickListener2(this@ActiveRelationAdapter, item, 0))
            }
        }
    }

    object DiffUtilCallBack : DiffUtil.ItemCallback<ActiveRelation>() {
        override fun areItemsTheSame(oldItem: ActiveRelation, newItem: ActiveRelation): Boolean {
            // Identity is the id alone, so two rows sharing an id count as the same entry and only
            // their contents are compared next.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ActiveRelation, newItem: ActiveRelation): Boolean {
            // Uses ActiveRelation.equals, so a changed field causes a rebind only if equals takes
            // that field into account.
            return oldItem == newItem
        }
    }

    companion object {
        /** The certificate button hands its row to the listener (MultiClickListener2). */
        @JvmStatic
        fun onCertificateClick(adapter: ActiveRelationAdapter, item: ActiveRelation, view: View) {
            // Does nothing when the adapter was built without a listener, since the constructor
            // default is null.
            adapter.onItemClickListener?.onItemClick(item)
        }
    }
}
