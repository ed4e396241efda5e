/*
 * Keeps the codes of the chosen province, city and branch and shows their titles in three
 * selectable fields. Taps on the fields are handed to LocationSelectorClickListener; the
 * companion's handlers check that the level above has a code, then call choose(), which registers
 * a result listener bound to the level and shows the dialog. Codes come only from dialog results,
 * while the names are read back from the text shown in the fields.
 */
package com.elvavo.taminhamrah.widget

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.elvavo.taminhamrah.databinding.WidgetLocationSelectorBinding
import com.elvavo.taminhamrah.ui.dialog.locationselector.LocationSelectorDialogFragment
import unnamed.LocationSelectorClickListener

/**
 * Province, city and branch, chosen in that order: each opens the location selector dialog for the level, with
 * the code chosen above it; the dialog answers with a fragment result under REQUEST_KEY (KEY_CODE, KEY_TITLE).
 * Choosing a province clears the city and the branch, choosing a city clears the branch.
 */
class LocationSelectorWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val binding = WidgetLocationSelectorBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Written only by the result listener in choose(); null until that level is chosen, and set
     * back to null when a level above it changes.
     */
    var provinceCode: String? = null
        private set
    var cityCode: String? = null
        private set
    var branchCode: String? = null
        private set

    /** The names of the chosen province, city and branch, as shown. */
    val provinceName: String? get() = binding.selectProvince.nullableValue
    /**
     * nullableValue is the field's trimmed text, or null when it is empty.
     */
    val cityName: String? get() = binding.selectCity.nullableValue
    val branchName: String? get() = binding.selectBranch.nullableValue

    init {
        // No listeners are set when the context does not lead to an AppCompatActivity, and the
        // fields then do nothing when tapped.
        activity()?.let { activity ->
            binding.selectProvince.setOnClickListener(LocationSelectorClickListener(binding, activity, this))
            binding.selectCity.setOnClickListener(LocationSelectorClickListener(binding, this, activity, 1))
            binding.selectBranch.setOnClickListener(LocationSelectorClickListener(binding, this, activity, 2))
        }
    }

    /**
     * Unwraps ContextWrappers, such as theme wrappers, until an AppCompatActivity is found;
     * returns null when the chain ends without one.
     */
    private fun activity(): AppCompatActivity? {
        var c = context
        while (c is ContextWrapper) {
            if (c is AppCompatActivity) return c
            c = c.baseContext
        }
        return null
    }

    private fun choose(activity: AppCompatActivity, type: Int, parentCode: String?) {
        val fm = activity.supportFragmentManager
        // The FragmentManager keeps one listener per key, so this replaces the listener of the
        // level opened before, and the captured type decides which field the result fills. Because
        // it is tied to the activity, a result is delivered only while the activity is started.
        fm.setFragmentResultListener(REQUEST_KEY, activity) { _, result ->
            val code = result.getString(KEY_CODE)
            val title = result.getString(KEY_TITLE)
            when (type) {
                TYPE_PROVINCE -> {
                    // A new province makes the chosen city and branch stale, so both their codes
                    // and their texts are cleared.
                    provinceCode = code; binding.selectProvince.setValue(title)
                    cityCode = null; binding.selectCity.setValue(null)
                    branchCode = null; binding.selectBranch.setValue(null)
                }
                TYPE_CITY -> {
                    cityCode = code; binding.selectCity.setValue(title)
                    branchCode = null; binding.selectBranch.setValue(null)
                }
                else -> {
                    branchCode = code; binding.selectBranch.setValue(title)
                }
            }
        }
        // The dialog gets the level and the code above it: null for provinces, the province code
        // for cities, the city code for branches.
        LocationSelectorDialogFragment().apply { arguments = bundleOf(KEY_TYPE to type, KEY_PARENT_CODE to parentCode) }
            .show(fm, REQUEST_KEY)
    }

    companion object {
        /**
         * Used both as the result key and as the dialog's fragment tag.
         */
        const val REQUEST_KEY = "location_selector"
        const val KEY_TYPE = "type"
        const val KEY_PARENT_CODE = "parent_code"
        const val KEY_CODE = "code"
        const val KEY_TITLE = "title"
        const val TYPE_PROVINCE = 0
        const val TYPE_CITY = 1
        const val TYPE_BRANCH = 2

        @JvmStatic
        fun onProvinceSelectorClick(binding: WidgetLocationSelectorBinding, activity: AppCompatActivity,
                                    widget: LocationSelectorWidget, view: View) =
            widget.choose(activity, TYPE_PROVINCE, null)

        @JvmStatic
        fun onCitySelectorClick(binding: WidgetLocationSelectorBinding, activity: AppCompatActivity,
                                widget: LocationSelectorWidget, view: View) {
            // Without a province code there is nothing to list cities under, so the province field
            // shows the fill-fields error instead.
            if (widget.provinceCode != null) widget.choose(activity, TYPE_CITY, widget.provinceCode)
            else binding.selectProvince.error = widget.context.getString(com.elvavo.taminhamrah.R.string.error_fill_fields)
        }

        @JvmStatic
        fun onRegionSelectorClick(binding: WidgetLocationSelectorBinding, activity: AppCompatActivity,
                                  widget: LocationSelectorWidget, view: View) {
            // The branch level works the same way one step down, keyed on the city code.
            if (widget.cityCode != null) widget.choose(activity, TYPE_BRANCH, widget.cityCode)
            else binding.selectCity.error = widget.context.getString(com.elvavo.taminhamrah.R.string.error_fill_fields)
        }
    }
}
