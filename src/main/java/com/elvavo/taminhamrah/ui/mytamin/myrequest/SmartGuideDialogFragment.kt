/*
 * A bottom sheet that loads one service's guide and lists it. onViewCreated sets the list's
 * adapter, the return button and an observer on mldSmartGuide. It then asks the view model for the
 * guide of the service id in its arguments, and each posted list replaces the adapter's rows.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.user.SmartGuideItem
import com.elvavo.taminhamrah.databinding.DialogSmartGuideBinding
import com.elvavo.taminhamrah.databinding.ListItemSmartGuideBinding
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

/** The questions and answers that guide the user through a service (the "SERVICE_ID" argument). */
@AndroidEntryPoint
class SmartGuideDialogFragment : BaseBottomSheetDialogFragment<DialogSmartGuideBinding, MyRequestListViewModel>() {

    /**
     * A view model of this dialog's own, separate from the one of the request list.
     */
    override val mViewModelDialog: MyRequestListViewModel by viewModels()

    private val guideAdapter = GuideAdapter()

    override fun getLayoutId(): Int = R.layout.dialog_smart_guide

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewBinding ?: return
        binding.recycler.adapter = guideAdapter
        binding.btnReturn.setOnClickListener { handleClick(this, it) }
        mViewModelDialog.mldSmartGuide.observe(viewLifecycleOwner, guideAdapter::setItems)
        // With no arguments or no SERVICE_ID, the id is 0; the guide loads again each time the
        // view is created.
        mViewModelDialog.getSmartGuide(arguments?.getInt(KEY_SERVICE_ID) ?: 0)
    }

    class GuideAdapter : RecyclerView.Adapter<GuideAdapter.ItemViewHolder>() {

        private val items = ArrayList<SmartGuideItem>()

        class ItemViewHolder(val binding: ListItemSmartGuideBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * Copies the list into its own and redraws every row.
         */
        fun setItems(list: List<SmartGuideItem>) {
            items.clear()
            items.addAll(list)
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = items.size

        /**
         * Not attached here; the RecyclerView attaches the row itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
            ItemViewHolder(ListItemSmartGuideBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            holder.binding.item = items[position]
            // Binds now rather than on the next frame, so the row is measured with its item.
            holder.binding.executePendingBindings()
        }
    }

    companion object {
        const val KEY_SERVICE_ID = "SERVICE_ID"

        /** The return button closes the guide. */
        @JvmStatic
        fun handleClick(dialog: SmartGuideDialogFragment, view: View) {
            dialog.dismiss()
        }
    }
}
