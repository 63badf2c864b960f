/*
 * Value type with no fields: any two instances are equal, the hash is a constant, and the text
 * form is fixed.
 */
package app.camera.ui;

public final class MlKitLoggingOptions {
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MlKitLoggingOptions)) {
            return false;
        }
        ((MlKitLoggingOptions) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash fits equals, because every instance equals every other.
        return 1269983555;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
