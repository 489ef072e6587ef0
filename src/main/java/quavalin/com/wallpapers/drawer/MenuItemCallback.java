/*
 * Declares a callback that receives a clicked menu item, a NavItem list and a category flag.
 */
package quavalin.com.wallpapers.drawer;

import android.view.MenuItem;

import java.util.List;

public interface MenuItemCallback {
    void menuItemClicked(List<NavItem> list, MenuItem item, boolean isCategory);
}
