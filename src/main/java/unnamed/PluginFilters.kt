/*
 * Lets every ACRA plugin run, whatever the given CoreConfiguration holds.
 */
package unnamed

import org.acra.config.CoreConfiguration
import org.acra.plugins.Plugin

fun Plugin.shouldRun(config: CoreConfiguration): Boolean {
    return true
}
