/*
 * Routes AppBarLayout offset changes to a static handler on one of three fragments. The shared
 * fragment, binding and third value are cast to the types that handler takes.
 */
package unnamed

import androidx.databinding.ViewDataBinding

import com.google.android.material.appbar.AppBarLayout
import com.elvavo.taminhamrah.databinding.FragmentInsuredRegistrationBinding
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceInfoEdictBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.home.services.employer.registration.InsuredRegistrationFragment
import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll.PensionerPayRollFragment
import com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner.EdictPensionerFragment

import kotlin.jvm.internal.Ref

/**
 * [AppBarLayout.OnOffsetChangedListener] that forwards offset changes to the app bar handler of
 * the fragment selected by [kind].
 */
class FragmentOffsetListener(
    @JvmField val fragment: BaseFragment<*, *>,
    @JvmField val binding: ViewDataBinding,
    @JvmField val third: Any?,
    @JvmField val kind: Int, // 0 = EdictPensionerFragment, 1 = InsuredRegistrationFragment, otherwise PensionerPayRollFragment
) : AppBarLayout.OnOffsetChangedListener {
    /**
     * AppBarLayout calls this on each change of its vertical offset. offsetChanged is that offset
     * and is forwarded unchanged as the last argument. A fragment that does not match kind fails
     * with a ClassCastException on the first change.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, offsetChanged: Int) {
        when (kind) {
            // Branch 0 and the default both expect a ViewAppbarServiceInfoEdictBinding with a
            // Ref.ObjectRef as third. Only branch 1 takes a ViewAppbarServiceBinding with a
            // FragmentInsuredRegistrationBinding as third.
            0 -> EdictPensionerFragment.handleAppBarOffsetChanged(fragment as EdictPensionerFragment, binding as ViewAppbarServiceInfoEdictBinding, third as Ref.ObjectRef<*>, appBarLayout, offsetChanged)
            1 -> InsuredRegistrationFragment.handleAppBarOffsetChanged(fragment as InsuredRegistrationFragment, binding as ViewAppbarServiceBinding, third as FragmentInsuredRegistrationBinding, appBarLayout, offsetChanged)
            else -> PensionerPayRollFragment.handleAppBarOffsetChanged(fragment as PensionerPayRollFragment, binding as ViewAppbarServiceInfoEdictBinding, third as Ref.ObjectRef<*>, appBarLayout, offsetChanged)
        }
    }
}
