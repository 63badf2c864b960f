/*
 * Address form element that pairs an identifier with a SelectState controller, and getAddress
 * hands that controller out as the element's address. The element is always visible, and equality
 * and hashing use only identifier and controller.
 */
package ui.callbacks;

import Vf.Intrinsics;

public final class AdministrativeAreaElement extends AddressElement {
    public final Identifier identifier;
    public final SelectState controller;
    public final boolean visible;

    public AdministrativeAreaElement(Identifier identifier, SelectState selectState) {
        super(identifier);
        // identifier goes through Intrinsics.checkNotNullParameter, while selectState is stored
        // without such a check.
        Intrinsics.checkNotNullParameter("identifier", identifier);
        this.identifier = identifier;
        this.controller = selectState;
        // visible is final and set to true here, so isVisible returns true for every instance.
        this.visible = true;
    }

    @Override
    public final Identifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdministrativeAreaElement)) {
            return false;
        }
        AdministrativeAreaElement administrativeAreaElement = (AdministrativeAreaElement) obj;
        Identifier identifier = administrativeAreaElement.identifier;
        Identifier identifier2 = this.identifier;
        // Both fields are compared with Intrinsics.areEqual. visible is left out because it is the
        // same for all instances.
        if (!Intrinsics.areEqual(identifier2, identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.controller, administrativeAreaElement.controller)) {
            return false;
        }
        return true;
    }

    @Override
    public final Address getAddress() {
        return this.controller;
    }

    @Override
    public final int hashCode() {
        // Example: an identifier hash of 2 and a controller hash of 5 give 5 + 2 * 31 = 67.
        return this.controller.hashCode() + this.identifier.hashCode() * 31;
    }

    public final String toString() {
        return "AdministrativeAreaElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }
}
