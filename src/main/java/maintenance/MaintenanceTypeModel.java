/*
 * Decoded form of a maintenance type: key, target type, severity, an optional name, an optional
 * deletion date and a creation date. MaintenanceTypeSerializer builds it and passes a bitmask of
 * which elements it read. The constructor requires four of those elements and sets the two
 * optional fields to null whenever their bit is unset. Severity is exposed through
 * SeverityProvider.
 */
package maintenance;

import java.time.ZonedDateTime;

import generated.FieldChecks;

import kotlin.jvm.internal.Intrinsics;

import serialization.SerializableClass;

/**
 * Representation of maintenance type
 * @param key                       Key of the maintenance type
 * @param targetType                Target type
 * @param severity                  Severity
 * @param name                      Name of the maintenance type
 * @param deletionDate              deletion date of the maintenance type
 * @param creationDate              creation date of the maintenance type
 */
@SerializableClass
public final class MaintenanceTypeModel implements SeverityProvider {
	public final String key;
	public final String targetType;
	public final String severity;
	public final String name;
	public final ZonedDateTime deletionDate;
	public final ZonedDateTime creationDate;

	@Override
	public final String getSeverity() {
		return severity;
	}

	public MaintenanceTypeModel(int seen1, String key, String targetType,
			String severity, String name, ZonedDateTime deletionDate,
			ZonedDateTime creationDate) {
		// 39 is 1 + 2 + 4 + 32, so key, targetType, severity and creationDate must be present,
		// while name (8) and deletionDate (16) may be absent. For example, seen1 = 7 lacks
		// creationDate, and 7 & 39 = 7 fails the check.
		if (39 != (seen1 & 39)) {
			FieldChecks.throwMissingFieldException(seen1, 39,
					MaintenanceTypeSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.key = key;
		this.targetType = targetType;
		this.severity = severity;
		// When the bit is unset, the argument is ignored: seen1 = 39 yields a null name even if a
		// name was passed in. The same holds for deletionDate with bit 16.
		if ((seen1 & 8) == 0)
			this.name = null;
		else
			this.name = name;
		if ((seen1 & 16) == 0)
			this.deletionDate = null;
		else
			this.deletionDate = deletionDate;
		this.creationDate = creationDate;
	}

	public static final MaintenanceTypeSerializerCompanion Companion = new MaintenanceTypeSerializerCompanion();

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof MaintenanceTypeModel))
			return false;
		MaintenanceTypeModel that = (MaintenanceTypeModel) other;
		if (!Intrinsics.areEqual(this.key, that.key))
			return false;
		if (!Intrinsics.areEqual(this.targetType, that.targetType))
			return false;
		if (!Intrinsics.areEqual(this.severity, that.severity))
			return false;
		if (!Intrinsics.areEqual(this.name, that.name))
			return false;
		if (!Intrinsics.areEqual(this.deletionDate, that.deletionDate))
			return false;
		if (!Intrinsics.areEqual(this.creationDate, that.creationDate))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hash = this.key.hashCode();
		hash = 31 * hash + this.targetType.hashCode();
		hash = 31 * hash + this.severity.hashCode();
		// name and deletionDate may be null, so each contributes 0 rather than calling hashCode;
		// the other four fields are hashed without a null check.
		hash = 31 * hash + (name == null ? 0 : name.hashCode());
		hash = 31 * hash + (deletionDate == null ? 0 : deletionDate.hashCode());
		hash = 31 * hash + this.creationDate.hashCode();
		return hash;
	}

	@Override
	public String toString() {
		return "MaintenanceTypeModel(key=" + this.key + ", targetType="
				+ this.targetType + ", severity=" + this.severity + ", name="
				+ this.name + ", deletionDate=" + this.deletionDate
				+ ", creationDate=" + this.creationDate + ")";
	}
}
