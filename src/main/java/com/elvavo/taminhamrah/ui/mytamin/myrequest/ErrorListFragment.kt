/*
 * Lists a request's errors in a bottom sheet. The ERRORS argument holds one string per error, and
 * each becomes a RequestError. ErrorAdapter binds one error to each row, and the return button
 * closes the sheet.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.user.RequestError
import com.elvavo.taminhamrah.databinding.DialogErrorListBinding
import com.elvavo.taminhamrah.databinding.ListItemErrorBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

/** Why a request failed: its errors (the "ERRORS" argument), one a row. */
@AndroidEntryPoint
class ErrorListFragment : BaseBottomSheetDialogFragment<DialogErrorListBinding, MyRequestListViewModel>() {

    override val mViewModelDialog: MyRequestListViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_error_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewBinding ?: return
        // A missing argument or key gives an empty list, so the sheet opens with no rows.
        val errors = arguments?.getStringArrayList(KEY_ERRORS).orEmpty().map { RequestError(it) }
        binding.recycler.adapter = ErrorAdapter(errors)
        binding.btnReturn.setOnClickListener { dismiss() }
    }

    /**
     * Takes its rows once, in the constructor, and has no way to replace them.
     */
    class ErrorAdapter(private val items: List<RequestError>) : RecyclerView.Adapter<ErrorAdapter.ItemViewHolder>() {

        class ItemViewHolder(val binding: ListItemErrorBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
            ItemViewHolder(ListItemErrorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            holder.binding.item = items[position]
            // Applies the binding at once, so the row holds its error before it is measured rather
            // than on the next frame.
            holder.binding.executePendingBindings()
        }
    }

    companion object {
        const val KEY_ERRORS = "ERRORS"
    }
}
