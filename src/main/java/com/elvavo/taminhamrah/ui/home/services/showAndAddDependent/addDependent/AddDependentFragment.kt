package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent

import androidx.lifecycle.ViewModelStoreOwner
import androidx.fragment.app.createViewModelLazy
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.FamilyRelationShipModel
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.adapters.ImageListAdapter
import android.view.View
import android.widget.CompoundButton
import androidx.activity.result.ActivityResult
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.UploadImageResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.BranchListResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.InquiryEducationCodeResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.InquiryRegistryResponse
import com.elvavo.taminhamrah.databinding.FragmentAddDependentBinding
import com.elvavo.taminhamrah.databinding.StepCommitmentDaughterDependentBinding
import com.elvavo.taminhamrah.databinding.StepDependentInfoBinding
import com.elvavo.taminhamrah.databinding.StepInquiryInfoDependentBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.DependentsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddDependentFragment : BaseFragment<FragmentAddDependentBinding, DependentsViewModel>() {

    /** The view model's owner (this screen), resolved on first use. */
    private val viewModelOwner = lazy(LazyThreadSafetyMode.NONE) { unnamed.AddDependentFragmentInvoker(this, 1).invoke() as ViewModelStoreOwner }

    override val mViewModel: DependentsViewModel by createViewModelLazy(
        DependentsViewModel::class,
        ViewModelStoreProvider(viewModelOwner),
        ViewModelCreationExtrasProvider(null, viewModelOwner),
        ViewModelFactoryProvider(this, viewModelOwner)
    )

    override fun getLayoutId(): Int = R.layout.fragment_add_dependent

    override fun getBindingVariable(): Pair<Int, Any> = Pair(56, mViewModel)

    override fun initView() {
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    /** A family relation from the server as a menu item (kept in the view model's list too). */
    val familyRelationShipTransform: suspend (FamilyRelationShipModel) -> MenuModel = { addFamilyRelation(it) }

    val documentListAdapter: ImageListAdapter by lazy { ImageListAdapter(DocumentItemClickListener(this)) }

    fun resetUiInquiryInfo(binding: StepInquiryInfoDependentBinding) {
    }

    fun onActiveBranchResponse(response: BranchListResponse) {
    }

    fun onAddDependentResponse(response: GeneralRes) {
    }

    fun onInquiryEducationCodeResponse(response: InquiryEducationCodeResponse) {
    }

    fun onInquiryRegistryResponse(response: InquiryRegistryResponse) {
    }

    fun onUploadImageResponse(response: UploadImageResponse) {
    }

    companion object {
        /** The owner producer of the view model: this screen. */
        @JvmStatic
        fun provideFirstValue(fragment: AddDependentFragment): Any = FragmentSelfProvider(fragment).invoke()

        /** The owner the view model is kept in, from the producer. */
        @JvmStatic
        fun provideSecondValue(fragment: AddDependentFragment): Any =
            ViewModelOwnerProvider { unnamed.AddDependentFragmentInvoker(fragment, 0).invoke() }.invoke()

        @JvmStatic
        fun onPrimaryFieldClick(fragment: AddDependentFragment, binding: StepDependentInfoBinding, view: View) {
        }
        @JvmStatic
        fun onSecondaryFieldClick(fragment: AddDependentFragment, binding: StepDependentInfoBinding, view: View) {
        }
        @JvmStatic
        fun onTertiaryFieldClick(fragment: AddDependentFragment, binding: StepDependentInfoBinding, view: View) {
        }
        @JvmStatic
        fun onInquiryClick(fragment: AddDependentFragment, binding: StepInquiryInfoDependentBinding, view: View) {
        }
        @JvmStatic
        fun onBirthDateClick(fragment: AddDependentFragment, binding: StepInquiryInfoDependentBinding, view: View) {
        }
        @JvmStatic
        fun onCommitmentCheckedChanged(binding: StepCommitmentDaughterDependentBinding, button: CompoundButton, isChecked: Boolean) {
        }
        @JvmStatic
        fun handleActivityResult(fragment: AddDependentFragment, result: ActivityResult) {
        }
    }
}
