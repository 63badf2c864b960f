/*
 * Immutable value holding optional organization info and an optional rules list, with equality,
 * hashing and text built from both fields.
 */
package app.ui2;

import java.util.List;

import app.users.models.OrganizationInfo;

import Vf.Intrinsics;

public final class OrganizationUiState {
    public final OrganizationInfo organizationInfo;
    public final List organizationRules;

    public OrganizationUiState(OrganizationInfo organizationData, List list) {
        this.organizationInfo = organizationData;
        this.organizationRules = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizationUiState)) {
            return false;
        }
        OrganizationUiState organizationUiState = (OrganizationUiState) obj;
        // Compares both fields null-safely, so two instances whose fields are both null are equal.
        return Intrinsics.areEqual(this.organizationInfo, organizationUiState.organizationInfo) && Intrinsics.areEqual(this.organizationRules, organizationUiState.organizationRules);
    }

    @Override
    public final int hashCode() {
        OrganizationInfo organizationData = this.organizationInfo;
        // Null fields count as 0. The info hash is multiplied by 31 before the rules hash is
        // added, so a state with both fields null hashes to 0.
        int hashCode = (organizationData == null ? 0 : organizationData.hashCode()) * 31;
        List list = this.organizationRules;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MyOrganizationUiState(organizationInfo=" + this.organizationInfo + ", organizationRules=" + this.organizationRules + ")";
    }
}
