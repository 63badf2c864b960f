/*
 * Supplies a fixed PermissionInfo array through PermissionProvider. The variant is stored, but
 * both branches of getPermissions return the exact array reference given to the constructor.
 */
package app.executor;

import permission.PermissionInfo;
import app.providers.PermissionProvider;

public final class ArrayProvider implements PermissionProvider {
    public final int variant;
    public final PermissionInfo[] permissions;

    public ArrayProvider(PermissionInfo[] permissionInfoArr, int i) {
        this.variant = i;
        this.permissions = permissionInfoArr;
    }

    @Override // app.providers.PermissionProvider
    public final PermissionInfo[] getPermissions() {
        switch (this.variant) {
            case 0:
                PermissionInfo[] permissionInfoArr = AuthRequest.defaults;
                return this.permissions;
            default:
                PermissionInfo[] permissionInfoArr2 = AuthRequest.defaults;
                return this.permissions;
        }
    }
}
