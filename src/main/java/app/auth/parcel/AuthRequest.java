// Stands for a Play services SafeParcelable under the code's name (AuthParcelCreator kind 7 reads it); a service request; AuthParcelCreator.writeFields writes it.
package app.auth.parcel;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import permission.PermissionInfo;

/**
 * Every field is final, so an instance does not change after construction apart from its arrays'
 * contents.
 */
public final class AuthRequest extends parcel2.ParcelableBase {
    public static final Parcelable.Creator<AuthRequest> CREATOR = new AuthParcelCreator(7);
    /**
     * One empty array per type, shared by all uses, since a zero-length array has no contents that
     * could change.
     */
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final PermissionInfo[] DEFAULT_PERMISSIONS = new PermissionInfo[0];
    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String packageName;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final PermissionInfo[] defaultPermissions;
    public final PermissionInfo[] permissions;
    public final boolean required;
    public final int mode;
    public final boolean optional;
    public final String tag;

    /**
     * Stores every argument as given: the arrays, the Bundle and the binder are kept by reference,
     * not copied, so later changes made by the caller show through.
     */
    public AuthRequest(int version, int serviceId, int clientVersion, String packageName, IBinder binder, Scope[] scopes, Bundle extras, Account account, PermissionInfo[] defaultPermissions, PermissionInfo[] permissions, boolean required, int mode, boolean optional, String tag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultPermissions = defaultPermissions;
        this.permissions = permissions;
        this.required = required;
        this.mode = mode;
        this.optional = optional;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeFields receives this object, the parcel and the write flags unchanged, and the
        // field layout is defined there rather than in this class.
        AuthParcelCreator.writeFields(this, parcel, flags);
    }
}
