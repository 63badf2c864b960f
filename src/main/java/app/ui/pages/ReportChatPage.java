/*
 * Holds an int id and two boolean flags, resolved and canReopen, as an immutable value whose
 * equality, hash and text form use all three fields. The three-argument constructor is for direct
 * use. The four-argument one receives a seen mask from ReportChatPageSerializer and refuses
 * construction unless bits 0 to 2 are all set.
 */
package app.ui.pages;

import app.dispatch3.ComposeHelpers;
import proto.ProtoHelper;

@rg.e
public final /* data */ class ReportChatPage {
    @org.jetbrains.annotations.NotNull
    public static final app.ui.pages.ReportChatPageCompanion Companion = new app.ui.pages.ReportChatPageCompanion();
    public final int id;
    public final boolean resolved;
    public final boolean canReopen;

    public ReportChatPage(int id, boolean resolved, boolean canReopen) {
        this.id = id;
        this.resolved = resolved;
        this.canReopen = canReopen;
    }

    // Used by the generated serializer; all three fields are required.
    public ReportChatPage(int seen, int id, boolean resolved, boolean canReopen) {
        // Example: seen = 3 (id and resolved read, canReopen missing) gives 3 & 7 = 3, not 7, so
        // vg.Z_2.l is called and the throw stops construction. Only masks with all three low bits
        // set get through.
        if (7 != (seen & 7)) {
            vg.Z_2.l(seen, 7, app.ui.pages.ReportChatPageSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.resolved = resolved;
        this.canReopen = canReopen;
    }

    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportChatPage)) {
            return false;
        }
        ReportChatPage page = (ReportChatPage) other;
        int otherId = page.id;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (this.id != otherId) {
            return false;
        }
        if (resolved != page.resolved) {
            return false;
        }
        return canReopen == page.canReopen;
    }

    @java.lang.Override
    public int hashCode() {
        // Integer.hashCode(id) is just id, so id = 5 passes 155 to ProtoHelper.mixHash with 31 and
        // resolved. Boolean.hashCode(canReopen), 1231 for true and 1237 for false, is then added.
        int result = ProtoHelper.mixHash(Integer.hashCode(id) * 31, 31, resolved);
        return Boolean.hashCode(canReopen) + result;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // The builder holds everything up to "canReopen="; ComposeHelpers.closeWithBoolean
        // receives it along with canReopen and the closing ")".
        return ComposeHelpers.closeWithBoolean(new StringBuilder("ReportChatPage(id=").append(id).append(", resolved=").append(resolved)
                .append(", canReopen="), canReopen, ")");
    }
}
