/*
 * Lets the user object to years of their paged insurance history. getData feeds each page to the
 * year list and records every item in the view model's loaded map under its year_workshop key.
 * onItemClick takes such a key and opens the detail dialog on the corrected version of that year
 * if there is one, otherwise on a copy of the loaded year. sendObjectionInsurance and onDelete
 * change the view model's corrected list, and its observer redraws the second list. The send
 * button posts that list with the typed description.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.map
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.ObjectionInsuranceHistoryModel
import com.elvavo.taminhamrah.databinding.FragmentObjectionInsuranceHistoryBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.adapter.HistoryEditedAdapter
import com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.adapter.YearHistoryAdapter
import com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.detailInfo.ObjectionInsuranceHistoryDetailDialog
import com.elvavo.taminhamrah.utils.extentions.setupRecycler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import unnamed.ObjectionHistoryClickListener2
import unnamed.ObjectionHistoryInvoker

/**
 * The objection to the insurance history: a tap on a year opens its months, where the user
 * writes the days he claims; the corrected years are listed and sent with a description.
 */
@AndroidEntryPoint
class ObjectionInsuranceHistoryFragment : BaseFragment<FragmentObjectionInsuranceHistoryBinding, ObjectionInsuranceHistoryViewModel>(),
    AdapterInterface.OnItemClickListener<String>,
    AdapterInterface.OnObjectionInsuranceHistoryListener,
    AdapterInterface.OnDeleteClickListener<ObjectionInsuranceHistoryModel> {

    /**
     * The unchecked cast only retypes the invoker as the lazy initializer. The view model is made
     * on the first read of the property, not when the fragment is constructed.
     */
    @Suppress("UNCHECKED_CAST")
    override val mViewModel: ObjectionInsuranceHistoryViewModel by lazy(ObjectionHistoryInvoker(this, 1) as () -> ObjectionInsuranceHistoryViewModel)

    @Suppress("UNCHECKED_CAST")
    private val listAdapter: YearHistoryAdapter by lazy(ObjectionHistoryInvoker(this, 0) as () -> YearHistoryAdapter)

    /**
     * Built eagerly with the fragment as its click listener, so a tap on a corrected row reaches
     * onItemClick with that row's key.
     */
    private val editedAdapter = HistoryEditedAdapter(this)

    override fun getLayoutId(): Int = R.layout.fragment_objection_insurance_history

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        viewDataBinding?.apply {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground)
            setupRecycler(recycler, listAdapter)
            // The invoker's result is cast to LinearLayoutManager, so it must yield one. Unlike
            // the year list, this list is not set up through setupRecycler.
            recyclerEditedHisories.layoutManager = ObjectionHistoryInvoker(this@ObjectionInsuranceHistoryFragment, 2).invoke() as LinearLayoutManager
            recyclerEditedHisories.adapter = editedAdapter
        }
    }

    override fun onClick() {
        viewDataBinding?.apply {
            // Each button gets its own listener object, told apart by the number passed with the
            // fragment.
            btnSendReq.setOnClickListener(ObjectionHistoryClickListener2(this@ObjectionInsuranceHistoryFragment, 0))
            labelEditedWorkShop.setOnClickListener(ObjectionHistoryClickListener2(this@ObjectionInsuranceHistoryFragment, 1))
        }
    }

    override fun setupObserver() {
        // mldEdited starts as an empty list, so on the first delivery the whole group is hidden.
        // It appears once putEdited adds a year.
        mViewModel.mldEdited.observe(viewLifecycleOwner) { edited ->
            editedAdapter.setItems(edited)
            viewDataBinding?.groupEditedHisories?.visibility = if (edited.isEmpty()) View.GONE else View.VISIBLE
        }
        // Only a successful send reacts here, with an alert that goes back to the previous screen.
        // A failed response shows nothing from this observer.
        mViewModel.mldSend.observe(viewLifecycleOwner) {
            if (it.isSuccess) showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.SUCCESS,
                getString(R.string.message_objection_sent),
                MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
            )
        }
    }

    override fun getData() {
        // collectLatest drops the handling of an older PagingData when a newer one arrives. Each
        // item passes through the map as its page is delivered, so loaded fills page by page. An
        // item with an already used key replaces the earlier entry, e.g. year 1398 with workshop
        // code 55 is always stored under "1398_55".
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            mViewModel.history.collectLatest { page ->
                listAdapter.submitData(page.map { item ->
                    mViewModel.loaded[ObjectionInsuranceHistoryViewModel.keyOf(item)] = item
                    item
                })
            }
        }
    }

    /** A year of the history (from its card or from the corrected list) opens its months. */
    override fun onItemClick(item: String, transitionView: View?, tag: String?) {
        // The corrected version wins, so reopening a year shows the user's earlier edits. A loaded
        // year is copied, so the instance in loaded is never the one handed to the dialog. If the
        // key is in neither place, nothing opens.
        val year = mViewModel.mldEdited.value.orEmpty().firstOrNull { ObjectionInsuranceHistoryViewModel.keyOf(it) == item }
            ?: mViewModel.loaded[item]?.copy() ?: return
        ObjectionInsuranceHistoryDetailDialog().apply {
            // The year travels as a Parcelable argument under the key DATA_CLASS.
            arguments = Bundle().apply { putParcelable("DATA_CLASS", year) }
            // The fragment is given for both listener parameters, since it implements the
            // objection and delete callbacks below.
            setListener(this@ObjectionInsuranceHistoryFragment, this@ObjectionInsuranceHistoryFragment)
        }.show(childFragmentManager, ObjectionInsuranceHistoryDetailDialog::class.java.simpleName)
    }

    /**
     * putEdited drops any entry with the same key and appends the new one. For example, the
     * corrected list [A, B] becomes [A, B'] after B is edited again, and then [B', A'] after A is
     * edited, so a re-edited year moves to the end.
     */
    override fun sendObjectionInsurance(item: ObjectionInsuranceHistoryModel) =
        mViewModel.putEdited(ObjectionInsuranceHistoryViewModel.keyOf(item), item)

    /** The year's corrections were cleared: it leaves the corrected list. */
    override fun onDelete(item: ObjectionInsuranceHistoryModel) =
        mViewModel.removeEdited(ObjectionInsuranceHistoryViewModel.keyOf(item))

    override fun clean() {
    }

    override fun dismissBottomShit() {
    }

    /** Sends the corrected years; without any there is nothing to send. */
    fun sendRequest() {
        // isNullOrEmpty also covers a null value. The method returns before the view model is
        // called, so no request is made.
        if (mViewModel.mldEdited.value.isNullOrEmpty()) {
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_no_history_edited))
            return
        }
        // A missing binding or input value sends an empty description. The view model saves the
        // corrected years first and sends the description only if that save succeeds.
        mViewModel.send(viewDataBinding?.inputDescription?.getValue() ?: "")
    }

    companion object {
        /** The send button. */
        @JvmStatic
        fun handleFirstClick(fragment: ObjectionInsuranceHistoryFragment, view: View) = fragment.sendRequest()

        /** The corrected workshops' title shows or hides their list. */
        @JvmStatic
        fun handleSecondClick(fragment: ObjectionInsuranceHistoryFragment, view: View) {
            // Without a view there is nothing to toggle.
            val list = fragment.viewDataBinding?.recyclerEditedHisories ?: return
            // Only the recycler is toggled. The surrounding group's visibility stays under the
            // mldEdited observer, so the title remains visible while the list is collapsed.
            list.visibility = if (list.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        @JvmStatic
        fun createAdapter(fragment: ObjectionInsuranceHistoryFragment) = YearHistoryAdapter(fragment)

        /**
         * ViewModelProvider(fragment) scopes the view model to this fragment, so repeated reads
         * return the same instance and it survives configuration changes. Hilt's factory supplies
         * its injected repository.
         */
        @JvmStatic
        fun createViewModel(fragment: ObjectionInsuranceHistoryFragment) =
            ViewModelProvider(fragment)[ObjectionInsuranceHistoryViewModel::class.java]

        /**
         * requireContext throws if the fragment is not attached, so the layout manager can only be
         * made while it is.
         */
        @JvmStatic
        fun createLayoutManager(fragment: ObjectionInsuranceHistoryFragment) = LinearLayoutManager(fragment.requireContext())

        /**
         * Returns null when the fragment has no view.
         */
        @JvmStatic
        fun createBinding(fragment: ObjectionInsuranceHistoryFragment) = fragment.viewDataBinding

        /** The corrected years' list, made before the screen has a view. */
        @JvmStatic
        fun lazyInitializer() = HistoryEditedAdapter()
    }
}
