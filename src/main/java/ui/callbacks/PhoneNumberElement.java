/*
 * Form element pairing an identifier with a ContentState controller; equality, hashing and text
 * form use only those two, and enabled is fixed at true.
 */
package ui.callbacks;

import Vf.Intrinsics;

public final class PhoneNumberElement extends ValueFormatterBaseElement {

    public final boolean enabled;

    public final Identifier identifier;

    public final ContentState controller;

    /**
     * The identifier is checked once the superclass has received it. The controller is not checked,
     * yet hashCode dereferences it, so the controller must be non-null.
     */
    public PhoneNumberElement(Identifier identifier2, ContentState contentState) {
        super(identifier2);
        Intrinsics.checkNotNullParameter("identifier", identifier2);
        this.identifier = identifier2;
        this.controller = contentState;
        this.enabled = true;
    }

    @Override
    public final Identifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final Address getController() {
        // Returned as Address, which ContentState implements.
        return this.controller;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberElement)) {
            return false;
        }
        PhoneNumberElement phoneNumberElement = (PhoneNumberElement) obj;
        // Identifier is compared first, then controller; both must match.
        if (!Intrinsics.areEqual(this.identifier, phoneNumberElement.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.controller, phoneNumberElement.controller)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Controller hash plus 31 times identifier hash, over the same two fields equals compares,
        // so equal elements hash alike.
        return this.controller.hashCode() + this.identifier.hashCode() * 31;
    }

    public final String toString() {
        return "PhoneNumberElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }
}
