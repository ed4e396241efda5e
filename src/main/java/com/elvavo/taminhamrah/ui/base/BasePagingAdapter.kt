package com.elvavo.taminhamrah.ui.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * A paged list whose rows are one data-binding layout. A subclass names the layout (as
 * `layoutResId` or `getLayoutResId()`), sets up a new row in [initViewHolder] and fills it in
 * [bindItem]; the item is null for a row whose page is not loaded yet.
 */
abstract class BasePagingAdapter<T : Any, B : ViewDataBinding>(diffCallback: DiffUtil.ItemCallback<T>) :
    PagingDataAdapter<T, BasePagingAdapter.BindingViewHolder<B>>(diffCallback) {

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("layoutResIdProperty")
    open val layoutResId: Int
        get() = getLayoutResId()

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("layoutResIdFunction")
    open fun getLayoutResId(): Int = layoutResId

    abstract fun initViewHolder(binding: B, itemView: View)

    abstract fun bindItem(binding: B, item: T?, position: Int)

    class BindingViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<B> {
        val binding: B = DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutResId, parent, false)
        initViewHolder(binding, binding.root)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<B>, position: Int) {
        bindItem(holder.binding, getItem(position), position)
        holder.binding.executePendingBindings()
    }
}
