// Stands for accompanist-permissions' PermissionState: one runtime permission, its status and its request.
package permissions;

public interface PermissionState extends location.LocationRequester {
    String getPermission();

    PermissionStatus getStatus();

    void launchPermissionRequest();

    @Override
    default void request() {
        launchPermissionRequest();
    }
}
