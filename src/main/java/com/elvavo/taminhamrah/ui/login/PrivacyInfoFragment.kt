/*
 * Shows a privacy statement by reusing the rules layout with its own title and text. The header
 * back button leaves through the activity's back dispatcher. The binding lives only between
 * onCreateView and onDestroyView.
 */
package com.elvavo.taminhamrah.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.databinding.FragmentRulesBinding

/** How the app keeps and uses the person's data, for a guest at sign-in; shown in the rules' layout. */
class PrivacyInfoFragment : Fragment() {

    private var binding: FragmentRulesBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentRulesBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Returns early when no binding exists, so the fields are filled only while the view is
        // alive.
        val binding = binding ?: return
        binding.tvTitle.text = getString(R.string.privacy_title)
        binding.tvRules.text = getString(R.string.privacy_text)
        binding.layHeader.imbBack.setOnClickListener { handleClick(this, it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is dropped with the view, because the fragment can outlive its view and
        // would otherwise keep the old views.
        binding = null
    }

    companion object {
        /** Back leaves the statement. */
        @JvmStatic
        fun handleClick(fragment: PrivacyInfoFragment, view: View) {
            // Going through the dispatcher lets any registered back callbacks run before the
            // default back behaviour.
            fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}
