/*
 * Declares a Hilt-injected fragment that pairs FragmentDeservedTreatmentBinding with
 * DeservedTreatmentViewModel through BaseBindFragment. It also listens for clicks on
 * ActiveRelation items through AdapterInterface.
 */
package com.elvavo.taminhamrah.ui.home.services.deservedTreatment.refactored

import android.view.View

import androidx.fragment.app.viewModels

import com.elvavo.taminhamrah.data.remote.models.services.ActiveRelation
import com.elvavo.taminhamrah.databinding.FragmentDeservedTreatmentBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseBindFragment
import com.elvavo.taminhamrah.ui.home.services.deservedTreatment.DeservedTreatmentViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeservedTreatmentFragmentRefactored :
    BaseBindFragment<FragmentDeservedTreatmentBinding, DeservedTreatmentViewModel>()  , AdapterInterface.OnItemClickListener<ActiveRelation> {

    /**
     * The viewModels() delegate creates the view model lazily on first access and scopes it to
     * this fragment, with Hilt supplying its ServiceRepository.
     */
    override val mViewModel: DeservedTreatmentViewModel by viewModels()
    override fun getLayoutId(): Int {
        TODO("Not yet implemented")
    }

    override fun getBindingVariable(): Pair<Int, Any> {
        TODO("Not yet implemented")
    }

    override fun initView() {
        TODO("Not yet implemented")
    }

    override fun onClick() {
        TODO("Not yet implemented")
    }

    override fun setupObserver() {
        TODO("Not yet implemented")
    }

    override fun getData() {
        TODO("Not yet implemented")
    }

    /**
     * The callback signature comes from AdapterInterface, and transitionView and tag are nullable,
     * so any shared-element transition or tag-based routing must handle their absence.
     */
    override fun onItemClick(item: ActiveRelation, transitionView: View?, tag: String?) {
        TODO("Not yet implemented")
    }

}
