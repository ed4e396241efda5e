/*
 * Collects the registration form and its documents, then hands the request on after a confirm
 * dialog. Each of the four menu dialogs gets its own result and fetch listeners, and the three
 * city and branch menus also get a search listener. checkForm treats each selected* field as the
 * choice of the menu whose layout it marks. Documents are picked with the content chooser and
 * uploaded one at a time through the view model. A document joins fileListUploaded only once its
 * upload succeeds; the preview list shows that list and lets a document be opened or removed. The
 * handled set keeps both result handlers from acting twice on the same response.
 */
package com.elvavo.taminhamrah.ui.home.services.insuranceRegistration

import android.content.Intent
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.View
import android.widget.CompoundButton
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.databinding.FragmentInsuranceRegistrationBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.appinterface.DialogClickInterface
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.ImagePreviewAdapter
import com.elvavo.taminhamrah.utils.extentions.showConfirmDialog
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.MiscUtils

/**
 * Registration for an insurance number (for a person who has none, as the contract screens send
 * them here): the insurance type, the cities of birth and of issue, the branch, the ID book serial
 * (unless the person has the new national card) and the documents; then the request is sent.
 */
@AndroidEntryPoint
class InsuranceRegistrationFragment : BaseFragment<FragmentInsuranceRegistrationBinding, InsuranceRegistrationViewModel>() {

    /**
     * The owner lazy uses LazyThreadSafetyMode.NONE, so it is computed once, on first use, without
     * locking.
     */
    override val mViewModel: InsuranceRegistrationViewModel by OwnerStoreProducer(FragmentProducer(this)).let { producer ->
        val owner = lazy(LazyThreadSafetyMode.NONE, producer)
        createViewModelLazy(InsuranceRegistrationViewModel::class, ViewModelStoreProducer(owner), CreationExtrasProducer(null, owner),
            ViewModelFactoryProducer(this, owner))
    }

    override fun getLayoutId(): Int = R.layout.fragment_insurance_registration

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * The ids chosen in the four menus start as null, and checkForm treats null or empty as
     * missing.
     */
    var selectedInsuranceId: String? = null

    var selectedBirthCityId: String? = null

    var selectedIssuedCityId: String? = null

    var selectedBranchId: String? = null

    /** The documents uploaded so far; the request names them. */
    val fileListUploaded = ArrayList<UploadedImageModel>()

    /**
     * The one document being uploaded. It is set before the upload starts and cleared when the
     * upload succeeds; because there is a single slot, a new pick replaces it.
     */
    private var pendingImage: UploadedImageModel? = null

    private val imageAdapter: ImagePreviewAdapter by lazy {
        ImagePreviewAdapter(object : AdapterInterface.OnItemClickListener<UploadedImageModel> {
            override fun onItemClick(item: UploadedImageModel, transitionView: View?, tag: String?) {
                // Clicks are told apart by tag. "imagePreview" opens the image viewer activity
                // with a bundle that MiscUtils.putImageInfo fills under TITLE_IMAGE and URI_IMAGE.
                // "deleteImage" removes the document from the list and redraws. Any other tag is
                // ignored.
                when (tag) {
                    "imagePreview" -> handlePageDestination(
                        InsuranceRegistrationFragmentDirections.actionInsuranceRegistrationToImageViewerActivity().actionId,
                        Bundle().apply { MiscUtils.putImageInfo(item, this, "TITLE_IMAGE", "URI_IMAGE") }
                    )
                    "deleteImage" -> {
                        // remove uses equality, so it removes the first document in the list that
                        // equals the clicked one.
                        fileListUploaded.remove(item)
                        imageAdapter.setItems(fileListUploaded)
                    }
                }
            }
        })
    }

