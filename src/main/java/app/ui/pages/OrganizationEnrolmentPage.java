/*
 * Navigation argument that carries one required token string, built directly or by
 * OrganizationEnrolmentPageSerializer with the mask of decoded elements. Equality, hashing and the
 * text form all depend on token alone.
 */
package app.ui.pages;

import java.util.Objects;

@rg.e
public final class OrganizationEnrolmentPage {

    public static final OrganizationEnrolmentPageCompanion Companion = new OrganizationEnrolmentPageCompanion();
    public final String token;

    // Used by the serializer; seen is the bit mask of the decoded elements.
    public OrganizationEnrolmentPage(String token, int seen) {
        // Bit 0 marks token as decoded; a mask of 0 means the input had no token, and it is handed
        // to vg.Z_2.l with the required mask 1 instead of building the object.
        if (1 != (seen & 1)) {
            vg.Z_2.l(seen, 1, OrganizationEnrolmentPageSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrganizationEnrolmentPage)) {
            return false;
        }
        OrganizationEnrolmentPage other = (OrganizationEnrolmentPage) o;
        if (!Objects.equals(token, other.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes token without a null check, so token must be set.
        return token.hashCode();
    }

    @Override
    public final String toString() {
        return "OrganizationEnrolmentPage(token=" + token + ")";
    }

    public OrganizationEnrolmentPage(String str) {
        this.token = str;
    }
}
