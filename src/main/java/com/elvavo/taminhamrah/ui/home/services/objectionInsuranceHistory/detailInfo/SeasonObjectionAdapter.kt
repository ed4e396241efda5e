package com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.detailInfo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.data.remote.models.services.ObjectionInsuranceHistoryModel
import com.elvavo.taminhamrah.databinding.ListItemSeasonObjectionBinding

/**
 * The four seasons of one history year: each row shows a season's three months with their
 * registered days and the fields for the days the user claims. [rows] keeps each season's row so
 * that the dialog can read what was typed.
 */
class SeasonObjectionAdapter(private val item: ObjectionInsuranceHistoryModel) :
    RecyclerView.Adapter<SeasonObjectionAdapter.SeasonHolder>() {

    val rows = arrayOfNulls<ListItemSeasonObjectionBinding>(SEASONS)

    class SeasonHolder(val binding: ListItemSeasonObjectionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = SEASONS

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeasonHolder =
        SeasonHolder(ListItemSeasonObjectionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SeasonHolder, position: Int) {
        val first = position * 3 + 1
        holder.binding.apply {
            season = position + 1
            year = item.year
            leapYear = ""
            valueMonth1 = item.registered(first)
            valueMonth2 = item.registered(first + 1)
            valueMonth3 = item.registered(first + 2)
            editMonth1 = item.claimed(first)
            editMonth2 = item.claimed(first + 1)
            editMonth3 = item.claimed(first + 2)
            executePendingBindings()
        }
        rows[position] = holder.binding
    }

    companion object {
        const val SEASONS = 4
    }
}
