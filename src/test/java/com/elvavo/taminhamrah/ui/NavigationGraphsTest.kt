/*
 * Inflates the app's navigation graphs on a Robolectric FragmentActivity and checks them against
 * the compiled Directions classes. inflate registers a navigator for each destination kind the
 * graphs use. allDirections finds every Directions companion on the classpath and calls each of
 * its factories. The first test requires each resulting action or destination to exist in
 * main_navigation, to declare every argument it is sent, and to be a screen in the app's ui
 * package. The second test checks the start destinations of the splash and login graphs, and that
 * both graphs lead to MainActivity.
 */
package com.elvavo.taminhamrah.ui

import androidx.fragment.app.FragmentActivity
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavDirections
import androidx.navigation.NavGraph
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import androidx.navigation.NavGraphNavigator
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import com.elvavo.taminhamrah.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationGraphsTest {

    /**
     * The activity is built when the test instance is made, and JUnit makes a new instance for
     * each test, so no test shares an activity.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun inflate(graph: Int): NavGraph {
        // NavInflater needs a navigator registered for every destination type named in the XML, or
        // the graph cannot be inflated.
        val provider = NavigatorProvider()
        provider.addNavigator(NavGraphNavigator(provider))
        provider.addNavigator(ActivityNavigator(activity))
        // The 1 is only the container id that FragmentNavigator is given, since these tests
        // inflate graphs and navigate nowhere.
        provider.addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, 1))
        provider.addNavigator(DialogFragmentNavigator(activity, activity.supportFragmentManager))
        return NavInflater(activity, provider).inflate(graph)
    }

    /** Every factory of every compiled *Directions class, called with plain values. */
    private fun allDirections(): List<Pair<String, NavDirections>> {
        // R.class sits three package levels deep, in com/elvavo/taminhamrah, so four parentFile
        // steps reach the classpath root that the walk starts from.
        val root = File(R::class.java.getResource("R.class")!!.toURI()).parentFile.parentFile.parentFile.parentFile
        // The factories live on each Directions class's Companion, which is its own class file.
        // Its path relative to the root, with separators turned into dots, gives the class name.
        val classes = root.walk().filter { it.name.endsWith("Directions\$Companion.class") }.map {
            it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.')
        }.toList()
        // A floor on the count keeps the test from passing when the walk finds no classes at all.
        assertTrue(classes.size > 30)
        return classes.flatMap { name ->
            val companion = Class.forName(name)
            // The factories are instance methods of the companion, so they are called on the
            // Companion field's value, read statically from the outer class.
            val instance = Class.forName(name.removeSuffix("\$Companion")).getField("Companion").get(null)
            // Methods whose names contain $ are skipped, which leaves the factories. Each String
            // parameter gets "x" and every other parameter gets null.
            companion.declaredMethods.filter { NavDirections::class.java.isAssignableFrom(it.returnType) && !it.name.contains('$') }
                .map { m -> "$name.${m.name}" to m.invoke(instance, *m.parameterTypes.map { if (it == String::class.java) "x" else null }.toTypedArray()) as NavDirections }
        }
    }

    @Test
    fun everyDirectionsFactoryReachesAScreenOfTheMainGraphWithItsArguments() {
        val main = inflate(R.navigation.main_navigation)
        assertEquals(R.id.dashboardFragment, main.startDestinationId)
        for ((name, directions) in allDirections()) {
            // an action of the graph, or (DashboardFragmentDirections.profileFragment) a destination id
            val target = main.getAction(directions.actionId)?.destinationId ?: directions.actionId
            val node = main.findNode(target)
            assertNotNull("$name leads nowhere in main_navigation", node)
            // Each key in the factory's argument bundle must be declared on the destination, or
            // the screen would be handed an argument it does not define.
            for (key in directions.arguments.keySet()) {
                assertTrue("$name sends $key, which ${node!!.displayName} does not declare", node.arguments.containsKey(key))
            }
            // Each destination kind keeps its class name in a different place, and an activity
            // keeps it in its component. Any other kind, such as a nested graph, fails the test.
            when (node) {
                is FragmentNavigator.Destination -> assertTrue(node.className.startsWith("com.elvavo.taminhamrah.ui."))
                is DialogFragmentNavigator.Destination -> assertTrue(node.className.startsWith("com.elvavo.taminhamrah.ui."))
                is ActivityNavigator.Destination -> assertTrue(node.component!!.className.startsWith("com.elvavo.taminhamrah.ui."))
                else -> throw AssertionError("$name leads to ${node!!.displayName}, which no navigator shows")
            }
        }
    }

    @Test
    fun splashAndLoginGraphsLeadToTheMainActivity() {
        val splash = inflate(R.navigation.splash_navigation)
        assertEquals(R.id.splashFragment, splash.startDestinationId)
        val login = inflate(R.navigation.login_navigation)
        assertEquals(R.id.loginFragment, login.startDestinationId)
        // The login graph's home action must land on an activity destination, and the cast fails
        // the test if it does not.
        val home = login.findNode(login.getAction(R.id.action_user_mode_to_home)!!.destinationId) as ActivityNavigator.Destination
        assertEquals("com.elvavo.taminhamrah.ui.MainActivity", home.component!!.className)
        // The splash graph's mainActivity node must name the same component, so both flows start
        // the one MainActivity.
        assertEquals(home.component, (splash.findNode(R.id.mainActivity) as ActivityNavigator.Destination).component)
    }
}
