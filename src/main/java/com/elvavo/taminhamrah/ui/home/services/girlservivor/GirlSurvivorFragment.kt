package com.elvavo.taminhamrah.ui.home.services.girlservivor

import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentGirlSurvivorBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GirlSurvivorFragment : BaseFragment<FragmentGirlSurvivorBinding, GirlSurvivorViewModel>() {

    override val mViewModel: GirlSurvivorViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_girl_survivor

    override fun getBindingVariable(): Pair<Int, Any> = Pair(56, mViewModel)

    override fun initView() {
    }

    override fun getData() {
    }

    override fun setupObserver() {
    }

    override fun onClick() {
    }

    companion object {
        @JvmStatic
        fun onOptionCheckedChanged(fragment: GirlSurvivorFragment, button: CompoundButton, isChecked: Boolean) {
        }
        @JvmStatic
        fun onDateFieldClick(binding: FragmentGirlSurvivorBinding, fragment: GirlSurvivorFragment, view: View) {
        }
        @JvmStatic
        fun onConfirmClick(binding: FragmentGirlSurvivorBinding, fragment: GirlSurvivorFragment, view: View) {
        }
    }
}
