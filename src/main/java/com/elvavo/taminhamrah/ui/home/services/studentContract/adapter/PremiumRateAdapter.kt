package com.elvavo.taminhamrah.ui.home.services.studentContract.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.PremiumOptionsModel
import com.elvavo.taminhamrah.databinding.ListRatePremiumBinding

/**
 * The premium rates a contract may take, one radio row each; one may be chosen at a time. Some jobs
 * allow only the lowest rate: [disableOtherItems] keeps the first row alone choosable until
 * [enableSelectAllItem] frees them again.
 */
class PremiumRateAdapter(
    private val onSelect: (PremiumOptionsModel) -> Unit
) : RecyclerView.Adapter<PremiumRateAdapter.ViewHolder>() {

    private val items = ArrayList<PremiumOptionsModel>()
    var selectedPosition = RecyclerView.NO_POSITION
        private set
    private var onlyFirst = false

    val selectedItem: PremiumOptionsModel? get() = items.getOrNull(selectedPosition)

    fun setItems(list: List<PremiumOptionsModel>) {
        items.clear()
        items.addAll(list)
        selectedPosition = RecyclerView.NO_POSITION
        notifyDataSetChanged()
    }

    fun enableSelectAllItem() {
        onlyFirst = false
        notifyDataSetChanged()
    }

    fun disableOtherItems() {
        onlyFirst = true
        if (selectedPosition > 0) selectedPosition = RecyclerView.NO_POSITION
        notifyDataSetChanged()
    }

    /** Chooses the row at [position] and tells the screen; a row that is disabled is not chosen. */
    fun select(position: Int) {
        if (position !in items.indices || (onlyFirst && position > 0)) return
        selectedPosition = position
        notifyDataSetChanged()
        onSelect(items[position])
    }

    class ViewHolder(val binding: ListRatePremiumBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_rate_premium, parent, false)
    )

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.item = items[position]
        holder.binding.radioButton.text = items[position].spcrateDescription
        holder.binding.radioButton.isChecked = position == selectedPosition
        holder.binding.radioButton.isEnabled = !onlyFirst || position == 0
        holder.binding.radioButton.setOnClickListener { select(holder.bindingAdapterPosition) }
        holder.binding.executePendingBindings()
    }
}
