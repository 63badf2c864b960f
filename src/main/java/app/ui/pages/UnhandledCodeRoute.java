/*
 * Serializable value made of an int code and a location string, with equality, hashing and
 * toString over both. The mask constructor, fed by UnhandledCodeRouteSerializer, requires both
 * fields; the other constructor sets them directly.
 */
package app.ui.pages;

import serialization.PluginExceptions;
import kotlinx.serialization.Serializable;

@Serializable
public final class UnhandledCodeRoute {
    public static final UnhandledCodeRouteCompanion Companion = new UnhandledCodeRouteCompanion();
    public final int code;
    public final String location;

    public UnhandledCodeRoute(int mask, int code, String location) {
        // Both bits are required. A mask of 1 (code only) gives 1 & 3 = 1, and location is
        // reported missing.
        if (3 != (mask & 3)) {
            PluginExceptions.throwMissingFieldException(mask, 3, UnhandledCodeRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.location = location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnhandledCodeRoute)) {
            return false;
        }
        UnhandledCodeRoute unhandledCodeRoute = (UnhandledCodeRoute) other;
        if (this.code != unhandledCodeRoute.code) {
            return false;
        }
        if (!Vf.Intrinsics.areEqual(this.location, unhandledCodeRoute.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With code 5 and location "a", the hash is 97 + 5 * 31 = 252.
        return this.location.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "UnhandledCodeRoute(code=" + this.code + ", location=" + this.location + ")";
    }

    /**
     * Takes location first, the reverse of the mask constructor's order.
     */
    public UnhandledCodeRoute(String location, int code) {
        this.code = code;
        this.location = location;
    }
}
