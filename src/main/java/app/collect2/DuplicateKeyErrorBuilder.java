/*
 * Holds a key and the two values that collided on it, and turns them into an
 * IllegalArgumentException whose message names the key twice, once paired with each value.
 */
package app.collect2;

public final class DuplicateKeyErrorBuilder {
    public final Object key;
    public final Object value;
    public final Object otherValue;

    public DuplicateKeyErrorBuilder(Object key, Object value, Object otherValue) {
        this.key = key;
        this.value = value;
        this.otherValue = otherValue;
    }

    public final IllegalArgumentException duplicateKeyException() {
        Object key = this.key;
        String string = String.valueOf(key);
        String string2 = String.valueOf(this.value);
        String string3 = String.valueOf(key);
        String string4 = String.valueOf(this.otherValue);
        // 39 is the length of the fixed text appended below (32 for the prefix, 5 for " and ", 1
        // for each "="), so the builder is sized exactly and never grows.
        StringBuilder sb = new StringBuilder(string4.length() + string3.length() + string2.length() + string.length() + 39);
        sb.append("Multiple entries with same key: ");
        sb.append(string);
        sb.append("=");
        sb.append(string2);
        sb.append(" and ");
        sb.append(string3);
        sb.append("=");
        sb.append(string4);
        return new IllegalArgumentException(sb.toString());
    }
}
