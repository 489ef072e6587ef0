package quavalin.com.wallpapers.inherit;

/**
 * Fragments implementing this can intercept back presses; returning false leaves the press to the
 * parent activity.
 */
public interface BackPressFragment {

    /* Fragments implementing this interface should handle the back traversal
     * of the application if they wish to do so.
     *
     * @return  true, if the fragment has handled the event, or false, if the
     * back press traversal should be handled by the lifecycle of the parent
     * activity.
     */
    boolean handleBackPress();

}
