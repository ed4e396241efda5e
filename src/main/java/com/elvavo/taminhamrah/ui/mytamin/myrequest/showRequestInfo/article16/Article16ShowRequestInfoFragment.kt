/*
 * Shows an article 16 request as key-value rows. getData parses the "referenceId" argument as a
 * Long; when it is missing or not a number, it shows an error dialog and loads nothing. Otherwise,
 * it puts the number in the title and asks the view model. setupObserver fills the rows from
 * mldArticle16Info.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.article16

import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentArticle16ShowRequestInfoBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.ShowRequestInfoViewModel
import com.elvavo.taminhamrah.utils.UiUtils
import dagger.hilt.android.AndroidEntryPoint

/** An article 16 request of the employer (the "referenceId" argument: its objection number), as rows. */
@AndroidEntryPoint
class Article16ShowRequestInfoFragment : BaseFragment<FragmentArticle16ShowRequestInfoBinding, ShowRequestInfoViewModel>() {

    override val mViewModel: ShowRequestInfoViewModel by viewModels()

    private val infoAdapter by lazy { KeyValueAdapter() }

    override fun getLayoutId(): Int = R.layout.fragment_article16_show_request_info

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
        viewDataBinding?.recycler?.let { recycler ->
            recycler.adapter = infoAdapter
            // The check keeps a second divider off the list if initView runs again on it.
            if (recycler.itemDecorationCount == 0) recycler.addItemDecoration(UiUtils.createDivider(recycler.context))
        }
    }

    override fun getData() {
        // Example: "12345" gives 12345; "12a" or a missing argument gives null.
        val objectionNumber = arguments?.getString("referenceId")?.toLongOrNull()
        if (objectionNumber == null) {
            showAlertDialog(
                MessageOfRequestDialogFragment.MessageType.ERROR,
                getString(R.string.error_recive_data),
                MessageOfRequestDialogFragment.DismissType.BACK_TO_PREVIOUS
            )
            return
        }
        viewDataBinding?.tvTitle?.text = getString(R.string.label_objection_number, objectionNumber.toString())
        mViewModel.getArticle16RequestInfo(objectionNumber)
    }

    override fun setupObserver() {
        // A failed response leaves the rows as they were; a successful one with no data sets an
        // empty list.
        mViewModel.mldArticle16Info.observe(viewLifecycleOwner) { result ->
            if (result.isSuccess) infoAdapter.setItems(result.data.orEmpty())
        }
    }

    override fun onClick() {
    }
}
