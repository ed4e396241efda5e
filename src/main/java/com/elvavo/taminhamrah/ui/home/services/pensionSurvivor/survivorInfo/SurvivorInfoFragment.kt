/*
 * Lets one survivor's details be filled in and saved. The survivor comes from the arguments, and
 * its documents are listed in documentListAdapter. Each picked document is uploaded through the
 * PensionSurvivorViewModel. Save sends the contact fields with the ids of the uploaded documents.
 * Documents are held in the survivor's own mutable list, which the adapter callback, the upload
 * observer and handleActivityResult all change in place. A successful save records the survivor's
 * national id in the view model's dataModel and goes back.
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.survivorInfo

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.SaveSurvivorInfoRequest
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.SurvivorModel
import com.elvavo.taminhamrah.databinding.FragmentSurvivorInfoBinding
import com.elvavo.taminhamrah.ui.home.services.ImagePreviewAdapter
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.PensionSurvivorViewModel
import com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.survivorInfo.identityInfo.SurvivorIdentityInfoFragment
import com.elvavo.taminhamrah.ui.imagePicker.MultiCustomGalleryUI
import com.elvavo.taminhamrah.utils.extentions.filePartOf
import com.elvavo.taminhamrah.utils.extentions.openMenu
import dagger.hilt.android.AndroidEntryPoint
import unnamed.SurvivorInfoSupplier

/** One survivor's page: their identity, contact details and documents, saved for the survivor request. */
@AndroidEntryPoint
class SurvivorInfoFragment : BaseFragment<FragmentSurvivorInfoBinding, PensionSurvivorViewModel>() {

    /**
     * ownerProducer runs when mViewModel is first used, and its result is cast to
     * ViewModelStoreOwner, so the supplier must yield such an owner or the cast throws.
     */
    override val mViewModel: PensionSurvivorViewModel by viewModels(
        ownerProducer = { SurvivorInfoSupplier(this, 0).invoke() as ViewModelStoreOwner }
    )

    override fun getLayoutId(): Int = R.layout.fragment_survivor_info

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Registered while the fragment is being constructed, because the Activity Result API requires
     * registration before the fragment is started.
     */
    val resultImageLaunch: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { handleActivityResult(this, it) }

    var survivor: SurvivorModel? = null
    private var tempImageType: String? = null
    private var tempImageName: String? = null
    /**
     * Set only by save. A save response already held by the LiveData when this page starts
     * observing is therefore ignored until this page has sent its own.
     */
    private var saved = false

    val documentListAdapter: ImagePreviewAdapter by lazy {
        ImagePreviewAdapter(object : AdapterInterface.OnItemClickListener<UploadedImageModel> {
            override fun onItemClick(item: UploadedImageModel, transitionView: View?, tag: String?) {
                // Without a survivor there is no list to change, so the click does nothing; tags
                // other than the two below are ignored.
                val documents = survivor?.userInfo?.dependentDocumentList ?: return
                if (tag == "deleteImage") {
                    documents.remove(item)
                    documentListAdapter.setItems(documents)
                } else if (tag == "imagePreview") {
                    val args = Bundle()
                    unnamed.MiscUtils.putImageInfo(item, args, "TITLE_IMAGE", "URI_IMAGE")
                    // Opens the image page with args holding the item's image info under the two
                    // keys given above.
                    handlePageDestination(SurvivorInfoFragmentDirections.actionPensionSurvivorInfoToImage().actionId, args)
                }
            }
        })
    }

