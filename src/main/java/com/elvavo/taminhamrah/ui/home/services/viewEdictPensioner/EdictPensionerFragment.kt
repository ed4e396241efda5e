/*
 * Looks up a pensioner's edict for a chosen pension id, year and month, shows its items and totals
 * in a collapsing app bar, and can download it as a PDF or send it to the inbox. getData asks for
 * the user's pension ids; when exactly one comes back, it is filled in. The inquiry checks the
 * three fields, builds a filter with EdictPensionerViewModel.createFilter, keeps it in lastFilter
 * and asks for the edict. Download and send reuse lastFilter, so they act on the edict last asked
 * for and do nothing while it is null. A failed edict reply clears the list, the app-bar info and
 * lastFilter.
 */
package com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.FragmentEdictPensionerBinding
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceInfoEdictBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner.adapter.EdictDetailInfoAdapter
import com.elvavo.taminhamrah.utils.Utility
import com.elvavo.taminhamrah.utils.extentions.openMenu
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref
import unnamed.EdictPensionerClickListener
import unnamed.FragmentOffsetListener

@AndroidEntryPoint
class EdictPensionerFragment : BaseFragment<FragmentEdictPensionerBinding, EdictPensionerViewModel>() {

    override val mViewModel: EdictPensionerViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_edict_pensioner

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Holds the chosen month's id, "1" to "12", while the field shows the month's name. It stays
     * empty until a month is picked, and the inquiry rejects an empty value.
     */
    var selectedMonth: String = ""

    /** The filter of the edict on show, for its PDF and for sending it to the inbox. */
    var lastFilter: String? = null

    /**
     * Lazy, and kept by the fragment instance, so the same adapter is attached again when the view
     * is rebuilt.
     */
    private val edictAdapter by lazy { EdictDetailInfoAdapter() }

    override fun initView() {
        val binding = viewDataBinding ?: return
        val appBar = binding.appBarInfoEdict
        // The title sits in a Ref.ObjectRef, a mutable holder, which is the form the offset
        // listener below takes it in.
        val title = Ref.ObjectRef<String>().apply { element = Utility.getToolbarTitle(arguments) }
        appBar.tvTitle.text = title.element
        appBar.toolbar.imageBack.setOnClickListener { backButtonPress() }
        // The action icon is the system download icon, hidden until an edict is on show.
        appBar.toolbar.imgAction.setImageResource(android.R.drawable.stat_sys_download)
        appBar.toolbar.imgAction.visibility = View.GONE
        // The amount and date group stays hidden until an edict arrives.
        appBar.groupInfo.visibility = View.GONE
        // The listener is given this fragment, the app-bar binding, the title holder and 0.
        appBar.appBarView.addOnOffsetChangedListener(FragmentOffsetListener(this, appBar, title, 0))
        binding.rcvInfoEdict.layoutManager = LinearLayoutManager(requireContext())
        binding.rcvInfoEdict.adapter = edictAdapter
    }

    override fun getData() {
        mViewModel.getPensionerId()
    }

