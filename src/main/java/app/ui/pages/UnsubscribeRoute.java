/*
 * Holds an id, a name and a string named nextRenewDateFormatted, with field-wise equality, hashing
 * and a string form. The mask constructor proceeds only when all three element bits are set. The
 * direct constructor passes name to Vf.j.g and stores nextRenewDateFormatted without that call.
 */
package app.ui.pages;

import app.common.ObjectHelpers;
import app.dispatch3.ComposeHelpers;

@rg.e
public final class UnsubscribeRoute {
    public static final UnsubscribeRouteCompanion Companion = new UnsubscribeRouteCompanion();
    public final int id;
    public final String name;
    public final String nextRenewDateFormatted;

    public UnsubscribeRoute(int seen, int id, String name, String nextRenewDateFormatted) {
        // id sets 1, name sets 2 and nextRenewDateFormatted sets 4, so mask 3 fails and mask 7
        // passes.
        if (7 != (seen & 7)) {
            vg.Z_2.l(seen, 7, UnsubscribeRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.nextRenewDateFormatted = nextRenewDateFormatted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnsubscribeRoute)) {
            return false;
        }
        UnsubscribeRoute that = (UnsubscribeRoute) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Vf.j.b(this.name, that.name)) {
            return false;
        }
        if (!Vf.j.b(this.nextRenewDateFormatted, that.nextRenewDateFormatted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes id, then name, then nextRenewDateFormatted, each step scaled by 31, covering the
        // same fields that equals compares.
        int h1 = Integer.hashCode(this.id) * 31;
        int h2 = ObjectHelpers.hashString(h1, 31, this.name);
        return this.nextRenewDateFormatted.hashCode() + h2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnsubscribeRoute(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nextRenewDateFormatted=");
        return ComposeHelpers.buildString(sb, this.nextRenewDateFormatted, ")");
    }

    /**
     * Only name is passed to Vf.j.g; nextRenewDateFormatted is stored as given.
     */
    public UnsubscribeRoute(int id, String name, String nextRenewDateFormatted) {
        Vf.j.g("name", name);
        this.id = id;
        this.name = name;
        this.nextRenewDateFormatted = nextRenewDateFormatted;
    }
}
