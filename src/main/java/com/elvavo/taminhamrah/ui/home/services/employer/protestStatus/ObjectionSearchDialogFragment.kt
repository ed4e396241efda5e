/*
 * Shows a bottom-sheet search form for objections and hands its entries to a caller. When the
 * search button is pressed, it reads the workshop code, objection number and debit number fields
 * into one map. The map's keys are the argument constants of FollowObjectionsStatusViewModel. The
 * map goes to the result listener and the sheet then closes. A caller must call setListener with a
 * result listener before the button is pressed, or the entries are lost.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.protestStatus

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.DialogObjectionSearchBinding
import com.elvavo.taminhamrah.ui.appinterface.DialogResultInterface
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.base.BaseBottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ObjectionSearchDialogFragment :
    BaseBottomSheetDialogFragment<DialogObjectionSearchBinding, FollowObjectionsStatusViewModel>() {

    override val mViewModelDialog: FollowObjectionsStatusViewModel by viewModels()

    @SuppressLint("SetTextI18n")
    private fun onClick() {
        // If getViewBinding returns null here, the search button gets no click handler.
        getViewBinding()?.let { binding ->
            binding.btnSearch.setOnClickListener {

                // Empty fields give null values but keep their keys, so the receiver always finds
                // all three keys in the map.
                val params = hashMapOf<String, String?>()
                params[mViewModelDialog.ARG_WORKSHOP_CODE] = binding.inputWorkshopCode.nullableValue
                params[mViewModelDialog.ARG_OBJECTION_NUMBER] =
                    binding.inputObjectionNumber.nullableValue
                params[mViewModelDialog.ARG_DEBIT_NUMBER] =
                    binding.inputDebitNumber.nullableValue
                // With no result listener set, this does nothing, yet the sheet still closes.
                mListener?.onDialogResult(params)
                dismiss()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_objection_search


    fun setupObserver() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onClick()
        setupObserver()
    }

    private var onListener: MenuInterface.OnResult? = null
    var mListener: DialogResultInterface.OnResultListener<Map<String, String?>>? = null

    /**
     * The two setListener overloads differ only by parameter type, so Kotlin picks one from the
     * argument's declared interface.
     */
    fun setListener(listener: DialogResultInterface.OnResultListener<Map<String, String?>>) {
        this.mListener = listener
    }

    fun setListener(listener: MenuInterface.OnResult) {
        this.onListener = listener
    }

}
