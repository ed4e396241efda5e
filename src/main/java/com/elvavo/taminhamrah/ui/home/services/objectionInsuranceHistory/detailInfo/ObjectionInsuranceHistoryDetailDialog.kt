/*
 * Shows one year's objection record in a transparent dialog and lets the user enter day values for
 * its twelve months, grouped into four seasons of three. The record comes from the arguments in
 * onViewCreated, fills the header texts and feeds a SeasonObjectionAdapter, whose rows hold the
 * editable fields. OK copies the non-blank fields into the record, marks it edited and hands it to
 * the result listener, and Clean empties every field and reports the record to the clean listener.
 * Both listeners come from setListener; if it is never called, the buttons still act on the fields
 * but report nothing.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.detailInfo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.ObjectionInsuranceHistoryModel
import com.elvavo.taminhamrah.databinding.DialogDetailObjectionInsuranceHistoryByMonthBinding
import com.elvavo.taminhamrah.databinding.ListItemSeasonObjectionBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface.OnDeleteClickListener
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface.OnObjectionInsuranceHistoryListener
import com.elvavo.taminhamrah.ui.base.BaseDialogTransparent
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ObjectionInsuranceHistoryDetailDialog : BaseDialogTransparent<DialogDetailObjectionInsuranceHistoryByMonthBinding>(),
    OnObjectionInsuranceHistoryListener {

    override fun getLayoutId(): Int = R.layout.dialog_detail_objection_insurance_history_by_month
    /**
     * Resolved per dialog instance through the fragment viewModels delegate.
     */
    override val mViewModelDialog: BaseViewModel by viewModels()
    /**
     * Null until initData finds a record under "DATA_CLASS"; while null, the header stays
     * unfilled, no season adapter is made, and OK neither dismisses nor reports.
     */
    private var objectionModel: ObjectionInsuranceHistoryModel? = null
    private var onResultListener: OnObjectionInsuranceHistoryListener? = null
    private var seasonAdapter: SeasonObjectionAdapter? = null

    /** The seasons' rows, first to fourth, as the season list shows them. */
    private val DialogDetailObjectionInsuranceHistoryByMonthBinding.season1 get() = seasonRow(0)
    private val DialogDetailObjectionInsuranceHistoryByMonthBinding.season2 get() = seasonRow(1)
    private val DialogDetailObjectionInsuranceHistoryByMonthBinding.season3 get() = seasonRow(2)
    private val DialogDetailObjectionInsuranceHistoryByMonthBinding.season4 get() = seasonRow(3)

    /**
     * When there is no adapter, a newly inflated row that is not placed in this dialog is
     * returned, so reads and writes through it do not reach the screen.
     */
    private fun seasonRow(index: Int): ListItemSeasonObjectionBinding =
        seasonAdapter?.rows?.get(index) ?: ListItemSeasonObjectionBinding.inflate(layoutInflater)
    var onCleanEditedListener: OnDeleteClickListener<ObjectionInsuranceHistoryModel>? = null

    /**
     * Must run before initView, which reads objectionModel to fill the views.
     */
    private fun initData() {
        arguments?.getParcelable<ObjectionInsuranceHistoryModel>("DATA_CLASS")?.let { objectionModel = it }
    }

    private fun initView() {
        getViewBinding()?.also { binding ->
            objectionModel?.let { item ->
                binding.tvYear.text = item.year
                // Falls back to the workshop code only when the name is null; an empty name is
                // shown as it is.
                binding.tvValueWorkshop.text = item.workShopName ?: item.workShopCode
                binding.tvValueBranchName.text = item.branchname
                binding.tvValueHistoryType.text = item.historyTypeName
                // The adapter is kept so seasonRow can reach the same row bindings the list draws.
                seasonAdapter = SeasonObjectionAdapter(item)
                binding.recyclerSeason.adapter = seasonAdapter
            }
        }
        // Listeners are attached even without a record, so Cancel and Clean work regardless.
        onClick()
    }

    private fun onClick() {
        getViewBinding()?.also { binding ->
            binding.btnCancel.setOnClickListener {
                dismiss()
            }
            binding.btnOk.setOnClickListener {
                // Season s, field f, is written to month 3·(s−1)+f; for example the third field of
                // season2 goes to mm6.
                objectionModel?.also { item ->
                    binding.season1.also {
                        // Blank fields are skipped, so a month keeps its earlier value; after
                        // Clean, pressing OK changes none of mm1 to mm12.
                        if (it.labelDayObjection1.editText?.text?.isNotBlank() == true)
                            item.mm1 = it.labelDayObjection1.editText?.text?.toString()!!
                        if (it.labelDayObjection2.editText?.text?.isNotBlank() == true)
                            item.mm2 = it.labelDayObjection2.editText?.text?.toString()!!
                        if (it.labelDayObjection3.editText?.text?.isNotBlank() == true)
                            item.mm3 = it.labelDayObjection3.editText?.text?.toString()!!
                    }
                    binding.season2.also {
                        if (it.labelDayObjection1.editText?.text?.isNotBlank() == true)
                            item.mm4 = it.labelDayObjection1.editText?.text?.toString()!!
                        if (it.labelDayObjection2.editText?.text?.isNotBlank() == true)
                            item.mm5 = it.labelDayObjection2.editText?.text?.toString()!!
                        if (it.labelDayObjection3.editText?.text?.isNotBlank() == true)
                            item.mm6 = it.labelDayObjection3.editText?.text?.toString()!!
                    }
                    binding.season3.also {
                        if (it.labelDayObjection1.editText?.text?.isNotBlank() == true)
                            item.mm7 = it.labelDayObjection1.editText?.text?.toString()!!
                        if (it.labelDayObjection2.editText?.text?.isNotBlank() == true)
                            item.mm8 = it.labelDayObjection2.editText?.text?.toString()!!
                        if (it.labelDayObjection3.editText?.text?.isNotBlank() == true)
                            item.mm9 = it.labelDayObjection3.editText?.text?.toString()!!
                    }
                    binding.season4.also {
                        if (it.labelDayObjection1.editText?.text?.isNotBlank() == true)
                            item.mm10 = it.labelDayObjection1.editText?.text?.toString()!!
                        if (it.labelDayObjection2.editText?.text?.isNotBlank() == true)
                            item.mm11 = it.labelDayObjection2.editText?.text?.toString()!!
                        if (it.labelDayObjection3.editText?.text?.isNotBlank() == true)
                            item.mm12 = it.labelDayObjection3.editText?.text?.toString()!!
                    }
                    // Set even when no field was filled in, so any OK press marks the record
                    // edited.
                    item.edited = true
                    // The dialog closes whether or not a result listener was set.
                    onResultListener?.sendObjectionInsurance(item)
                    dismiss()
                }
            }
            // Only the fields are emptied here; the record's months are left as they were, and the
            // dialog stays open.
            binding.btnClean.setOnClickListener {
                binding.apply {
                    season1.also {
                        it.labelDayObjection1.editText?.setText("")
                        it.labelDayObjection2.editText?.setText("")
                        it.labelDayObjection3.editText?.setText("")
                    }
                    season2.also {
                        it.labelDayObjection1.editText?.setText("")
                        it.labelDayObjection2.editText?.setText("")
                        it.labelDayObjection3.editText?.setText("")
                    }
                    season3.also {
                        it.labelDayObjection1.editText?.setText("")
                        it.labelDayObjection2.editText?.setText("")
                        it.labelDayObjection3.editText?.setText("")
                    }
                    season4.also {
                        it.labelDayObjection1.editText?.setText("")
                        it.labelDayObjection2.editText?.setText("")
                        it.labelDayObjection3.editText?.setText("")
                    }
                }
                objectionModel?.also {
                    // Called only when a record was loaded, with that same record instance.
                    onCleanEditedListener?.onDelete(item = it)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs on every view teardown, including after OK or Cancel, so the caller is told the
        // dialog is gone either way.
        onResultListener?.clean()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initView()
    }

    override fun dismissBottomShit() {
        dismiss()
    }

    /**
     * Nothing to reset in this dialog when asked through the listener interface.
     */
    override fun clean() {
    }

    /**
     * Forwards a record from elsewhere to the result listener; without one set, nothing is sent
     * and the dialog stays open.
     */
    override fun sendObjectionInsurance(item: ObjectionInsuranceHistoryModel) {
        onResultListener?.also {
            it.sendObjectionInsurance(item)
            dismiss()
        }
    }

    /**
     * Call before showing the dialog; OK and Clean read these fields each time they are pressed.
     */
    fun setListener(listener: OnObjectionInsuranceHistoryListener, cleanListener: OnDeleteClickListener<ObjectionInsuranceHistoryModel>) {
        onResultListener = listener
        onCleanEditedListener = cleanListener
    }

    companion object {
        /** A year with no corrections yet. */
        @JvmStatic
        fun lazyInitializer() = ObjectionInsuranceHistoryModel()
    }
}
