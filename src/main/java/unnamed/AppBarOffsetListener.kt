package unnamed

import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.ViewDataBinding

import com.google.android.material.appbar.AppBarLayout
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceStepperBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment

import kotlin.jvm.internal.Ref

/**
 * [AppBarLayout.OnOffsetChangedListener] that forwards offset changes, together with the
 * captured values, to the [BaseFragment] handler selected by [kind].
 */
class AppBarOffsetListener(
    @JvmField val fragment: BaseFragment<*, *>,
    @JvmField val binding: ViewDataBinding,
    @JvmField val body: Ref.ObjectRef<*>,
    @JvmField val img: AppCompatImageView,
    @JvmField val app: View,
    /** 0 and 1 = stepper app bar handlers, otherwise the service app bar handler. */
    @JvmField val kind: Int,
) : AppBarLayout.OnOffsetChangedListener {
    /**
     * The captured values come first, followed by the app bar and its vertical offset.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        when (kind) {
            // Kinds 0 and 1 need a ViewAppbarServiceStepperBinding. Any other kind needs a
            // ViewAppbarServiceBinding, or the cast throws.
            0 -> BaseFragment.onServiceStepperOffsetChanged(fragment, binding as ViewAppbarServiceStepperBinding, body, img, app, appBarLayout, verticalOffset)
            1 -> BaseFragment.onOptionsStepperOffsetChanged(fragment, binding as ViewAppbarServiceStepperBinding, body, img, app, appBarLayout, verticalOffset)
            else -> BaseFragment.onServiceAppBarOffsetChanged(fragment, binding as ViewAppbarServiceBinding, body, img, app, appBarLayout, verticalOffset)
        }
    }
}
