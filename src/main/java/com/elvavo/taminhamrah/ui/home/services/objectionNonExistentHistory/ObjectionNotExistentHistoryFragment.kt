package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.BodySaveNonExistentHistory
import com.elvavo.taminhamrah.databinding.FragmentObjectionNonExistentHistoryBinding
import com.elvavo.taminhamrah.databinding.ObjectionNonExistentDurationWorkStepBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ObjectionNotExistentHistoryFragment : BaseFragment<FragmentObjectionNonExistentHistoryBinding, ObjectionNotExistentHistoryViewModel>() {

    override val mViewModel: ObjectionNotExistentHistoryViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_objection_non_existent_history

    override fun getBindingVariable(): Pair<Int, Any> = Pair(56, mViewModel)

    /** The request being written: each step and choice fills its part. */
    var dataModel = BodySaveNonExistentHistory()

    val listAdapter = NotExistRequestsAdapter()

    override fun initView() {
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    enum class ObjectionDialogType { PROVINCE_LIST, CITY_LIST, BRANCH_LIST, INSURANCE_LIST }

    companion object {
        @JvmStatic
        fun onFromDateClick(binding: ObjectionNonExistentDurationWorkStepBinding, fragment: ObjectionNotExistentHistoryFragment, view: View) {
        }
        @JvmStatic
        fun onToDateClick(binding: ObjectionNonExistentDurationWorkStepBinding, fragment: ObjectionNotExistentHistoryFragment, view: View) {
        }
    }
}
