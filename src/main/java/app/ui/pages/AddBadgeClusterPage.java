/*
 * Holds one required name as an immutable value whose equality, hash and text form depend on that
 * name alone. The first constructor is for direct use. The second takes a seen bit mask from the
 * serializer path and builds the object only when bit 0, the name bit, is set. A static Companion
 * instance is created along with the class.
 */
package app.ui.pages;

import app.dispatch3.ComposeHelpers;

@rg.e
public final /* data */ class AddBadgeClusterPage {
    @org.jetbrains.annotations.NotNull
    public static final app.ui.pages.AddBadgeClusterPageCompanion Companion = new app.ui.pages.AddBadgeClusterPageCompanion();
    @org.jetbrains.annotations.NotNull
    public final java.lang.String name;

    public AddBadgeClusterPage(@org.jetbrains.annotations.NotNull
    java.lang.String name) {
        Vf.j.g("name", name);
        this.name = name;
    }

    // Used by the generated serializer; the name field is required.
    public AddBadgeClusterPage(java.lang.String name, int seen) {
        // Example: seen = 0 gives 0 & 1 = 0, so the test is true, vg.Z_2.l receives the mask, the
        // required mask 1 and AddBadgeClusterPageSerializer's descriptor, and the throw ensures no
        // half-built page escapes.
        if (1 != (seen & 1)) {
            vg.Z_2.l(seen, 1, app.ui.pages.AddBadgeClusterPageSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
    }

    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddBadgeClusterPage)) {
            return false;
        }
        AddBadgeClusterPage page = (AddBadgeClusterPage) other;
        if (!Vf.j.b(name, page.name)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // equals looks at no field but name, so two pages with the same name also share this hash.
        return name.hashCode();
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return ComposeHelpers.closeWithString(new StringBuilder("AddBadgeClusterPage(name="), name, ")");
    }
}