    /**
     * Registered as a field initializer, before the fragment is created, as the Activity Result
     * API requires; the result goes to handleActivityResult.
     */
    private val imagePicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        handleActivityResult(this, it)
    }

    override fun initView() {
        val binding = viewDataBinding ?: return
        setupToolbar(binding.appBar, binding.appbarBackgroundImage.imageBackground)
        binding.layoutUploadImage.recycler.layoutManager = LinearLayoutManager(requireContext())
        binding.layoutUploadImage.recycler.adapter = imageAdapter
        // fileListUploaded lives on the fragment instance, so a re-created view shows the
        // documents already uploaded.
        imageAdapter.setItems(fileListUploaded)
    }

    override fun getData() {
    }

    override fun setupObserver() {
        @Suppress("UNCHECKED_CAST")
        mViewModel.mldRegistration.observe(viewLifecycleOwner, ObserverFunctionAdapter(ShowRegistrationResult(this) as (Any?) -> Unit))
        @Suppress("UNCHECKED_CAST")
        mViewModel.mldUploadImage.observe(viewLifecycleOwner, ObserverFunctionAdapter(ShowResultUploadImage(this) as (Any?) -> Unit))
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        binding.inputInsuranceType.selectableInput.setOnClickListener {
            showMenu(R.string.label_insurance_type, InsuranceTypeOnResultListener(binding, this)) { dialog ->
                dialog.onFetchListener = InsuranceTypeOnFetchData(binding, this, dialog)
            }
        }
        binding.inputCityOfBirth.selectableInput.setOnClickListener {
            showMenu(R.string.birth_city, CityOfBirthOnResultListener(binding, this)) { dialog ->
                dialog.onFetchListener = CityOfBirthOnFetchData(binding, this, dialog)
                dialog.onSearchListener = InsuranceCitySearchListener(this, dialog)
            }
        }
        binding.inputCityIssuance.selectableInput.setOnClickListener {
            showMenu(R.string.issue_city, CityResultListener(binding, this)) { dialog ->
                dialog.onFetchListener = CityFetchListener(binding, this, dialog)
                dialog.onSearchListener = InsuranceSearchListener(this, dialog)
            }
        }
        binding.inputBranch.selectableInput.setOnClickListener {
            showMenu(R.string.label_branch, BranchResultListener(binding, this)) { dialog ->
                dialog.onFetchListener = BranchFetchListener(binding, this, dialog)
                dialog.onSearchListener = OnSearchListener(this, dialog)
            }
        }
        binding.swHasNationalCard.setOnCheckedChangeListener { button, checked -> onHasNationalCardCheckedChanged(binding, this, button, checked) }
        binding.layoutUploadImage.btnAddDocument.setOnClickListener {
            // Any image type can be picked through the system content chooser; the answer comes
            // back through imagePicker.
            imagePicker.launch(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
        }
        // The confirm dialog opens only when checkForm passes.
        binding.btnOk.setOnClickListener { if (checkForm(binding)) confirmRegistration() }
    }

    /** Asks the person to confirm the request; confirmed, it is sent (ConfirmClickListener). */
    private fun confirmRegistration() {
        // Both buttons dismiss the dialog before handing on to ConfirmClickListener, so the dialog
        // is closed whatever follows.
        showConfirmDialog(getString(R.string.warning_confirm)) { dialog ->
            val confirm = ConfirmClickListener(this)
            object : DialogClickInterface.onClickListener {
                override fun onConfirmClick() {
                    dialog.dismiss()
                    confirm.onConfirmClick()
                }

                override fun onCancelClick() {
                    dialog.dismiss()
                    confirm.onCancelClick()
                }
            }
        }
    }

    private fun showMenu(@StringRes title: Int, onResult: MenuInterface.OnResult, setUp: (MenuDialogFragment) -> Unit) {
        // Showing a dialog fragment after the state has been saved throws, and a detached fragment
        // has no usable child fragment manager, so the click is dropped in either case. The
        // dialog's title doubles as its fragment tag.
        if (!isAdded || childFragmentManager.isStateSaved) return
        val dialog = MenuDialogFragment.newInstance(getString(title), onResult)
        setUp(dialog)
        dialog.show(childFragmentManager, dialog.title)
    }

    /** Every menu chosen, the ID book serial unless the person has the new national card, and a document. */
    fun checkForm(binding: FragmentInsuranceRegistrationBinding): Boolean {
        fun require(value: String?, layout: TextInputLayout): Boolean {
            if (!value.isNullOrEmpty()) return true
            layout.isErrorEnabled = true
            layout.error = getString(R.string.error_fill_fields)
            return false
        }
        // Each require runs before && ok is applied, so every missing menu gets its error at once
        // instead of the check stopping at the first. For example, with no insurance type and no
        // branch chosen, both layouts show the error and ok ends as false.
        var ok = require(selectedInsuranceId, binding.inputInsuranceType.tilSelectableInput)
        ok = require(selectedBirthCityId, binding.inputCityOfBirth.tilSelectableInput) && ok
        ok = require(selectedIssuedCityId, binding.inputCityIssuance.tilSelectableInput) && ok
        ok = require(selectedBranchId, binding.inputBranch.tilSelectableInput) && ok
        // The serial is required only while the national-card switch is off.
        if (!binding.swHasNationalCard.isChecked && binding.inputSerialNumber.value.isEmpty()) {
            binding.inputSerialNumber.error = getString(R.string.error_fill_fields)
            ok = false
        }
        // The document warning appears only when all fields pass, so it never shows alongside
        // field errors.
        if (ok && fileListUploaded.isEmpty()) {
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.WARNING, getString(R.string.contract_error_image))
            ok = false
        }
        return ok
    }

    /** The request was registered: a success message, then back. */
    fun showRegistrationResult(response: GeneralRes) {
        // handled.add returns false for a response already in the set. So a redelivered result,
        // such as the last value given again to a new observer, does not show the dialog twice. A
        // failed result shows nothing here.
        if (!response.isSuccess || !handled.add(response)) return
        showAlertDialog(
            MessageOfRequestDialogFragment.MessageType.SUCCESS, getString(R.string.request_has_been_successfully_submitted),
            MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
        )
    }

    /** A document was uploaded: it joins the list that the request names. */
    fun showResultUploadImage(response: UploadImageResponse) {
        val image = pendingImage
        // A success is recorded only for the pending document: its guid becomes the id in the
        // response, it is marked uploaded and added to the list, and the slot is cleared. With no
        // pending document, the response is ignored.
        if (!response.isSuccess || image == null || !handled.add(response)) return
        image.guid = response.data?.id
        image.isUploaded = true
        fileListUploaded.add(image)
        pendingImage = null
        imageAdapter.setItems(fileListUploaded)
    }

    /**
     * Holds the responses already acted on. Membership uses the responses' equals and hashCode,
     * and the set only grows.
     */
    private val handled = HashSet<Any>()

    fun uploadImage(uri: android.net.Uri) {
        val resolver = requireContext().contentResolver
        // The name comes from the provider's DISPLAY_NAME column when the cursor has a row and the
        // column exists. Otherwise it is the uri's last path segment, and failing that
        // "image.jpg".
        val name = resolver.query(uri, null, null, null, null)?.use { c ->
            if (c.moveToFirst()) c.getColumnIndex(OpenableColumns.DISPLAY_NAME).takeIf { it >= 0 }?.let(c::getString) else null
        } ?: uri.lastPathSegment ?: "image.jpg"
        // The whole file is read into memory. When no stream can be opened, the pick is dropped
        // and nothing is uploaded.
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        pendingImage = UploadedImageModel(imageName = name, imageUri = uri, fileUri = uri)
        mViewModel.uploadImage(MultipartBody.Part.createFormData("image", name, bytes.toRequestBody("image/*".toMediaTypeOrNull())))
    }

    companion object {
        @JvmStatic
        fun handleActivityResult(fragment: InsuranceRegistrationFragment, result: ActivityResult) {
            // A cancelled pick, or one with no data uri, is ignored.
            val uri = result.data?.data
            if (result.resultCode == android.app.Activity.RESULT_OK && uri != null) fragment.uploadImage(uri)
        }

        /** With the new national card the ID book serial is not asked for. */
        @JvmStatic
        fun onHasNationalCardCheckedChanged(binding: FragmentInsuranceRegistrationBinding, fragment: InsuranceRegistrationFragment, button: CompoundButton, checked: Boolean) {
            // Turning the switch off shows the serial field again but does not check it; checkForm
            // checks it on submit.
            binding.inputSerialNumber.visibility = if (checked) View.GONE else View.VISIBLE
            if (checked) binding.inputSerialNumber.disableError()
        }
    }
}
