/*
 * Shows a short-term request in a vertical stepper of three steps: details and person, documents,
 * and the branch's actions. getData checks the reference id and starts the detail and status
 * calls. The detail observer keeps the first info item and builds the steps, the status observer
 * fills the actions list, and the download observer appends each document through the base class's
 * addDocument. Documents are fetched only when the user first moves forward from the details step,
 * one download per listed file, each named by documentTitle when the server sends no name.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.shortTerm

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.remote.models.showRequestInfo.ShortTermRequestInfoModel
import com.elvavo.taminhamrah.databinding.FragmentShowRequestInfoBinding
import com.elvavo.taminhamrah.databinding.ShortTermDetailRequestStepBinding
import com.elvavo.taminhamrah.databinding.ShowRequestInfoActionStepBinding
import com.elvavo.taminhamrah.databinding.ShowRequestInfoDocumentStepBinding
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.ShowRequestBaseFragment
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.ShowRequestInfoViewModel
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.shortTerm.adapter.ActionsBranchAdapter
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.shortTerm.model.DocumentTypeEnumClass
import com.elvavo.taminhamrah.utils.UiUtils
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import dagger.hilt.android.AndroidEntryPoint

/**
 * A short-term benefit request (ill days, pregnancy; the "referenceId" and "request_type"
 * arguments) in three steps: its details and the person, its documents, and the branch's actions.
 */
@AndroidEntryPoint
class ShowShortTermRequestFragment : ShowRequestBaseFragment<FragmentShowRequestInfoBinding>(),
    StepperLayout.NextStepClickListener, StepperLayout.PreviousStepClickListener {

    override val mViewModel: ShowRequestInfoViewModel by viewModels()

    private val detailAdapter by lazy { KeyValueAdapter() }
    private val actionsAdapter by lazy { ActionsBranchAdapter() }
    /**
     * Null until a successful detail response has a first item; detailRows, the actions text and
     * the document list read it.
     */
    private var requestInfo: ShortTermRequestInfoModel? = null

    override fun getLayoutId(): Int = R.layout.fragment_show_request_info

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
    }

    override fun getData() {
        // A missing id becomes empty and is rejected below; a missing request_type reads as 0.
        val referenceId = arguments?.getString("referenceId").orEmpty()
        val requestType = arguments?.getInt("request_type") ?: 0
        if (referenceId.isBlank()) {
            showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.ERROR,
                getString(R.string.error_recive_data),
                MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
            )
            return
        }
        mViewModel.getRequestInfo(referenceId, requestType)
    }

    override fun setupObserver() {
        mViewModel.mldRequestInfo.observe(viewLifecycleOwner) { result ->
            if (!result.isSuccess) return@observe
            // Only the first item is used; an empty list leaves null, and initStepper still runs
            // with no detail rows.
            requestInfo = result.data?.list?.firstOrNull()
            initStepper()
        }
        mViewModel.mldRequestStatus.observe(viewLifecycleOwner) { result ->
            if (result.isSuccess) actionsAdapter.setItems(result.data?.list.orEmpty())
        }
        mViewModel.mldDownloadDocument.observe(viewLifecycleOwner) { result ->
            if (result.isSuccess) result.detail?.let(::addDocument)
        }
    }

    override fun onClick() {
    }

    /** The request and its person, as rows. */
    fun detailRows(): List<KeyValueModel> {
        val info = requestInfo ?: return emptyList()
        val request = info.shortTermOrthotics?.shortTermRequest
        // No info gives no rows. Example: a request with no type description and branch "B" gives
        // "-" and "B", then the person's rows from getUserInfo(0).
        return listOf(
            KeyValueModel(key = getString(R.string.label_request_type), value = request?.requestType?.requestTypeDesc ?: "-"),
            KeyValueModel(key = getString(R.string.label_branch), value = request?.branchName ?: "-")
        ) + info.getUserInfo(0)
    }

    private fun initStepper() {
        val stepper = viewDataBinding?.layoutStepper ?: return
        val inflater = LayoutInflater.from(requireContext())
        // Each step is inflated straight into the stepper, and initial receives them in this
        // order, so indexes 0, 1 and 2 are details, documents and actions.
        val detail = ShortTermDetailRequestStepBinding.inflate(inflater, stepper, true)
        setupList(detail.rcvInfo, detailAdapter)
        detailAdapter.setItems(detailRows())
        val documents = ShowRequestInfoDocumentStepBinding.inflate(inflater, stepper, true)
        // documentAdapter comes from the base class and stays empty until downloads arrive.
        setupList(documents.recycler, documentAdapter)
        val actions = ShowRequestInfoActionStepBinding.inflate(inflater, stepper, true)
        // No action text gives an empty line.
        actions.tvDescAction.descTxt.text = requestInfo?.getDescAction(0).orEmpty()
        setupList(actions.recycler, actionsAdapter)
        stepper.initial(listOf(detail, documents, actions))
        stepper.setOnNextStepClickListener(this)
        stepper.setOnPreviousStepClickListener(this)
    }

    private fun setupList(recycler: RecyclerView, adapter: RecyclerView.Adapter<*>) {
        recycler.layoutManager = LinearLayoutManager(requireContext())
        recycler.adapter = adapter
        // The check keeps one divider per list if the same list is set up again.
        if (recycler.itemDecorationCount == 0) recycler.addItemDecoration(UiUtils.createDivider(requireContext()))
    }

    override fun onNextStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
        // The stepper moves on first; the downloads below start only when leaving the details
        // step.
        viewDataBinding?.layoutStepper?.nextStep()
        // The documents step downloads the documents once.
        if (stepIndex == 0 && documentFiles.isEmpty()) {
            // Null entries and entries without a file are skipped. Example: entries A (file "f1",
            // type "T1"), null, and B with no file start one download, for "f1", named from "T1".
            requestInfo?.getDocumentList(0)?.forEach { file ->
                val document = file?.documentFile ?: return@forEach
                mViewModel.downloadDocument(document, file.documentType.orEmpty(), ::documentTitle)
            }
        }
    }

    override fun onPreviousStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
        viewDataBinding?.layoutStepper?.previousStep()
    }

    /**
     * documentTitle checks the code against each DocumentTypeEnumClass entry in order; a null code
     * that matches none gives an empty string, and "Z9" matching none gives "Z9".
     */
    companion object {
        /** A short-term document's title by its type code; an unknown code stays as it is. */
        @JvmStatic
        fun documentTitle(typeCode: String?): String =
            DocumentTypeEnumClass.values().firstOrNull { it.typeCode == typeCode }?.title ?: typeCode.orEmpty()
    }
}
