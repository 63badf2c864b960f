/*
 * Declares an Android Binder interface type that adds no members to IInterface.
 */
package app.core2;

import android.os.IInterface;

public interface RemoteServiceInterface extends IInterface {}
