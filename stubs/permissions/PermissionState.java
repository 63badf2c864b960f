// Stands for accompanist-permissions' PermissionState: one runtime permission, its status and its request.
package permissions;

public interface PermissionState {
    String getPermission();

    PermissionStatus getStatus();

    void launchPermissionRequest();
}
