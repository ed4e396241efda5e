/*
 * Shows a contract's premium deficit as a three-step form on the stepper layout, and after
 * confirmation sends the user on to payment. It shares ContractViewModel with the base fragment,
 * which builds the steps and holds paymentAction. This class picks the layout, binds the view
 * model to the layout's viewModel variable, and wires the city picker and the final confirmation
 * checkbox.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import androidx.fragment.app.createViewModelLazy
import androidx.viewbinding.ViewBinding
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentStepperBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The premium deficit of a contract: the person's insurance number and contract branch, the
 * address (saved), and a confirmation that leads to paying the deficit.
 */
@AndroidEntryPoint
class DeficitContractFragment : ContractBaseFragment() {

    /**
     * The owner is resolved lazily without locking (LazyThreadSafetyMode.NONE), so the view model
     * must be first read on the main thread.
     */
    override val mViewModel: ContractViewModel by ViewModelOwnerProducer(ViewModelFragmentProvider(this)).let { producer ->
        val owner = lazy(LazyThreadSafetyMode.NONE, producer)
        createViewModelLazy(ContractViewModel::class, ViewModelStoreProvider(owner), ViewModelCreationExtrasProvider(null, owner),
            ViewModelFactoryProvider(this, owner))
    }

    override fun getLayoutId(): Int = R.layout.fragment_stepper

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        val binding = viewDataBinding as? FragmentStepperBinding
        setupToolbar(binding?.appBar, binding?.appbarBackgroundImage?.imageBackground)
    }

    override fun createSteps(): List<ViewBinding> = listOf(
        contractInfoStep(),
        userInfoStep().also { b ->
            b.selectCityName.setOnClickListener {
                // The picked city goes through CityResultListener into this user-info step's
                // binding.
                showContractDialog(ContractDialogType.CITY_LIST_EMPTY_PROVINCE, CityResultListener(this, b))
            }
        },
        finalStep().also { b -> b.cbDescFinalConfirm.setOnCheckedChangeListener { _, checked -> onFinalConfirmChecked(b, checked) } }
    )

    override fun onConfirm() = handlePageDestination(paymentAction)
}
