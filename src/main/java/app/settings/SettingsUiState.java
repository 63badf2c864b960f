/*
 * Immutable snapshot of the settings screen: four working flags, the consents list, and two
 * collection switches that are also exposed through FirstStartState. Updates go through copy,
 * which builds a new instance from an existing one and a bit mask; the suspend steps in this
 * package use it to change one field each. equals, hashCode and toString cover all seven fields.
 */
package app.settings;

import java.util.List;

import app.firststart.FirstStartState;

public final class SettingsUiState implements FirstStartState {
    public final boolean workingNotifications;
    /**
     * May be null: hashCode counts a null list as 0, and toString prints it as null.
     */
    public final List consents;
    public final boolean workingConsent;
    public final boolean workingTripRetention;
    public final boolean workingBadgePreferred;
    public final boolean crashCollection;
    public final boolean performanceCollection;

    public SettingsUiState(boolean workingNotifications, List consents, boolean workingConsent, boolean workingTripRetention, boolean workingBadgePreferred, boolean crashCollection, boolean performanceCollection) {
        this.workingNotifications = workingNotifications;
        this.consents = consents;
        this.workingConsent = workingConsent;
        this.workingTripRetention = workingTripRetention;
        this.workingBadgePreferred = workingBadgePreferred;
        this.crashCollection = crashCollection;
        this.performanceCollection = performanceCollection;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the argument.
    public static SettingsUiState copy(SettingsUiState state, boolean workingNotifications, List consents, boolean workingConsent, boolean workingTripRetention, boolean workingBadgePreferred, boolean crashCollection, boolean performanceCollection, int mask) {
        // Bits follow field order: 1 workingNotifications, 2 consents, 4 workingConsent, 8
        // workingTripRetention, 16 workingBadgePreferred, 32 crashCollection, 64
        // performanceCollection. Mask 127 gives a copy equal to state, and mask 0 takes every
        // argument. Example: 125 leaves only bit 2 clear, so only consents comes from the
        // argument.
        if ((mask & 1) != 0) {
            workingNotifications = state.workingNotifications;
        }
        boolean newWorkingNotifications = workingNotifications;
        List newConsents = (mask & 2) != 0 ? state.consents : consents;
        boolean newWorkingConsent = (mask & 4) != 0 ? state.workingConsent : workingConsent;
        boolean newWorkingTripRetention = (mask & 8) != 0 ? state.workingTripRetention : workingTripRetention;
        boolean newWorkingBadgePreferred = (mask & 16) != 0 ? state.workingBadgePreferred : workingBadgePreferred;
        boolean newCrashCollection = (mask & 32) != 0 ? state.crashCollection : crashCollection;
        boolean newPerformanceCollection = (mask & 64) != 0 ? state.performanceCollection : performanceCollection;
        return new SettingsUiState(newWorkingNotifications, newConsents, newWorkingConsent, newWorkingTripRetention, newWorkingBadgePreferred, newCrashCollection, newPerformanceCollection);
    }

    @Override
    public final boolean getPerformanceCollection() {
        return this.performanceCollection;
    }

    @Override
    public final boolean getCrashCollection() {
        return this.crashCollection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState other = (SettingsUiState) obj;
        // The list goes through Vf.j.b while the six booleans are compared with !=. Any single
        // difference returns false.
        if (this.workingNotifications != other.workingNotifications || !Vf.j.b(this.consents, other.consents) || this.workingConsent != other.workingConsent || this.workingTripRetention != other.workingTripRetention || this.workingBadgePreferred != other.workingBadgePreferred || this.crashCollection != other.crashCollection || this.performanceCollection != other.performanceCollection) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.workingNotifications) * 31;
        List list = this.consents;
        // Starts from the hash of workingNotifications times 31, adds the consents hash (0 for
        // null) and multiplies by 31. It then folds workingConsent, workingTripRetention,
        // workingBadgePreferred and crashCollection, in that order, through k0.T_2.c with 31. The
        // hash of performanceCollection is added last with no multiplier.
        return Boolean.hashCode(this.performanceCollection) + k0.T_2.c(k0.T_2.c(k0.T_2.c(k0.T_2.c((result + (list == null ? 0 : list.hashCode())) * 31, 31, this.workingConsent), 31, this.workingTripRetention), 31, this.workingBadgePreferred), 31, this.crashCollection);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsUiState(workingNotifications=");
        sb.append(this.workingNotifications);
        sb.append(", consents=");
        sb.append(this.consents);
        sb.append(", workingConsent=");
        sb.append(this.workingConsent);
        sb.append(", workingTripRetention=");
        sb.append(this.workingTripRetention);
        sb.append(", workingBadgePreferred=");
        sb.append(this.workingBadgePreferred);
        sb.append(", crashCollection=");
        sb.append(this.crashCollection);
        sb.append(", performanceCollection=");
        // c.b_2.n receives the builder, the last flag and the closing parenthesis and returns the
        // finished string.
        return c.b_2.n(sb, this.performanceCollection, ")");
    }
}
