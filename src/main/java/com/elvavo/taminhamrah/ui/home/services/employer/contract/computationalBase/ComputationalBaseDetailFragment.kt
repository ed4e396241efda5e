/*
 * Shows the document images of one computational base. The list screen passes the documents as two
 * parallel string lists, titles and ids. getData pairs them by index, fills the image adapter, and
 * asks the view model for each document's image. The observer hands every new map of loaded images
 * to the adapter. A tap on an image comes back through onItemClick and toggles its full-size view.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract.computationalBase

import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.BR
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.contract.ComputationalBase
import com.elvavo.taminhamrah.databinding.FragmentComputationalBaseDetailBinding
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The documents of one computational base: each one's image, loaded from the server; a tap on an
 * image shows it at full size, a second tap hides it again.
 */
@AndroidEntryPoint
class ComputationalBaseDetailFragment : BaseFragment<FragmentComputationalBaseDetailBinding, ContractInfoViewModel>(),
    AdapterInterface.OnItemClickListener<ComputationalBase.DataDetail> {

    override val mViewModel: ContractInfoViewModel by viewModels()

    private val imageAdapter by lazy { ComputationalBaseImageAdapter(this) }

    override fun getLayoutId(): Int = R.layout.fragment_computational_base_detail

    override fun getBindingVariable(): Pair<Int, Any> = Pair(BR.viewModel, mViewModel)

    override fun initView() {
        setupToolbar(viewDataBinding?.appBar, viewDataBinding?.appbarBackgroundImage?.imageBackground)
        viewDataBinding?.recyclerInfo?.adapter = imageAdapter
    }

    override fun getData() {
        val titles = arguments?.getStringArrayList(ComputationalBaseFragment.ARG_DOCUMENT_TITLES).orEmpty()
        val ids = arguments?.getStringArrayList(ComputationalBaseFragment.ARG_DOCUMENT_IDS).orEmpty()
        // The ids set the count: with 3 ids and 2 titles, the third document gets a null title,
        // and any extra titles are dropped.
        val documents = ids.mapIndexed { i, id -> ComputationalBase.DataDetail(titles.getOrNull(i), id) }
        imageAdapter.setItems(documents)
        // One image request is made for each document that has an id.
        documents.forEach { document -> document.guid?.let { mViewModel.getDocumentImage(it) } }
    }

    override fun setupObserver() {
        // setImages replaces the adapter's whole map, so only the images in the latest value are
        // shown.
        mViewModel.mldDocumentImages.observe(viewLifecycleOwner) { imageAdapter.setImages(it) }
    }

    override fun onClick() {
    }

    override fun onItemClick(item: ComputationalBase.DataDetail, transitionView: View?, tag: String?) {
        // Shows or hides this document's full-size image; nothing is fetched again.
        imageAdapter.toggleFullSize(item)
    }
}
