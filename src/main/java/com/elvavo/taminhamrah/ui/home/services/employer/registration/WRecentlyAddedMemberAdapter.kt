/*
 * A paging list adapter for workshop members. Each row binds the member into the layout, then
 * chooses which action buttons to show based on whether the member's request status is set. Every
 * button gets a WorkshopMemberClickListener built with the adapter, member, binding and a distinct
 * index. The adapter's click methods pass the member to the optional item listener, tagged with
 * the tapped button's label. Static companion wrappers expose the same methods with the adapter
 * passed explicitly.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopNewMember
import com.elvavo.taminhamrah.databinding.ListItemWorkshopNewMemberBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter
import unnamed.WorkshopMemberClickListener

/**
 * With a null listener, the click methods forward nothing.
 */
class WRecentlyAddedMemberAdapter(listener: AdapterInterface.OnItemClickListener<WorkshopNewMember>? = null) :
    BasePagingAdapter<WorkshopNewMember, ListItemWorkshopNewMemberBinding>(
        DiffUtilCallBack
    ) {


    /**
     * A mutable field, so the listener can be replaced after construction.
     */
    var onItemClickListener: AdapterInterface.OnItemClickListener<WorkshopNewMember>? = listener
    override fun getLayoutResId(): Int {
        return R.layout.list_item_workshop_new_member
    }

    /**
     * There is no one-time setup here; all row state is set per item in bindItem.
     */
    override fun initViewHolder(
        binding: ListItemWorkshopNewMemberBinding,
        itemView: View
    ) {
    }

    override fun bindItem(
        binding: ListItemWorkshopNewMemberBinding,
        item: WorkshopNewMember?,
        position: Int
    ) {
        // A null item leaves the row as it was last bound, including its buttons and listeners.
        item?.let { member ->
            binding.item = member
            val status = member.personal?.request?.status
            // With no request status, confirm, edit and delete show and follow hides; any status
            // shows only follow. Both branches set all four buttons because recycled rows keep
            // their earlier visibility.
            if (status == null) {
                binding.btnConfirm.visibility = View.VISIBLE
                binding.btnEdit.visibility = View.VISIBLE
                binding.btnDelete.visibility = View.VISIBLE
                binding.btnFollow.visibility = View.GONE
            } else {
                binding.btnConfirm.visibility = View.GONE
                binding.btnEdit.visibility = View.GONE
                binding.btnDelete.visibility = View.GONE
                binding.btnFollow.visibility = View.VISIBLE
            }
            // Listeners are rebuilt on every bind so a recycled row carries the current member.
            // The indices 0 to 3 differ per button.
            binding.btnConfirm.setOnClickListener(WorkshopMemberClickListener(this, member, binding, 0))
            binding.btnEdit.setOnClickListener(WorkshopMemberClickListener(this, member, binding, 1))
            binding.btnDelete.setOnClickListener(WorkshopMemberClickListener(this, member, binding, 2))
            binding.btnFollow.setOnClickListener(WorkshopMemberClickListener(this, member, binding, 3))
        }
    }

    /**
     * The tag is the button's current label text, so the receiver tells the actions apart by that
     * text.
     */
    fun onConfirmClick(
        member: WorkshopNewMember,
        binding: ListItemWorkshopNewMemberBinding,
        view: View
    ) {
        onItemClickListener?.onItemClick(
            member,
            tag = binding.btnConfirm.text.toString()
        )
    }

    /**
     * This forwards in the same way as onConfirmClick, tagged with the edit button's label.
     */
    fun onEditClick(
        member: WorkshopNewMember,
        binding: ListItemWorkshopNewMemberBinding,
        view: View
    ) {
        onItemClickListener?.onItemClick(
            member,
            tag = binding.btnEdit.text.toString()
        )
    }

    fun onDeleteClick(
        member: WorkshopNewMember,
        binding: ListItemWorkshopNewMemberBinding,
        view: View
    ) {
        onItemClickListener?.onItemClick(
            member,
            tag = binding.btnDelete.text.toString()
        )
    }

    fun onFollowClick(
        member: WorkshopNewMember,
        binding: ListItemWorkshopNewMemberBinding,
        view: View
    ) {
        onItemClickListener?.onItemClick(
            member,
            tag = binding.btnFollow.text.toString()
        )
    }

    /**
     * Identity and contents both use plain equality. Any changed field makes DiffUtil treat the
     * row as a removal plus an insertion rather than an in-place update.
     */
    object DiffUtilCallBack : DiffUtil.ItemCallback<WorkshopNewMember>() {
        override fun areItemsTheSame(oldItem: WorkshopNewMember, newItem: WorkshopNewMember) =
            oldItem == newItem

        override fun areContentsTheSame(
            oldItem: WorkshopNewMember,
            newItem: WorkshopNewMember
        ) =
            oldItem == newItem
    }

    companion object {
        @JvmStatic
        fun onConfirmClick(adapter: WRecentlyAddedMemberAdapter, member: WorkshopNewMember, binding: ListItemWorkshopNewMemberBinding, view: View) =
            adapter.onConfirmClick(member, binding, view)

        @JvmStatic
        fun onEditClick(adapter: WRecentlyAddedMemberAdapter, member: WorkshopNewMember, binding: ListItemWorkshopNewMemberBinding, view: View) =
            adapter.onEditClick(member, binding, view)

        @JvmStatic
        fun onDeleteClick(adapter: WRecentlyAddedMemberAdapter, member: WorkshopNewMember, binding: ListItemWorkshopNewMemberBinding, view: View) =
            adapter.onDeleteClick(member, binding, view)

        @JvmStatic
        fun onFollowClick(adapter: WRecentlyAddedMemberAdapter, member: WorkshopNewMember, binding: ListItemWorkshopNewMemberBinding, view: View) =
            adapter.onFollowClick(member, binding, view)
    }
}
