/*
 * Shows a fixed list of MenuModel rows in two view types: ordinary contact rows, and a single row
 * of eight social network icons, picked out by id. A row tap passes the model's extraData to the
 * openLink callback. An icon tap passes the matching entry of Constants.SOCIAL_LINKS. A tap on a
 * row's small icon copies its description to the clipboard. Clicks use listeners built from this
 * adapter plus an item or an index, and the static handlers in the companion take the adapter as
 * their first argument.
 */
package com.elvavo.taminhamrah.ui.menuOthers

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.Constants
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.ListItemContactBinding
import com.elvavo.taminhamrah.databinding.ListItemSocialNetworksBinding
import unnamed.ContactClickListener
import unnamed.ContactClickListener2

/**
 * The contact rows of the contact-us screen; the item with id [ID_SOCIAL_NETWORKS] is the row of
 * social network icons. [openLink] opens what a row or an icon points at.
 */
class ContactAdapter(
    private val items: List<MenuModel>,
    private val openLink: (String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ContactViewHolder(val binding: ListItemContactBinding) : RecyclerView.ViewHolder(binding.root)

    class SocialViewHolder(val binding: ListItemSocialNetworksBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items.size

    /**
     * Example: the item whose id equals ID_SOCIAL_NETWORKS gets TYPE_SOCIAL, while rows with ids
     * "call", "web" and "mail" get TYPE_CONTACT.
     */
    override fun getItemViewType(position: Int): Int =
        if (items[position].id == ID_SOCIAL_NETWORKS) TYPE_SOCIAL else TYPE_CONTACT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Contact rows get their listeners at bind time instead, because those listeners hold the
        // bound item.
        if (viewType == TYPE_CONTACT) return ContactViewHolder(ListItemContactBinding.inflate(inflater, parent, false))
        // Icon listeners are set once here rather than on each bind, because they depend only on
        // the icon's index and not on the row's item.
        val binding = ListItemSocialNetworksBinding.inflate(inflater, parent, false)
        // The icons in the order of SOCIAL_LINKS; each runs its own handler.
        listOf(
            binding.imgAparat, binding.imgBle, binding.imgEeta, binding.imgGap,
            binding.imgIgap, binding.imgRubika, binding.imgSplus, binding.imgWhatsapp
        ).forEachIndexed { index, icon -> icon.setOnClickListener(ContactClickListener(this, index)) }
        return SocialViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        val context = holder.itemView.context
        // Resolves the title once and writes it into the shared MenuModel, so later binds and the
        // clipboard label reuse it. A model with neither a title nor a resource id keeps its blank
        // title.
        if (item.title.isNullOrBlank() && item.titleStringResId != 0) item.title = context.getString(item.titleStringResId)
        when (holder) {
            is ContactViewHolder -> {
                holder.binding.item = item
                // Applies the bound item immediately, so the row shows it before it is measured
                // rather than on a later frame.
                holder.binding.executePendingBindings()
                // 0 marks a tap on the whole row, and 1 a tap on the row's icon.
                holder.binding.rootItem.setOnClickListener(ContactClickListener2(this, item, 0))
                holder.binding.icon.setOnClickListener(ContactClickListener2(this, item, 1))
            }
            is SocialViewHolder -> {
                holder.binding.item = item
                holder.binding.tvTitle.text = item.title
            }
        }
    }

    /**
     * Each icon handler below passes a fixed index, from 0 for the first icon to 7 for the eighth.
     */
    private fun openSocial(index: Int) = openLink(Constants.SOCIAL_LINKS[index])

    companion object {
        const val ID_SOCIAL_NETWORKS = "social"
        private const val TYPE_CONTACT = 0
        private const val TYPE_SOCIAL = 1

        /** A tap on a contact row opens it: the dialer, the web site or the mail app. */
        @JvmStatic
        fun onContactPrimaryClick(adapter: ContactAdapter, model: MenuModel, view: View) {
            // Nothing happens when extraData is null.
            model.extraData?.let(adapter.openLink)
        }

        /** A tap on a contact row's icon copies its number or address. */
        @JvmStatic
        fun onContactSecondaryClick(adapter: ContactAdapter, model: MenuModel, view: View) {
            // A row without a description copies nothing and shows no toast.
            val value = model.description ?: return
            val clipboard = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip's label is the row title that was resolved at bind time.
            clipboard.setPrimaryClip(ClipData.newPlainText(model.title, value))
            Toast.makeText(view.context, R.string.label_copied, Toast.LENGTH_SHORT).show()
        }

        // The eight handlers differ only in the index they pass, from first through eighth mapping
        // to 0 through 7. This matches the icon order built in onCreateViewHolder.
        @JvmStatic
        fun onFirstActionClick(adapter: ContactAdapter, view: View) = adapter.openSocial(0)

        @JvmStatic
        fun onSecondActionClick(adapter: ContactAdapter, view: View) = adapter.openSocial(1)

        @JvmStatic
        fun onThirdActionClick(adapter: ContactAdapter, view: View) = adapter.openSocial(2)

        @JvmStatic
        fun onFourthActionClick(adapter: ContactAdapter, view: View) = adapter.openSocial(3)

        @JvmStatic
        fun onFifthActionClick(adapter: ContactAdapter, view: View) = adapter.openSocial(4)

        @JvmStatic
        fun onSixthActionClick(adapter: ContactAdapter, view: View) = adapter.openSocial(5)

        @JvmStatic
        fun onSeventhActionClick(adapter: ContactAdapter, view: View) = adapter.openSocial(6)

        @JvmStatic
        fun onEighthActionClick(adapter: ContactAdapter, view: View) = adapter.openSocial(7)
    }
}
