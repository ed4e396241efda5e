/*
 * Drives a three-step form for an article 16 debt investigation request: the workshop, the
 * articles, and acceptance of the rules. initView copies the navigation arguments into the
 * ViewModel's dataModel, inflates the steps into the stepper in that order, and binds the article
 * checkboxes straight to dataModel.articles. The stepper's next button checks each step and sends
 * the request from the last one. setupObserver shows the success dialog once the response arrives.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.requestArticle16

import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.activity.result.ActivityResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfo
import com.elvavo.taminhamrah.databinding.Article16DetailsStepBinding
import com.elvavo.taminhamrah.databinding.Article16RegisterRequestStepBinding
import com.elvavo.taminhamrah.databinding.Article16WorkshopInfoStepBinding
import com.elvavo.taminhamrah.databinding.FragmentRequestArticle16Binding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoAdapter
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.DefinitiveDebtArticle16ViewModel
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import unnamed.RequestArticle16Lambda

/**
 * The request to investigate a workshop's definitive debt ("workshopId", "branchId",
 * "debitNumber") under article 16: the workshop, the articles the request rests on, and the rules,
 * which must be accepted before the request is sent.
 */
@AndroidEntryPoint
class RequestArticle16Fragment : BaseFragment<FragmentRequestArticle16Binding, DefinitiveDebtArticle16ViewModel>(),
    StepperLayout.NextStepClickListener, StepperLayout.PreviousStepClickListener, AdapterInterface.OnItemClickListener<WorkshopInfo> {

    /**
     * A separate instance from the debt list's, so dataModel starts empty here and initView fills
     * it from the arguments.
     */
    override val mViewModel: DefinitiveDebtArticle16ViewModel by viewModels()

    /** The workshop; its button takes the request on to the next step. */
    @Suppress("UNCHECKED_CAST")
    private val workshopAdapter by lazy(RequestArticle16Lambda(this, 0) as () -> WorkshopInfoAdapter)

    /** The request's summary, shown over the rules. */
    @Suppress("UNCHECKED_CAST")
    private val requestSummary by lazy(RequestArticle16Lambda(this, 1) as () -> String)

    /** The articles a request can rest on. */
    private val articles by lazy { lazyInitializer() }
    private var detailsStep: Article16DetailsStepBinding? = null

    override fun getLayoutId(): Int = R.layout.fragment_request_article16

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    /**
     * Unlike the debt list, a missing argument stays null here.
     */
    private fun arg(key: String) = arguments?.getString(key)

    override fun initView() {
        val binding = viewDataBinding ?: return
        // Must run before the request can be sent, since registerRequest builds its body from
        // these fields.
        mViewModel.dataModel.apply {
            workshopId = arg("workshopId")
            branchCode = arg("branchId")
            workshopName = arg("workshopName")
            debitNumber = arg("debitNumber")
        }
        binding.tvWorkshopName.text = mViewModel.dataModel.workshopName
        val inflater = LayoutInflater.from(requireContext())
        val info = Article16WorkshopInfoStepBinding.inflate(inflater, binding.layoutStepper, false)
        val details = Article16DetailsStepBinding.inflate(inflater, binding.layoutStepper, false)
        val register = Article16RegisterRequestStepBinding.inflate(inflater, binding.layoutStepper, false)
        detailsStep = details
        // The list order sets the step indices used below: 0 is the workshop, 1 the articles, 2
        // the rules.
        binding.layoutStepper.initial(listOf(info, details, register))
        binding.layoutStepper.setOnNextStepClickListener(this)
        binding.layoutStepper.setOnPreviousStepClickListener(this)
        info.rcvInfo.adapter = workshopAdapter
        // zip pairs the three boxes with "42", "43" and "44" in order. Ticking a box adds its
        // article and unticking removes it. The target is a set, so an article is never held
        // twice.
        listOf(details.cbArticle42, details.cbArticle43, details.cbArticle44).zip(articles).forEach { (check, article) ->
            check.tvTitle.text = getString(R.string.label_article, article)
            check.cbConfirm.setOnCheckedChangeListener { _, checked ->
                if (checked) mViewModel.dataModel.articles.add(article) else mViewModel.dataModel.articles.remove(article)
            }
        }
        register.itemDescRequest.descTxt.text = requestSummary
        // The send button starts disabled, and only accepting the rules enables it.
        register.stepperRegistration.setNextStepEnable(false)
        register.cbConfirmRules.setOnCheckedChangeListener { button, checked -> onRegisterRequestCheckedChanged(register, button, checked) }
    }

    override fun getData() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // Missing ids are sent as empty strings.
            mViewModel.getWorkshopInfo(arg("workshopId").orEmpty(), arg("branchId").orEmpty()).collectLatest { workshopAdapter.submitData(it) }
        }
    }

    override fun setupObserver() {
        mViewModel.mldRegister.observe(viewLifecycleOwner) { event ->
            val response = event.getContentIfNotHandled() ?: return@observe
            // Failures get no dialog here; the ViewModel posts them to its error state.
            if (response.isSuccess)
                showAlertDialog(
                    MessageOfRequestDialogFragment.MessageType.SUCCESS,
                    getString(R.string.register_request_investigation_success),
                    MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
                )
        }
    }

    override fun onClick() {
        viewDataBinding?.imageBack?.setOnClickListener { backButtonPress() }
    }

    override fun onNextStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
        val stepper = viewDataBinding?.layoutStepper ?: return
        // Leaving the articles step needs at least one ticked box.
        if (stepIndex == 1 && mViewModel.dataModel.articles.isEmpty()) {
            showAlertDialog(MessageOfRequestDialogFragment.MessageType.ERROR, getString(R.string.error_fill_fields))
            return
        }
        // When nextStep() returns false the stepper has not moved on, and this code treats that as
        // the last step and sends the request.
        if (!stepper.nextStep()) mViewModel.registerRequest()
    }

    /** The workshop's button: on to the articles. */
    override fun onItemClick(item: WorkshopInfo, transitionView: View?, tag: String?) {
        // Advances only from the workshop step, so the workshop's button does nothing once the
        // user has moved past it.
        if (viewDataBinding?.layoutStepper?.currentStep == 0) viewDataBinding?.layoutStepper?.nextStep()
    }

    override fun onPreviousStepClickListener(stepIndex: Int, step: VerticalStepperItemView) {
        // When previousStep() does not return true, going back leaves the screen instead.
        if (viewDataBinding?.layoutStepper?.previousStep() != true) backButtonPress()
    }

    companion object {
        @JvmStatic
        fun createWorkshopAdapter(fragment: RequestArticle16Fragment) = WorkshopInfoAdapter(fragment)

        @JvmStatic
        fun requestSummaryOf(fragment: RequestArticle16Fragment): String =
            fragment.getString(R.string.label_article16_request, fragment.mViewModel.dataModel.debitNumber.orEmpty())

        /**
         * Its order matches the checkbox list in initView, so changing one means changing the
         * other.
         */
        @JvmStatic
        fun lazyInitializer() = listOf("42", "43", "44")

        @JvmStatic
        fun handleActivityResult(fragment: RequestArticle16Fragment, result: ActivityResult) {
        }

        /** The request can be sent only once the rules are accepted. */
        @JvmStatic
        fun onRegisterRequestCheckedChanged(binding: Article16RegisterRequestStepBinding, button: CompoundButton, isChecked: Boolean) {
            // Unticking the rules disables sending again.
            binding.stepperRegistration.setNextStepEnable(isChecked)
        }
    }
}
