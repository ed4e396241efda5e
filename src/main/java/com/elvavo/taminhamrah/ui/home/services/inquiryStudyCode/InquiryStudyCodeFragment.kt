/*
 * Lets the user pick one of the children, enter a study code and run the inquiry. A tap on the
 * child picker sets childrenRequested and asks the view model for the children. The mldChildren
 * observer then opens a chooser, which stores the chosen child and shows its name. inquiry checks
 * both fields and passes the child's national code and the study code to the view model. The view
 * model's success text is shown as a message.
 */
package com.elvavo.taminhamrah.ui.home.services.inquiryStudyCode

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.profile.RelatedPersonInfo
import com.elvavo.taminhamrah.databinding.FragmentInquiryStudyCodeBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import dagger.hilt.android.AndroidEntryPoint

/** The study code inquiry: the user chooses a child, writes the child's study code and asks. */
@AndroidEntryPoint
class InquiryStudyCodeFragment : BaseFragment<FragmentInquiryStudyCodeBinding, InquiryStudyCodeViewModel>() {

    override val mViewModel: InquiryStudyCodeViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_inquiry_study_code

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    private var child: RelatedPersonInfo? = null

    /**
     * Only a tap sets this, so a value that mldChildren delivers again when the observer is
     * registered anew does not open the chooser on its own.
     */
    private var childrenRequested = false

    override fun initView() {
        viewDataBinding?.apply {
            setupToolbar(appBar, appbarBackgroundImage.imageBackground)
            selectSon.setHint(getString(R.string.label_select_child))
            edStudyCode.setHint(getString(R.string.label_study_code))
        }
    }

    override fun getData() {
    }

    override fun setupObserver() {
        mViewModel.mldChildren.observe(viewLifecycleOwner) { response ->
            if (!childrenRequested) return@observe
            // Cleared before the checks, so each tap opens at most one chooser.
            childrenRequested = false
            val list = response.data?.list.orEmpty()
            if (!response.isSuccess || list.isEmpty()) return@observe
            // A null first or last name becomes empty, and trim drops the spare space, so a null
            // last name shows just the first name.
            val names = list.map { "${it.firstName ?: ""} ${it.lastName ?: ""}".trim() }.toTypedArray()
            AlertDialog.Builder(requireContext()).setItems(names) { _, which ->
                child = list[which]
                viewDataBinding?.selectSon?.setValue(names[which])
            }.show()
        }
        mViewModel.mldStudyCode.observe(viewLifecycleOwner) {
            if (it.isSuccess) showAlertDialog(MessageOfRequestDialogFragment.MessageType.SUCCESS, it.data ?: "")
        }
    }

    override fun onClick() {
        viewDataBinding?.apply {
            selectSon.setOnClickListener {
                childrenRequested = true
                mViewModel.getChildren()
            }
            btnInquiry.setOnClickListener { inquiry() }
        }
    }

    /** A child and a study code are needed. */
    fun inquiry() {
        val binding = viewDataBinding ?: return
        val error = getString(R.string.error_required_field)
        val code = binding.edStudyCode.getValue()
        // Both fields are checked before returning, so an empty form shows both errors at once.
        if (child == null) binding.selectSon.setError(error)
        if (code.isEmpty()) binding.edStudyCode.setError(error) else binding.edStudyCode.disableError()
        if (child == null || code.isEmpty()) return
        mViewModel.inquiry(child?.nationalCode ?: "", code)
    }
}
