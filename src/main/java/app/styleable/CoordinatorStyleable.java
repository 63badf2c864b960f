/*
 * Static array of twelve attribute resource ids, in the form obtainStyledAttributes accepts as a
 * styleable set.
 */
package app.styleable;

public abstract class CoordinatorStyleable {
    public static final int[] ATTRS = {
            16842948,
            16842987,
            16842993,
            2130903552,
            2130903553,
            2130903554,
            2130903555,
            2130903556,
            2130903722,
            2130904061,
            2130904127,
            2130904139
    };
}
