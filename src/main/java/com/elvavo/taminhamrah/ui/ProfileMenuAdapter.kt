/*
 * Shows profile menu rows in a RecyclerView and diffs each new list first by item id, then by
 * equality. onCreateViewHolder inflates a row binding and gives each holder the optional click
 * listener. onBindViewHolder passes the current MenuModel to the holder's bind. Binding fills in
 * missing text from string resources, picks a card background and bottom spacing from the item's
 * place in a fixed id group, tints the icon, and wires the click. Items with ids "5", "6" and "7"
 * render as one joined card, and every other item renders as a standalone card.
 */
package com.elvavo.taminhamrah.ui

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.ListItemProfileBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.utils.ImageUtils
import com.elvavo.taminhamrah.utils.extentions.gone
import com.elvavo.taminhamrah.utils.extentions.visible

class ProfileMenuAdapter(
    private val onItemClickListener: AdapterInterface.OnItemClickListener<MenuModel>? = null
) : ListAdapter<MenuModel, ProfileMenuAdapter.ItemViewHolder>(MenuDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ListItemProfileBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding, onItemClickListener)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    class ItemViewHolder(
        private val binding: ListItemProfileBinding,
        private val listener: AdapterInterface.OnItemClickListener<MenuModel>?
    ) : RecyclerView.ViewHolder(binding.root) {

        private val context = binding.root.context
        /**
         * Display density is read once per holder and converts dp spacing to pixels in bind.
         */
        private val density = context.resources.displayMetrics.density

        fun bind(item: MenuModel) {
            // 1. پر کردن عنوان و توضیحات از منابع رشته‌ای در صورت خالی بودن
            if (item.title.isNullOrBlank() && item.titleStringResId != 0) {
                // Writes the resolved text back into the model, so later binds of the same
                // instance skip the lookup; a zero resource id leaves a blank title as it is.
                item.title = context.getString(item.titleStringResId)
            }
            if (item.description.isNullOrBlank() && item.descStringResId != 0) {
                item.description = context.getString(item.descStringResId)
            }

            // 2. تنظیم اطلاعات پایه
            binding.item = item
            binding.tvTitle.text = item.title

            // 3. نمایش برچسب "جدید" (NEW) فقط در صورت فعال بودن پراپرتی isNew
            if (item.isNew) {
                binding.labelNew.visible()
            } else {
                binding.labelNew.gone()
            }

            // 4. منطق گروه‌بندی و مدیریت حاشیه (فاصله گذاری)
            val groupIds = listOf("5", "6", "7")
            val isGrouped = groupIds.contains(item.id)

            // تعیین موقعیت قرارگیری آیتم در کارت گروه (بالا، وسط، پایین یا تکی)
            val isTop = if (isGrouped) item.id == "5" else true
            val isBottom = if (isGrouped) item.id == "7" else true

            val cardBg = when {
                isTop && isBottom -> R.drawable.bg_menu_item_single
                isTop -> R.drawable.bg_menu_item_top
                isBottom -> R.drawable.bg_menu_item_bottom
                else -> R.drawable.bg_menu_item_middle
            }
            binding.cardLayout.setBackgroundResource(cardBg)

            // اگر آیتم آخر باشد، فاصله زیر کارت فعال شود
            if (isBottom) {
                binding.divider.gone()
                // Adds a 12 dp gap below the last card of a group or below a standalone card; at
                // density 2.0 this is 24 px.
                setBottomMargin((12 * density).toInt())
            } else {
                binding.divider.visible()
                setBottomMargin(0)
            }

            // 5. تنظیم آیکون‌ها و رنگ‌ها
            binding.imgShowMore.visible()
            ImageUtils.imageDrawable(binding.icon, item.iconRes)

            // The logout icon gets its own tint and circle background, and every other icon gets
            // the default ones. Both branches set the filter, so a recycled holder never keeps the
            // previous row's colors.
            if (item.iconRes == R.drawable.ic_exit_to_app) {
                binding.icon.setColorFilter(Color.parseColor("#FF1414"), PorterDuff.Mode.SRC_IN)
                binding.icon.setBackgroundResource(R.drawable.bg_icon_circle_logout)
            } else {
                binding.icon.setColorFilter(Color.parseColor("#6C63FF"), PorterDuff.Mode.SRC_IN)
                binding.icon.setBackgroundResource(R.drawable.bg_icon_circle)
            }

            // 6. مدیریت رویدادهای کلیک
            itemView.setOnClickListener {
                listener?.onItemClick(item)
            }
        }

        private fun setBottomMargin(marginPx: Int) {
            val params = binding.cardLayout.layoutParams as ViewGroup.MarginLayoutParams
            // Reassigning layoutParams requests a new layout, so it happens only when the margin
            // actually changes. The cast expects the card's parent to supply margin params.
            if (params.bottomMargin != marginPx) {
                params.bottomMargin = marginPx
                binding.cardLayout.layoutParams = params
            }
        }
    }

    /**
     * Rows match by id, and a matched row is rebound only when equals reports a change.
     */
    companion object MenuDiffCallback : DiffUtil.ItemCallback<MenuModel>() {
        override fun areItemsTheSame(oldItem: MenuModel, newItem: MenuModel): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: MenuModel, newItem: MenuModel): Boolean {
            return oldItem == newItem
        }
    }
}
