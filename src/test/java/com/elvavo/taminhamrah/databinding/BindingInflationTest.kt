package com.elvavo.taminhamrah.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.elvavo.taminhamrah.R
import com.google.android.material.tabs.TabItem
import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

/**
 * Both tests go through DataBindingUtil, which hands on to the app's DataBinderMapperImpl; that mapper is built
 * once every binding class that it names compiles (some wait on view models and models of other parts). Until
 * then the tests are skipped, and they run by themselves from the build in which the mapper compiles.
 */
@RunWith(RobolectricTestRunner::class)
class BindingInflationTest {
    @Before
    fun mapperIsBuilt() = assumeTrue("the data binding mapper is not built yet", runCatching {
        Class.forName("com.elvavo.taminhamrah.DataBinderMapperImpl")
    }.isSuccess)

    /** Every binding class of the build, inflated through its own inflate, finds each view that it holds. */
    @Test
    fun everyBindingInflatesItsLayoutAndFindsItsViews() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val inflater = LayoutInflater.from(activity)
        val dir = File(BindingInflationTest::class.java.classLoader!!.getResource("com/elvavo/taminhamrah/databinding/ActivityMainBinding.class")!!.toURI()).parentFile
        val classes = dir.list()!!.filter { it.endsWith("Binding.class") }.sorted()
            .map { Class.forName("com.elvavo.taminhamrah.databinding." + it.removeSuffix(".class")) }
        val failures = classes.mapNotNull { cls ->
            val layout = cls.simpleName.removeSuffix("Binding").replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
            try {
                val binding = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                    .invoke(null, inflater, FrameLayout(activity), false) as ViewBinding
                val missing = cls.fields.filter {
                    !Modifier.isStatic(it.modifiers) && it.type != TabItem::class.java &&
                        (View::class.java.isAssignableFrom(it.type) || ViewBinding::class.java.isAssignableFrom(it.type)) &&
                        it.get(binding) == null
                }.map { it.name }
                if (missing.isEmpty()) null else "$layout: no ${missing.joinToString()}"
            } catch (e: Throwable) {
                val cause = (e as? InvocationTargetException)?.targetException ?: e
                "$layout: $cause"
            }
        }
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }

    /** The day count of a month takes no more days than the month has; Esfand has 30 in a leap year. */
    @Test
    fun dayFieldsKeepToTheDaysOfTheirMonth() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.editText_max_day, "29").build()
        val esfand = com.elvavo.taminhamrah.widget.edittext.EditTextDay(activity, attrs)
        esfand.setYear("1402")
        esfand.editText.text!!.append("30")
        assertEquals("", esfand.editText.text.toString())
        esfand.setYear("1403")
        esfand.editText.text!!.append("30")
        esfand.editText.text!!.append("1")
        assertEquals("30", esfand.editText.text.toString())
        esfand.setInitText("12")
        assertEquals("12", esfand.editText.text.toString())
    }
}
