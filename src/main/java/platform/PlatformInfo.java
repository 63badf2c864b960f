/*
 * Exposes the platform version through a shared instance, delegating to Platform.getVersion.
 */
package platform;

import core.Platform;

public final class PlatformInfo {

    public static final PlatformInfo instance = new PlatformInfo();

    public final int getVersion() {
        return Platform.getVersion();
    }
}
