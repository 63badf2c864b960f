/*
 * Holds one required categoryKey as an immutable value whose equality, hash and text form use that
 * key and nothing else. The plain constructor is for direct use. The two-argument constructor
 * receives a seen mask from the serializer path and refuses to build the page when bit 0, the
 * categoryKey bit, is clear. A static Companion instance is created with the class.
 */
package app.ui.pages;

import app.dispatch3.ComposeHelpers;

@rg.e
public final /* data */ class FaqSubPage {
    @org.jetbrains.annotations.NotNull
    public static final app.ui.pages.FaqSubPageCompanion Companion = new app.ui.pages.FaqSubPageCompanion();
    @org.jetbrains.annotations.NotNull
    public final java.lang.String categoryKey;

    public FaqSubPage(@org.jetbrains.annotations.NotNull
    java.lang.String categoryKey) {
        Vf.j.g("categoryKey", categoryKey);
        this.categoryKey = categoryKey;
    }

    // Used by the generated serializer; the category key is required.
    public FaqSubPage(java.lang.String categoryKey, int seen) {
        // Example: seen = 2 gives 2 & 1 = 0, so vg.Z_2.l is called with 2, the required mask 1 and
        // FaqSubPageSerializer's descriptor. The throw after it means construction never
        // completes.
        if (1 != (seen & 1)) {
            vg.Z_2.l(seen, 1, app.ui.pages.FaqSubPageSerializer.INSTANCE.d());
            throw null;
        }
        this.categoryKey = categoryKey;
    }

    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqSubPage)) {
            return false;
        }
        FaqSubPage page = (FaqSubPage) other;
        if (!Vf.j.b(categoryKey, page.categoryKey)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // This matches equals, which checks only categoryKey, so equal keys give equal hashes.
        return categoryKey.hashCode();
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return ComposeHelpers.closeWithString(new StringBuilder("FaqSubPage(categoryKey="), categoryKey, ")");
    }
}
