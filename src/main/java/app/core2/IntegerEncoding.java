/*
 * Three named integer encoding modes; the constants carry no fields or behavior here.
 */
package app.core2;

public enum IntegerEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
