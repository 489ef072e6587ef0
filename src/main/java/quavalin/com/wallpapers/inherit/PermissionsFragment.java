package quavalin.com.wallpapers.inherit;

/**
 * Lets a fragment declare the permissions its functionality depends on.
 */
public interface PermissionsFragment {

    /* @return An array of Strings that are permissions, relevant to the fragment,
     * which are required to provide the functionality required by the fragment.
     */
    String[] requiredPermissions();

}
