/*
 * Shows one submitted request as a four-step vertical stepper with request details, user info,
 * documents and actions. getData reads the reference id and request type from the arguments and
 * asks the view model for the request info. setupObserver connects three LiveData streams, and
 * their callbacks fill the shared requestInfo and documentFiles lists and the adapters. The
 * stepper is built only after a successful request-info response, because each step reads
 * requestInfo when it is inflated. Moving forward onto the documents step starts one download per
 * document, and each finished download rebuilds the document list.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.DownloadFileModel
import com.elvavo.taminhamrah.data.entity.DownloadFileResponse
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.remote.models.showRequestInfo.RequestStatusModel
import com.elvavo.taminhamrah.data.remote.models.showRequestInfo.RequestStatusResponse
import com.elvavo.taminhamrah.data.remote.models.showRequestInfo.ShortTermRequestInfoModel
import com.elvavo.taminhamrah.data.remote.models.showRequestInfo.ShortTermRequestInfoResponse
import com.elvavo.taminhamrah.databinding.FragmentShowRequestInfoBinding
import com.elvavo.taminhamrah.databinding.ShowRequestInfoActionStepBinding
import com.elvavo.taminhamrah.databinding.ShowRequestInfoDetailRequestStepBinding
import com.elvavo.taminhamrah.databinding.ShowRequestInfoDocumentStepBinding
import com.elvavo.taminhamrah.databinding.ShowRequestInfoUserInfoBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.ImagePreviewAdapter
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.shortTerm.adapter.ActionsBranchAdapter
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.model.RequestTypeEnumClass
import com.elvavo.taminhamrah.utils.UiUtils
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView

import dagger.hilt.android.AndroidEntryPoint
import unnamed.MiscUtils

@AndroidEntryPoint
class ShowRequestInfoFragment : BaseFragment<FragmentShowRequestInfoBinding, ShowRequestInfoViewModel>(),
    StepperLayout.NextStepClickListener, StepperLayout.PreviousStepClickListener {

    /**
     * Scoped to this fragment through the viewModels delegate, so it lives as long as the fragment
     * does.
     */
    override val mViewModel: ShowRequestInfoViewModel by viewModels()

    /**
     * Stays 0 when the argument is missing, because Bundle.getInt returns 0 for an absent key, and
     * getData then skips loading. Every model getter below receives it to choose which fields to
     * show for this type.
     */
    private var requestType: Int = 0


    /**
     * Filled by onRequestInfoResponse with addAll, which appends. The details, user and documents
     * code reads element 0, while the actions step reads the last element.
     */
    private val requestInfo by lazy {
        ArrayList<ShortTermRequestInfoModel>()
    }


    private val requestInfoAdapterList by lazy { KeyValueAdapter() }

    private val userInfoAdapterList by lazy { KeyValueAdapter() }

    private val actionInfoAdapterList by lazy { ActionsBranchAdapter() }

    /**
     * Collects each file that downloads successfully. While it is empty, reaching the documents
     * step starts the downloads.
     */
    private val documentFiles by lazy {
        ArrayList<DownloadFileModel>()
    }


    val documentAdapter by lazy {
        ImagePreviewAdapter(onDocumentClickListener)
    }

    val onDocumentClickListener by lazy {
        object : AdapterInterface.OnItemClickListener<UploadedImageModel> {
            /**
             * The tag chooses the action. Only "imagePreview" does anything: it opens the image
             * screen with this item's details in a bundle.
             */
            override fun onItemClick(item: UploadedImageModel, transitionView: View?, tag: String?) {
                when (tag) {
                    "imagePreview" -> {
                        val bundle = Bundle()
                        MiscUtils.putImageInfo(item, bundle, "TITLE_IMAGE", "URI_IMAGE")
                        handlePageDestination(R.id.show_request_Info_to_imageView, bundle)


                    }

                    "deleteImage" -> {


                    }

                }
            }
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_show_request_info
    }


    override fun getBindingVariable(): Pair<Int, ShowRequestInfoViewModel> {
        return BR.viewModel to mViewModel
    }

    override fun getData() {
        arguments?.let { bundle ->
            val referenceId = bundle.getString("referenceId") ?: ""
            requestType = bundle.getInt("request_type")


            // Both values must be present. Otherwise no request is sent, no response arrives and
            // the stepper is never built.
            if (referenceId.isNotBlank() && requestType != 0) {

                mViewModel.getRequestInfo(referenceId, requestType)

                // The title is set right away from the type alone, before any response arrives.
                viewDataBinding?.appBar?.tvTitle?.text = getServiceName(requestType)



            }

        }
    }

    override fun initView() {

        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground, null)

        // Documents on this screen are view-only, so the delete control is hidden.
        documentAdapter.setVisibilityDeleteItem(false)

    }

    override fun onClick() {

    }

    override fun setupObserver() {


        // Using the fragment as lifecycle owner means callbacks stop once it is destroyed.
        mViewModel.mldRequestStatus.observe(this, Observer {
            onRequestStatusResponse(it)
        })

        mViewModel.mldRequestInfo.observe(this, Observer {
            onRequestInfoResponse(it)
        })

        mViewModel.mldDownloadDocument.observe(this, Observer {
            onDownloadDocumentResponse(it)
        })

    }


    //region DetailOfRequest

    private fun detailOfRequestStep(): ShowRequestInfoDetailRequestStepBinding {


        // Passing true attaches the view to layoutStepper at once. Because of that, the order of
        // calls in initStepper also sets the order of the views on screen.
        val layoutDate = ShowRequestInfoDetailRequestStepBinding.inflate(
            LayoutInflater.from(requireContext()),
            viewDataBinding?.layoutStepper, true
        )


        initialRecyclerView(layoutDate.rcvInfo, requestInfoAdapterList)


        // A successful response with no items reaches this branch. The error dialog's
        // BACK_TO_PREVIOUS dismiss type leaves the screen, since the later steps have nothing to
        // show.
        if (requestInfo.isEmpty()) {
            showAlertDialog(
                type = MessageOfRequestDialogFragment.MessageType.ERROR,
                message = getString(R.string.error_recive_data),
                dismissType = MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
            )
        } else {
            // Only the first item is shown; any further items are ignored here.
            requestInfoAdapterList.setItems(requestInfo[0].getRequestInfo(requestType))

        }


        return layoutDate
    }



    //endregion


    //region UserInfo

    private fun detailOfUserStep(): ShowRequestInfoUserInfoBinding {


        val layoutDate = ShowRequestInfoUserInfoBinding.inflate(
            LayoutInflater.from(requireContext()), viewDataBinding?.layoutStepper, true
        )

        initialRecyclerView(layoutDate.rcvInfo, userInfoAdapterList)

        // No dialog is shown here, because the details step has already reported an empty list.
        if (requestInfo.isNotEmpty()) {
            userInfoAdapterList.setItems(requestInfo[0].getUserInfo(requestType))
        }



        return layoutDate
    }



    //endregion


    //region DocumentsInfo

    private fun uploadDocumentStep(): ShowRequestInfoDocumentStepBinding {
        val layoutDate = ShowRequestInfoDocumentStepBinding
            .inflate(
                LayoutInflater.from(requireContext()), viewDataBinding?.layoutStepper, true
            )

        layoutDate.recycler.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = documentAdapter

            // This guard keeps dividers from stacking if the same RecyclerView is set up more than
            // once.
            if (itemDecorationCount == 0) {
                addItemDecoration(UiUtils.createDivider(requireContext()))
            }

        }
        return layoutDate
    }

    //endregion



    //region InfoAction

    private fun actionsInfoStep(): ShowRequestInfoActionStepBinding {
        val showRequestInfoActionStepBinding = ShowRequestInfoActionStepBinding
            .inflate(
                LayoutInflater.from(requireContext()),
                viewDataBinding?.layoutStepper, true
            )


        // Unlike the other steps, this one uses the last item. With a single item, first and last
        // are the same.
        if (requestInfo.isNotEmpty()) {
            showRequestInfoActionStepBinding.tvDescAction.descTxt.text =
                requestInfo.last().getDescAction(requestType)
        }

        showRequestInfoActionStepBinding.recycler.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // The adapter's items come from onRequestStatusResponse, not from requestInfo, so this
            // list fills in on its own schedule.
            adapter = actionInfoAdapterList
            if (itemDecorationCount == 0) {
                addItemDecoration(UiUtils.createDivider(requireContext()))
            }
        }




        return showRequestInfoActionStepBinding
    }

    //endregion


    private fun initStepper() {
        // The list order fixes the step indices from 0 to 3, and the next-step handler relies on
        // index 2.
        viewDataBinding?.layoutStepper?.initial(
            listOf(
                detailOfRequestStep(),
                detailOfUserStep(),
                uploadDocumentStep(),
                actionsInfoStep()
            )
        )
        viewDataBinding?.layoutStepper?.setOnNextStepClickListener(this)
        viewDataBinding?.layoutStepper?.setOnPreviousStepClickListener(this)
    }


    /**
     * Shared by the two key-value steps: it sets a vertical layout, attaches the adapter and adds
     * a divider only once.
     */
    private fun initialRecyclerView(recyclerView: RecyclerView, adapter: KeyValueAdapter) {
        recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = adapter

            val decorationCount = recyclerView.itemDecorationCount
            if (decorationCount == 0) {
                val dividerItemDecoration1 = UiUtils.createDivider(requireContext())
                this.addItemDecoration(dividerItemDecoration1)
            }
        }
    }

    /**
     * The argument is the request type. For example, if it equals ORTHOTICS_PROSTHESIS.ServiceId,
     * the title is that entry's ServiceName; any other type gets the generic show_request string.
     */
    private fun getServiceName(referenceId: Int): String {
        val requestType = RequestTypeEnumClass.ORTHOTICS_PROSTHESIS

        return if (referenceId == requestType.ServiceId) {
            requestType.ServiceName
        } else getString(R.string.show_request)
    }

    override fun onNextStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {

        // Moving first means currentStep below already refers to the step being opened, not the
        // one that was left.
        viewDataBinding?.layoutStepper?.nextStep()

        // The index follows the list order in initStepper, so 2 is the documents step; reordering
        // those steps changes which step triggers the downloads. The stepper hands on the index
        // of the step whose button was clicked; the step that opens is its current one.
        when (viewDataBinding?.layoutStepper?.currentStep) {

            2 -> {
                // The requestInfo check protects the index [0] access, and the empty documentFiles
                // check keeps files already downloaded from being fetched again.
                if (documentFiles.isEmpty() && requestInfo.isNotEmpty()) {
                    // A null list means no loop runs. Each item with a file starts one download,
                    // and each item without one shows its own error. For example, three items with
                    // one missing file give two downloads and one dialog.
                    requestInfo[0].getDocumentList(requestType)?.forEach { item ->
                        item?.documentFile?.let { document ->
                            mViewModel.downloadDocument(document, item.documentType.orEmpty())
                        } ?: kotlin.run {
                            showAlertDialog(
                                type = MessageOfRequestDialogFragment.MessageType.ERROR,
                                message = getString(R.string.error_recive_data)
                            )
                        }
                    }
                }
            }

            else -> {
            }

        }


    }

    override fun onPreviousStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
        // Going back needs no extra work, since the data already loaded stays in the views.
        viewDataBinding?.layoutStepper?.previousStep()
    }

    private fun onRequestStatusResponse(result: RequestStatusResponse) {
        // A failed response is ignored and the actions list stays as it was.
        if (result.isSuccess) {
            val listStatus = arrayListOf<RequestStatusModel>()

            result.data?.list?.let { listDetail ->
                listStatus.addAll(listDetail)
            }




            if (listStatus.isNotEmpty()) {

                // The subtitle shows the rejection reason from the newest status (the last one in
                // the list), or an empty reason when it is null.
                viewDataBinding?.appBar?.tvSubTitle.let {
                    it?.text = getString(
                        R.string.reason_rejection_request,
                        listStatus.last().rejectReason.orEmpty()
                    )
                }

                // This replaces the items of the adapter used by the actions step.
                actionInfoAdapterList.setItems(items = listStatus)

            }


        }
    }

    private fun onRequestInfoResponse(result: ShortTermRequestInfoResponse) {
        if (result.isSuccess) {
            // A null list adds nothing, yet the stepper is still built. The details step then
            // finds requestInfo empty and shows the error dialog.
            requestInfo.addAll(result.data?.list.orEmpty())
            initStepper()

        }
    }

    private fun onDownloadDocumentResponse(result: DownloadFileResponse) {
        if (result.isSuccess) {
            // A success without a file shows the file error, and the list is still rebuilt from
            // the files collected so far.
            result.detail?.let(documentFiles::add) ?: kotlin.run {
                showAlertDialog(
                    type = MessageOfRequestDialogFragment.MessageType.ERROR,
                    message = getString(R.string.error_recive_file)
                )
            }

            // The whole list is built again from every file collected so far, so each response
            // shows all downloads in the order they arrived.
            val list = arrayListOf<UploadedImageModel>().apply {
                documentFiles.forEach { file ->
                    add(
                        UploadedImageModel(
                            file.guid,
                            null,
                            file.fileName,
                            file.fileUri,
                            file.fileUri,
                            false,
                            null,
                            false,
                            null
                        )
                    )
                }
            }


            // This replaces the adapter's items rather than adding to them, which matches the full
            // rebuild above.
            documentAdapter.setItems(list)

        }
    }
}
