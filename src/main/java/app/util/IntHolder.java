/*
 * Mutable box around one int whose toString shows the value and the object's hashCode in base 16,
 * e.g. value 7 gives "IntRef(element = 7)@" followed by the hex digits.
 */
package app.util;

import app.camera.ui.M2_2;

public final class IntHolder {
    public int value;

    public IntHolder(int i) {
        this.value = i;
    }

    @Override
    public final String toString() {
        int i = this.value;
        int hashCode = hashCode();
        M2_2.d(16);
        String hex = Integer.toString(hashCode, 16);
        StringBuilder sb = new StringBuilder("IntRef(element = ");
        sb.append(i);
        sb.append(")@");
        sb.append(hex);
        return sb.toString();
    }
}
