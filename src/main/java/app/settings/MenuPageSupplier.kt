/*
 * Singleton function object that always returns NavScreen.Menu; the settings list also uses it as
 * a content type key.
 */
package app.settings

import app.api.NavScreen

object MenuPageSupplier : () -> NavScreen {
    override fun invoke(): NavScreen {
        return NavScreen.Menu
    }
}
