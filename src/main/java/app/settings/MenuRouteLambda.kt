/*
 * Singleton supplier whose invoke always yields the NavScreen.Menu route.
 */
package app.settings

import app.api.NavScreen

object MenuRouteLambda : () -> NavScreen {
    override fun invoke(): NavScreen = NavScreen.Menu
}
