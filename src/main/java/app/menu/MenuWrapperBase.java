/*
 * Wraps menu items and submenus of the b_2 and c_2 types in MenuItemWrapper and SubMenuWrapper
 * objects built with the shared context. Each wrap method looks up a wrapper stored under the
 * source object and builds and stores one only when that lookup yields null. Any other object is
 * returned unchanged.
 */
package app.menu;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import i3.b_2;
import i3.c_2;

import s.f_2;

public abstract class MenuWrapperBase {
    /**
     * Stays null until the first b_2 item is wrapped, so code reading this field directly must
     * handle null.
     */
    public f_2<b_2, MenuItem> menuItemWrappers;
    public f_2<c_2, SubMenu> subMenuWrappers;
    public final Context context;

    public MenuWrapperBase(Context context) {
        this.context = context;
    }

    /**
     * For a b_2 item, wrapping the same item twice returns the stored wrapper instead of creating
     * a second one.
     */
    public final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof b_2) {
            b_2 supportMenuItem = (b_2) menuItem;
            if (this.menuItemWrappers == null) {
                this.menuItemWrappers = new f_2<>();
            }
            MenuItem menuItem2 = this.menuItemWrappers.getOrDefault(supportMenuItem, null);
            if (menuItem2 == null) {
                menuItem2 = new MenuItemWrapper(this.context, supportMenuItem);
                this.menuItemWrappers.put(supportMenuItem, menuItem2);
            }
            return menuItem2;
        }
        return menuItem;
    }

    /**
     * Works like wrapMenuItem, using the separate subMenuWrappers table.
     */
    public final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (subMenu instanceof c_2) {
            c_2 supportSubMenu = (c_2) subMenu;
            if (this.subMenuWrappers == null) {
                this.subMenuWrappers = new f_2<>();
            }
            SubMenu subMenu2 = this.subMenuWrappers.getOrDefault(supportSubMenu, null);
            if (subMenu2 == null) {
                subMenu2 = new SubMenuWrapper(this.context, supportSubMenu);
                this.subMenuWrappers.put(supportSubMenu, subMenu2);
            }
            return subMenu2;
        }
        return subMenu;
    }
}
