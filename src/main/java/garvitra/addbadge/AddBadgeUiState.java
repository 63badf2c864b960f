/*
 * Immutable value for the add-badge form: the typed name plus an optional error, held as an
 * Integer string resource id, or null when there is none. Equality and hashing cover both fields,
 * so states with the same name and error are interchangeable.
 */
package garvitra.addbadge;

import Vf.j;

public final class AddBadgeUiState {
    public final String badgeName;
    public final Integer badgeNameError;

    public AddBadgeUiState(String badgeName, Integer badgeNameError) {
        j.g("badgeName", badgeName);
        this.badgeName = badgeName;
        this.badgeNameError = badgeNameError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddBadgeUiState)) {
            return false;
        }
        AddBadgeUiState addBadgeUiState = (AddBadgeUiState) obj;
        if (!j.b(this.badgeName, addBadgeUiState.badgeName)) {
            return false;
        }
        if (!j.b(this.badgeNameError, addBadgeUiState.badgeNameError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For an empty name and a null error the hash is 0*31+0 = 0.
        int hashCode = this.badgeName.hashCode() * 31;
        Integer error = this.badgeNameError;
        return hashCode + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "AddBadgeUiState(badgeName=" + this.badgeName + ", badgeNameError=" + this.badgeNameError + ")";
    }
}
