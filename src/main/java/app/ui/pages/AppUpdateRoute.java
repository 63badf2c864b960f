/*
 * Holds a single state string as a value object, and equals, hashCode and toString all read only
 * that field. One constructor takes a seen bitmask and needs bit 1 set before storing state;
 * otherwise it calls vg.Z_2.l with the mask, the required bits and AppUpdateRouteSerializer's
 * descriptor, then throws. The other constructor stores the string directly.
 */
package app.ui.pages;

import app.dispatch3.ComposeHelpers;

@rg.e
public final class AppUpdateRoute {

    public static final AppUpdateRouteCompanion Companion = new AppUpdateRouteCompanion();

    public final String state;

    public AppUpdateRoute(String state, int seen) {
        // The state is required; throws when it was not decoded.
        if (1 != (seen & 1)) {
            vg.Z_2.l(seen, 1, AppUpdateRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUpdateRoute)) {
            return false;
        }
        AppUpdateRoute other = (AppUpdateRoute) o;
        return Vf.j.b(this.state, other.state);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on state directly, so it expects state to be non-null.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("AppUpdateRoute(state="), this.state, ")");
    }

    public AppUpdateRoute(String state) {
        this.state = state;
    }
}
