/*
 * Paged list adapter for medical missions. Each card's layout binds the whole MedicalMission
 * through its item variable. DiffCallback lets paging updates move or redraw only the cards that
 * changed.
 */
package com.elvavo.taminhamrah.ui.home.services.medicalMission

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.medicalMission.MedicalMission
import com.elvavo.taminhamrah.databinding.ListItemMedicalMissionBinding
import com.elvavo.taminhamrah.ui.base.BasePagingAdapter

/** The user's medical missions, one card each (list_item_medical_mission binds the item). */
class MedicalMissionAdapter : BasePagingAdapter<MedicalMission, ListItemMedicalMissionBinding>(DiffCallback) {

    override fun getLayoutResId(): Int = R.layout.list_item_medical_mission

    override fun initViewHolder(binding: ListItemMedicalMissionBinding, itemView: View) {
    }

    /**
     * item is null for a placeholder that has not loaded yet, and the binding then receives null.
     */
    override fun bindItem(binding: ListItemMedicalMissionBinding, item: MedicalMission?, position: Int) {
        binding.item = item
    }

    object DiffCallback : DiffUtil.ItemCallback<MedicalMission>() {
        /**
         * requestNumber is the identity, so two loads of the same request count as one item that
         * is moved rather than replaced.
         */
        override fun areItemsTheSame(oldItem: MedicalMission, newItem: MedicalMission): Boolean =
            oldItem.requestNumber == newItem.requestNumber

        /**
         * Compares with equals, so any changed field redraws the card.
         */
        override fun areContentsTheSame(oldItem: MedicalMission, newItem: MedicalMission): Boolean = oldItem == newItem
    }
}
