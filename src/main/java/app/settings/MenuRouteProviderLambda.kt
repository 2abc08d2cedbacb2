/*
 * Singleton supplier that hands back NavScreen.Menu on every call.
 */
package app.settings

import app.api.NavScreen

object MenuRouteProviderLambda : () -> NavScreen {
    override fun invoke(): NavScreen = NavScreen.Menu
}
