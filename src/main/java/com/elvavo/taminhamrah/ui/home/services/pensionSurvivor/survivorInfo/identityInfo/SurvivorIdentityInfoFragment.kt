/*
 * Shows a survivor's identity details as a key/value list inside a dialog-style fragment.
 * getInstance attaches the argument Bundle. onViewCreated first wires the recycler to the adapter,
 * then reads the SurvivorModel under "identity_info" and passes its survivorIdentityInfo to the
 * adapter. If the model is missing and the dialog is showing, an error message appears and the
 * fragment dismisses itself.
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.survivorInfo.identityInfo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.SurvivorModel
import com.elvavo.taminhamrah.databinding.FragmentSurvivorIdentityInfoBinding
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.services.KeyValueAdapter
import com.elvavo.taminhamrah.utils.UiUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SurvivorIdentityInfoFragment :
    Hilt_SurvivorIdentityInfoFragment<FragmentSurvivorIdentityInfoBinding, BaseViewModel>() {

    /**
     * Lazy, so one adapter lives as long as the fragment instance; initView attaches it and
     * getData fills it.
     */
    val infoAdapter: KeyValueAdapter by lazy { KeyValueAdapter() }

    override fun getLayoutId(): Int {
        return R.layout.fragment_survivor_identity_info
    }

    override val mViewModelDialog: BaseViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        getData()
    }

    private fun getData() {
        // The key must match the one the caller put in the Bundle; missing arguments or a missing
        // parcel both take the run branch.
        arguments?.getParcelable<SurvivorModel?>("identity_info")?.let {
            infoAdapter.setItems(it.userInfo.survivorIdentityInfo)
        } ?: run {
            // The error is reported only while the dialog is showing; otherwise nothing happens
            // and the list stays empty.
            dialog?.takeIf { it.isShowing }?.let {
                showAlertDialog(
                    MessageOfRequestDialogFragment.MessageType.ERROR,
                    getString(R.string.error_recive_data)
                )
                dismiss()
            }
        }
    }

    private fun initView() {
        viewBinding?.apply {
            recycler.apply {
                layoutManager = LinearLayoutManager(requireContext())
                // Keeps a single divider if initView runs again on the same recycler.
                if (itemDecorationCount == 0) addItemDecoration(UiUtils.createDivider(requireContext()))
                adapter = infoAdapter
            }
        }
    }

    companion object {

        /**
         * The caller must put a SurvivorModel under "identity_info" in arg, or the error path in
         * getData runs.
         */
        fun getInstance(arg: Bundle) =
            SurvivorIdentityInfoFragment().apply { arguments = arg }
    }
}