    override fun setupObserver() {
        mViewModel.mldPensionerId.observe(viewLifecycleOwner) { response ->
            val ids = response.data.orEmpty()
            // Fills the field only when the request succeeded and returned exactly one id. With
            // none or several ids, the user picks from the menu.
            if (response.isSuccess && ids.size == 1) viewDataBinding?.selectPensionId?.setValue(ids[0].pensionerId)
        }
        mViewModel.mldEdict.observe(viewLifecycleOwner) { response ->
            val binding = viewDataBinding ?: return@observe
            // A successful reply with no data is handled the same way as a failure.
            val edict = response.data.takeIf { response.isSuccess } ?: run {
                // nothing found: the earlier edict goes, and with it what could be sent or downloaded
                lastFilter = null
                edictAdapter.setItems(emptyList())
                binding.appBarInfoEdict.groupInfo.visibility = View.GONE
                binding.appBarInfoEdict.toolbar.imgAction.visibility = View.GONE
                binding.tvDescSurvivor.text = null
                binding.btnSendToInbox.visibility = View.GONE
                return@observe
            }
            // A null item list shows as empty.
            edictAdapter.setItems(edict.items.orEmpty())
            binding.appBarInfoEdict.tvAmountPayValue.text = Utility.getRialWithSeparator(edict.amount)
            binding.appBarInfoEdict.tvSubEdictDateValue.text = edict.edictDate
            binding.appBarInfoEdict.groupInfo.visibility = View.VISIBLE
            binding.appBarInfoEdict.toolbar.imgAction.visibility = View.VISIBLE
            binding.tvDescSurvivor.text = edict.description
            binding.btnSendToInbox.visibility = View.VISIBLE
            // The search form folds away once an edict is shown; btnSearchExpand opens it again.
            binding.groupSearch.visibility = View.GONE
        }
        // A failed PDF reply does nothing here. A successful one is written to disk under the
        // screen's title and opened in the PDF viewer with that title and the file's path.
        mViewModel.mldPdf.observe(viewLifecycleOwner) { response ->
            if (!response.isSuccess) return@observe
            val title = Utility.getToolbarTitle(arguments)
            val file = Utility.writeByteStreamToDisk(title, requireContext(), response.pdf)
            // A null file means the bytes could not be written, so an error dialog is shown
            // instead of the viewer.
            if (file == null) {
                showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_recive_file))
                return@observe
            }
            handlePageDestination(R.id.pdfViewerActivity, Bundle().apply {
                putString("TOOLBAR_TITLE", title)
                putString("ARG_PDF_FILE_PATH", file.path)
            })
        }
        // The server's own message is preferred; without one, the stock success text is shown.
        mViewModel.mldSendInbox.observe(viewLifecycleOwner) { response ->
            if (response.isSuccess) showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.SUCCESS,
                response.baseStatus?.message ?: getString(R.string.request_has_been_successfully_submitted)
            )
        }
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        // Each control's listener gets this fragment, the binding and a number. The search
        // button's listener takes the binding and fragment in the other order, with no number.
        binding.selectPensionId.setOnClickListener(EdictPensionerClickListener(this, binding, 0))
        binding.selectMonth.setOnClickListener(EdictPensionerClickListener(this, binding, 1))
        binding.btnSearch.setOnClickListener(EdictPensionerClickListener(binding, this))
        binding.appBarInfoEdict.toolbar.imgAction.setOnClickListener(EdictPensionerClickListener(this, binding, 3))
        binding.btnSendToInbox.setOnClickListener(EdictPensionerClickListener(this, binding, 4))
        // Opens or folds the search form; any state other than VISIBLE counts as folded.
        binding.btnSearchExpand.setOnClickListener {
            binding.groupSearch.visibility = if (binding.groupSearch.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }

    companion object {
        /**
         * Twelve month names, each turned into a MenuModel whose id is its position counted from
         * 1; for example, the third name gets id "3".
         */
        private val months = listOf("فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند")
            .mapIndexed { i, month -> MenuModel(title = month, id = (i + 1).toString()) }

        /** The pension id, from the pensioner's ids. */
        @JvmStatic
        fun onYearSelectClick(binding: FragmentEdictPensionerBinding, fragment: EdictPensionerFragment, view: View) {
            // Built from the last pension-id reply, using each id as both title and id. Before
            // that reply arrives, or if its data is null, the menu is empty.
            val ids = fragment.mViewModel.mldPensionerId.value?.data.orEmpty().map { MenuModel(title = it.pensionerId, id = it.pensionerId) }
            fragment.openMenu(R.string.label_pension_id, ids) { binding.selectPensionId.setValue(it.id) }
        }

        @JvmStatic
        fun onEdictTypeSelectClick(binding: FragmentEdictPensionerBinding, fragment: EdictPensionerFragment, view: View) {
            // Keeps the id for the filter and shows the name in the field; picking again replaces
            // both.
            fragment.openMenu(R.string.label_month, months) { item ->
                fragment.selectedMonth = item.id.orEmpty()
                binding.selectMonth.setValue(item.title)
            }
        }

        /** Checks the pension id, year and month, then asks for the edict. */
        @JvmStatic
        fun onInquiryClick(binding: FragmentEdictPensionerBinding, fragment: EdictPensionerFragment, view: View) {
            // Every field is checked before returning, so each invalid field shows its error at
            // the same time, not just the first one.
            val fill = fragment.getString(R.string.error_fill_fields)
            val pensionId = binding.selectPensionId.getValue()
            val year = binding.inputYear.getValue()
            var valid = true
            if (pensionId.isEmpty()) { binding.selectPensionId.setError(fill); valid = false }
            // The year must be exactly four characters: "1400" passes and "400" fails. Its digits
            // are not checked here.
            if (year.length != 4) { binding.inputYear.setError(fill); valid = false }
            if (fragment.selectedMonth.isEmpty()) { binding.selectMonth.setError(fill); valid = false }
            if (!valid) return
            val filter = EdictPensionerViewModel.createFilter(pensionId, year, fragment.selectedMonth)
            // Stored before the reply arrives so download and send use this search; a failed reply
            // clears it again.
            fragment.lastFilter = filter
            fragment.mViewModel.getEdictPensioner(filter)
        }

        @JvmStatic
        fun onDownloadClick(binding: FragmentEdictPensionerBinding, fragment: EdictPensionerFragment, view: View) {
            // Null until an edict has been asked for, and again after a failed reply; the tap then
            // does nothing.
            fragment.lastFilter?.let { fragment.mViewModel.downloadEdictPdf(it) }
        }

        @JvmStatic
        fun onShareClick(binding: FragmentEdictPensionerBinding, fragment: EdictPensionerFragment, view: View) {
            // Sends the same filter as the edict on show, so the inbox gets the edict the user is
            // looking at.
            fragment.lastFilter?.let { fragment.mViewModel.sendEdictPensionerToMyInbox(it) }
        }

        /** Fades the edict's details out as the bar collapses; the toolbar then shows the title. */
        @JvmStatic
        fun handleAppBarOffsetChanged(fragment: EdictPensionerFragment, appBarBinding: ViewAppbarServiceInfoEdictBinding, title: Ref.ObjectRef<*>, appBarLayout: AppBarLayout, offset: Int) {
            // offset runs from 0 when expanded to -totalScrollRange when fully collapsed, so
            // fraction runs from 0 to 1. For example, with a range of 200 and an offset of -50,
            // fraction is 0.25 and both alphas are 0.75.
            val range = appBarLayout.totalScrollRange
            // A zero range means there is nothing to scroll; it is treated as expanded, which also
            // avoids dividing by zero.
            val fraction = if (range == 0) 0f else -offset.toFloat() / range
            appBarBinding.containerAppbarTitle.alpha = 1f - fraction
            appBarBinding.imgIcon.alpha = 1f - fraction
            // The toolbar shows the title only once the bar is fully collapsed and is blank at
            // every other position.
            appBarBinding.toolbar.tvToolbarTitle.text = if (range != 0 && fraction >= 1f) title.element?.toString() else ""
        }
    }
}
