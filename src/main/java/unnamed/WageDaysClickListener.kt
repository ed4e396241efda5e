/*
 * Click listener that holds a binding, its fragment and a shared Ref.ObjectRef. On a click it
 * calls one of two static CalculateWageIllDaysFragment handlers with these values and the clicked
 * view.
 */
package unnamed

import android.view.View

import com.elvavo.taminhamrah.databinding.FragmentCalculateWageIllDaysBinding
import com.elvavo.taminhamrah.ui.home.services.calculateWageIllDays.CalculateWageIllDaysFragment

import kotlin.jvm.internal.Ref

/** Click listener that forwards to one of two [CalculateWageIllDaysFragment] click handlers. */
class WageDaysClickListener : View.OnClickListener {
    @JvmField val kind: Int // 0 = onCalculateClick, 1 = onShowResultClick
    @JvmField val binding: FragmentCalculateWageIllDaysBinding
    @JvmField val fragment: CalculateWageIllDaysFragment
    @JvmField val body: Ref.ObjectRef<*>

    /**
     * The two constructors take the same types in a different order, and that order alone picks
     * kind. Binding first gives 0 (onCalculateClick); fragment first gives 1 (onShowResultClick).
     */
    constructor(binding: FragmentCalculateWageIllDaysBinding, fragment: CalculateWageIllDaysFragment, body: Ref.ObjectRef<*>) {
        kind = 0; this.binding = binding; this.fragment = fragment; this.body = body
    }

    constructor(fragment: CalculateWageIllDaysFragment, binding: FragmentCalculateWageIllDaysBinding, body: Ref.ObjectRef<*>) {
        kind = 1; this.fragment = fragment; this.binding = binding; this.body = body
    }

    /**
     * Any kind other than 0 goes to onShowResultClick. Both handlers receive binding, fragment,
     * body and view in the same order, whichever constructor was used.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> CalculateWageIllDaysFragment.onCalculateClick(binding, fragment, body, view)
            else -> CalculateWageIllDaysFragment.onShowResultClick(binding, fragment, body, view)
        }
    }
}
