/*
 * An immutable value pairing a library name with an event type. equals, hashCode and toString all
 * use both fields, and toString also prints a fixed enableFirelog=true.
 */
package app.core2;

/**
 * Logging options for the MLKit library.
 */
public final class LoggingOptions {
    public final String libraryName;
    public final int firelogEventType;

    public LoggingOptions(String libraryName, int firelogEventType) {
        this.libraryName = libraryName;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only other LoggingOptions can be equal. libraryName must be non-null, since both equals
        // and hashCode call methods on it.
        if (obj instanceof LoggingOptions) {
            LoggingOptions that = (LoggingOptions) obj;
            return this.libraryName.equals(that.libraryName) && this.firelogEventType == that.firelogEventType;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true), which matches the enableFirelog=true that toString
        // prints between the two fields.
        return (((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ 1231) * 1000003 ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        return A1.F_2.n(new StringBuilder("MLKitLoggingOptions{libraryName=").append(this.libraryName)
                .append(", enableFirelog=true, firelogEventType="), this.firelogEventType, "}");
    }
}
