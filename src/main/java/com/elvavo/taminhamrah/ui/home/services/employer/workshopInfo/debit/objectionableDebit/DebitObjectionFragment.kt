/*
 * Collects an objection to one debt and sends it through the view model. The debt arrives as JSON,
 * is parsed once and is shown as key-value rows. Picked images are appended to docsAdapter without
 * a guid and uploaded, and each mldUpload response fills in or drops the oldest image still
 * lacking a guid. On submit, onObjectionClick checks the text and the confirmation box, pads the
 * documents to MAX_DOCS and sends them with the debt and the branch and workshop arguments.
 * mldDebitObjectionResult then shows a success dialog that returns to the previous screen.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit

import android.content.Intent
import unnamed.MultiClickListener2
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebt
import com.elvavo.taminhamrah.databinding.FragmentDebitObjectionBinding
import com.elvavo.taminhamrah.ui.adapters.ImageListAdapter
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.sendDebitObjection
import com.elvavo.taminhamrah.utils.extentions.filePartOf
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

/**
 * An objection to a workshop's debt (the "debt" argument): the debt's rows, the objection's text,
 * whether the debt was paid at the bank, up to [MAX_DOCS] documents, and the confirmation that the
 * objection is true; the objection is sent once its text is written and it is confirmed.
 */
@AndroidEntryPoint
class DebitObjectionFragment : BaseFragment<FragmentDebitObjectionBinding, WorkshopInfoViewModel>(),
    AdapterInterface.OnItemClickListener<UploadedImageModel> {

    override val mViewModel: WorkshopInfoViewModel by viewModels()

    private val infoAdapter by lazy { KeyValueAdapter() }
    val docsAdapter by lazy { ImageListAdapter(this) }

    /**
     * Registered as a field so that it exists before the fragment is created, which the activity
     * result API requires; each result goes to handleActivityResult.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { handleActivityResult(this, it) }

    /**
     * Parsed on first use. With no argument this is null, and the screen then shows no debt rows
     * and sends a null debt.
     */
    val debt: WorkShopDebt? by lazy { arguments?.getString(WorkshopObjectionableDebtFragment.ARG_DEBT)?.let { Gson().fromJson(it, WorkShopDebt::class.java) } }

    override fun getLayoutId(): Int = R.layout.fragment_debit_objection

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        viewDataBinding?.run {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground)
            recyclerInfo.adapter = infoAdapter
            recyclerDocs.adapter = docsAdapter
            tvError.isVisible = false
            // The main rows come first, then the child rows, both built from the same debt.
            debt?.let { infoAdapter.setItems(it.createKeyValueMain(it) + it.createKeyValueChild(it)) }
        }
    }

    override fun getData() {
    }

    override fun setupObserver() {
        mViewModel.mldUpload.observe(viewLifecycleOwner) { response ->
            val pending = docsAdapter.getItems().firstOrNull { it.guid == null } ?: return@observe
            // A successful upload keeps the image and stores the server's id as its guid; a failed
            // upload removes the image from the list.
            if (response.isSuccess) pending.guid = response.data?.id else docsAdapter.removeItem(pending)
        }
        mViewModel.mldDebitObjectionResult.observe(viewLifecycleOwner) { response ->
            if (response.isSuccess)
                showAlertDialog(
                    MessageOfRequestDialogFragment.MessageType.SUCCESS,
                    getString(R.string.request_has_been_successfully_submitted),
                    MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
                )
        }
    }

    override fun onClick() {
        viewDataBinding?.run {
            btnSubmit.setOnClickListener(MultiClickListener2(this@DebitObjectionFragment, this, 17))
            layoutUploadImage.root.setOnClickListener {
                // The count includes images still uploading, so with 18 images listed the tap does
                // nothing.
                if (docsAdapter.itemCount < MAX_DOCS)
                    pickImage.launch(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
            }
        }
    }

    /** A document's preview shows it; its delete button removes it. */
    override fun onItemClick(item: UploadedImageModel, transitionView: View?, tag: String?) {
        // Any other tag is ignored.
        when (tag) {
            "deleteImage" -> docsAdapter.removeItem(item)
            "imagePreview" -> handlePageDestination(R.id.action_debit_objection_to_image_preview, Bundle().apply {
                unnamed.MiscUtils.putImageInfo(item, this, "TITLE_IMAGE", "URI_IMAGE")
            })
        }
    }

    companion object {
        /** The documents an objection carries at most. */
        const val MAX_DOCS = 18

        /** A picked image becomes one of the objection's documents, once the server has it. */
        @JvmStatic
        fun handleActivityResult(fragment: DebitObjectionFragment, result: ActivityResult) {
            // When no file part can be made from the result, nothing is added or uploaded.
            val part = fragment.filePartOf(result) ?: return
            val uri = result.data?.data
            // The new image has no guid yet, which marks it as the pending one that the next
            // mldUpload response resolves.
            fragment.docsAdapter.setItems(fragment.docsAdapter.getItems() + UploadedImageModel(imageUri = uri, imageName = uri?.lastPathSegment))
            fragment.mViewModel.uploadImage(part)
        }

        /** Sends the objection once its text is written and it is confirmed. */
        @JvmStatic
        fun onObjectionClick(fragment: DebitObjectionFragment, binding: FragmentDebitObjectionBinding, view: View) {
            val description = binding.etObjectionDesc.value
            // The checks run in order, so with empty text and an unchecked box only the
            // fill-fields message is shown.
            val error = when {
                description.isEmpty() -> fragment.getString(R.string.error_fill_fields)
                !binding.cbSubmit.isChecked -> fragment.getString(R.string.error_confirm_objection)
                else -> null
            }
            // A valid form hides any message left from an earlier attempt.
            binding.tvError.isVisible = error != null
            binding.tvError.text = error
            if (error != null) return
            // Images still waiting for their upload response are sent as they are, without a guid.
            val files = ArrayList<UploadedImageModel>(fragment.docsAdapter.getItems())
            // The list is padded with empty models up to MAX_DOCS: with 3 images, 15 empty ones
            // are added, for 18 in all.
            while (files.size < MAX_DOCS) files.add(UploadedImageModel())
            // branchId and workshopId come from the arguments that
            // WorkshopObjectionableDebtFragment copied into this screen's bundle. status is the
            // bank deposit box, not the confirmation box.
            fragment.mViewModel.sendDebitObjection(
                debitInfo = fragment.debt,
                branchCode = fragment.arguments?.getString("branchId").orEmpty(),
                description = description,
                fileList = files,
                seporde = false,
                status = binding.cbBankDeposit.isChecked,
                workshopId = fragment.arguments?.getString("workshopId").orEmpty()
            )
        }
    }
}
