/*
 * Checks that the drawer and fragment callback interfaces work as lambdas: a menu click passes the
 * list and category flag through, a back press is consumed only once, and a fragment reports the
 * permissions it declares.
 */
package quavalin.com.wallpapers;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import quavalin.com.wallpapers.drawer.*;
import quavalin.com.wallpapers.inherit.*;

public class ContractsTest {
    @Test
    public void drawerClickHandsOnListAndCategory() {
        List<NavItem> items = List.of(new NavItem());
        List<Object> got = new ArrayList<>();
        MenuItemCallback callback = (list, item, isCategory) -> got.addAll(List.of(list, isCategory));
        callback.menuItemClicked(items, null, true);
        assertEquals(List.of(items, true), got);
    }

    @Test
    public void backPressTakenOnceThenLeftToActivity() {
        boolean[] open = {true};
        // The first call sees true, then the assignment inside the expression clears the flag, so
        // it yields true && !false, which is true. Later calls short-circuit on false.
        BackPressFragment fragment = () -> open[0] && !(open[0] = false);
        assertTrue(fragment.handleBackPress());
        assertFalse(fragment.handleBackPress());
    }

    @Test
    public void permissionsAreDeclared() {
        String[] needed = {"android.permission.CAMERA"};
        PermissionsFragment fragment = () -> needed;
        assertArrayEquals(needed, fragment.requiredPermissions());
    }
}
