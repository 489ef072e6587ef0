package quavalin.com.wallpapers.drawer;

/**
 * An entry of the navigation drawer.
 */
public class NavItem {
}