    override fun initView() {
        val binding = viewDataBinding ?: return
        // A missing argument leaves survivor null: the name shows empty, the list stays empty, and
        // most handlers return early.
        survivor = arguments?.getParcelable("survivor_item")
        val personal = survivor?.userInfo?.personal
        binding.tvTitle.text = getString(R.string.survivor_info)
        binding.tvSurvivorInfo.text = listOfNotNull(personal?.firstName, personal?.lastName).joinToString(" ")
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())
        binding.recycler.adapter = documentListAdapter
        documentListAdapter.setItems(survivor?.userInfo?.dependentDocumentList.orEmpty())
    }

    override fun getData() {
    }

    override fun setupObserver() {
        mViewModel.mldUploadImage.observe(viewLifecycleOwner) { response ->
            val documents = survivor?.userInfo?.dependentDocumentList ?: return@observe
            // An upload response carries no link to its file, so it is paired with the earliest
            // document not yet marked uploaded. This relies on responses arriving in the order the
            // uploads were started.
            val uploaded = documents.firstOrNull { !it.isUploaded } ?: return@observe
            if (response.isSuccess && response.data?.id != null) {
                uploaded.guid = response.data?.id
                uploaded.isUploaded = true
            } else {
                // A failed upload drops its entry, so it can neither stay pending nor be sent with
                // save.
                documents.remove(uploaded)
            }
            documentListAdapter.setItems(documents)
        }
        mViewModel.mldSaveSurvivorInfo.observe(viewLifecycleOwner) { response ->
            if (saved && response.isSuccess) {
                mViewModel.dataModel.savedSurvivorIds.add(survivor?.userInfo?.personal?.nationalId.orEmpty())
                backButtonPress()
            }
        }
    }

    override fun onClick() {
        val binding = viewDataBinding ?: return
        binding.imageBack.setOnClickListener { backButtonPress() }
        binding.btnShowInfo.setOnClickListener {
            val item = survivor ?: return@setOnClickListener
            SurvivorIdentityInfoFragment.getInstance(Bundle().apply { putParcelable("identity_info", item) })
                .show(childFragmentManager, SurvivorIdentityInfoFragment::class.java.simpleName)
        }
        binding.itemAddDoc.root.setOnClickListener {
            // The type and title are kept in fields because the picked file arrives later, in
            // handleActivityResult, which stamps them on the new document.
            openMenu(R.string.label_document_type, mViewModel.dataModel.deceasedDocsTitle) { item: MenuModel ->
                tempImageType = item.id
                tempImageName = item.title
                resultImageLaunch.launch(Intent(activity, MultiCustomGalleryUI::class.java).putExtra("tempImageId", item.id))
            }
        }
        binding.btnSave.setOnClickListener { save(binding) }
    }

    /** Checks the contact details and that a document is uploaded, then saves them for this survivor. */
    fun save(binding: FragmentSurvivorInfoBinding) {
        val fill = getString(R.string.error_fill_fields)
        var valid = true
        // Address and mobile are both required. Each empty one gets its own error, and both are
        // checked before returning, so every missing field is marked at once.
        listOf(binding.inputAddress, binding.inputMobile).forEach {
            if (it.getValue().isEmpty()) { it.setError(fill); valid = false }
        }
        // Only documents whose upload finished count: with two picked and one still uploading, the
        // check passes and one id is sent.
        val documents = survivor?.userInfo?.dependentDocumentList.orEmpty().filter { it.isUploaded }
        binding.imgDocError.visibility = if (documents.isEmpty()) View.VISIBLE else View.GONE
        binding.tvDescError.visibility = binding.imgDocError.visibility
        if (documents.isEmpty()) valid = false
        if (!valid) return
        val nationalId = survivor?.userInfo?.personal?.nationalId
        // saved is set before the call so that the observer accepts the response that follows.
        saved = true
        mViewModel.saveSurvivorInfo(
            SaveSurvivorInfoRequest(
                nationalId = nationalId,
                deceasedNationalId = mViewModel.deceasedNationalId,
                address = binding.inputAddress.getValue(),
                description = binding.inputDescription.getNullableValue(),
                mobile = binding.inputMobile.getValue(),
                phone = binding.inputPhone.getNullableValue(),
                zipCode = binding.inputZipCode.getNullableValue(),
                documentIds = documents.mapNotNull { it.guid }
            )
        )
    }

    companion object {
        /** The owner of the view model the survivor screens share: the survivor pension screen below this page. */
        @JvmStatic
        fun provideValue(fragment: SurvivorInfoFragment): Any =
            fragment.parentFragmentManager.findFragmentByTag(fragment.findNavController().previousBackStackEntry?.id) ?: fragment.requireActivity()

        /** The screen itself, when it is not attached to an activity. */
        @JvmStatic
        fun provideFallbackValue(fragment: SurvivorInfoFragment): Any = fragment

        /** The picked document of this survivor goes up to the server. */
        @JvmStatic
        fun handleActivityResult(fragment: SurvivorInfoFragment, result: ActivityResult) {
            // If no file part can be made from the result, nothing is added or uploaded.
            val part = fragment.filePartOf(result) ?: return
            val documents = fragment.survivor?.userInfo?.dependentDocumentList ?: return
            // The entry is added before uploading so the upload observer finds it as the earliest
            // pending document.
            documents.add(UploadedImageModel(imageUri = result.data?.data, imageType = fragment.tempImageType, imageName = fragment.tempImageName))
            fragment.documentListAdapter.setItems(documents)
            fragment.mViewModel.uploadImage(part)
        }
    }
}
