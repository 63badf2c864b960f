/*
 * Holds a key code as a single long and defines named key-code constants, each set once at class
 * load from HashUtils.packHighBits applied to a small integer. Instances compare and hash by that
 * long alone. sameKeyCode gives the same check for raw long values without creating objects. The
 * static block runs in source order before any code can read a constant, so every constant is
 * final and fixed by then. KeyEventUtils.toKeyCode yields a long from a platform KeyEvent by
 * shifting its key code into the upper 32 bits.
 */
package app.input;

import shared.Address;

import app.core2.HashUtils;

public final class KeyCode {
    /**
     * Set to 0 in the static block; unlike the other constants it is an int and is not produced by
     * packHighBits.
     */
    public static final int STABILITY;
    public static final long BACK;
    public static final long DPAD_UP;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_CENTER;
    public static final long TAB;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;
    /**
     * The wrapped value; equals, hashCode and toString read only this field.
     */
    public final long keyCode;

    // Only some of the packed key codes are kept; the rest are computed and discarded.
    static {
        STABILITY = 0;
        HashUtils.packHighBits(0);
        HashUtils.packHighBits(1);
        HashUtils.packHighBits(2);
        HashUtils.packHighBits(3);
        BACK = HashUtils.packHighBits(4);
        // Address.packKeyCodes takes five codes per call and its result is never stored; only
        // results of single packHighBits calls are assigned to fields.
        Address.packKeyCodes(259, 260, 261, 262, 263);
        Address.packKeyCodes(280, 281, 282, 283, 5);
        HashUtils.packHighBits(6);
        // The five inputs 19 through 23 give the five directional constants in that order.
        DPAD_UP = HashUtils.packHighBits(19);
        DPAD_DOWN = HashUtils.packHighBits(20);
        DPAD_LEFT = HashUtils.packHighBits(21);
        DPAD_RIGHT = HashUtils.packHighBits(22);
        DPAD_CENTER = HashUtils.packHighBits(23);
        Address.packKeyCodes(268, 269, 270, 271, 24);
        Address.packKeyCodes(25, 26, 27, 28, 7);
        Address.packKeyCodes(8, 9, 10, 11, 12);
        Address.packKeyCodes(13, 14, 15, 16, 81);
        Address.packKeyCodes(69, 17, 70, 18, 29);
        Address.packKeyCodes(30, 31, 32, 33, 34);
        Address.packKeyCodes(35, 36, 37, 38, 39);
        Address.packKeyCodes(40, 41, 42, 43, 44);
        Address.packKeyCodes(45, 46, 47, 48, 49);
        Address.packKeyCodes(50, 51, 52, 53, 54);
        Address.packKeyCodes(55, 56, 57, 58, 59);
        HashUtils.packHighBits(60);
        TAB = HashUtils.packHighBits(61);
        HashUtils.packHighBits(62);
        HashUtils.packHighBits(63);
        HashUtils.packHighBits(64);
        HashUtils.packHighBits(65);
        ENTER = HashUtils.packHighBits(66);
        HashUtils.packHighBits(67);
        HashUtils.packHighBits(112);
        // ESCAPE takes input 111, just after the discarded call for 112, so inputs are not
        // strictly ascending; any edit must keep each constant paired with its own input.
        ESCAPE = HashUtils.packHighBits(111);
        Address.packKeyCodes(113, 114, 115, 116, 117);
        Address.packKeyCodes(118, 119, 120, 121, 122);
        Address.packKeyCodes(123, 124, 277, 278, 279);
        Address.packKeyCodes(68, 71, 72, 76, 73);
        Address.packKeyCodes(74, 75, 77, 78, 79);
        HashUtils.packHighBits(80);
        HashUtils.packHighBits(82);
        HashUtils.packHighBits(83);
        HashUtils.packHighBits(84);
        PAGE_UP = HashUtils.packHighBits(92);
        PAGE_DOWN = HashUtils.packHighBits(93);
        Address.packKeyCodes(94, 95, 96, 97, 98);
        Address.packKeyCodes(99, 100, 101, 102, 103);
        Address.packKeyCodes(104, 105, 106, 107, 108);
        Address.packKeyCodes(109, 110, 188, 189, 190);
        Address.packKeyCodes(191, 192, 193, 194, 195);
        Address.packKeyCodes(196, 197, 198, 199, 200);
        Address.packKeyCodes(201, 202, 203, 125, 131);
        Address.packKeyCodes(132, 133, 134, 135, 136);
        Address.packKeyCodes(137, 138, 139, 140, 141);
        Address.packKeyCodes(142, 143, 144, 145, 146);
        Address.packKeyCodes(147, 148, 149, 150, 151);
        Address.packKeyCodes(152, 153, 154, 155, 156);
        HashUtils.packHighBits(157);
        HashUtils.packHighBits(158);
        HashUtils.packHighBits(159);
        NUMPAD_ENTER = HashUtils.packHighBits(160);
        Address.packKeyCodes(161, 162, 163, 126, 127);
        Address.packKeyCodes(85, 86, 130, 87, 88);
        Address.packKeyCodes(89, 90, 128, 222, 129);
        Address.packKeyCodes(226, 272, 273, 274, 275);
        Address.packKeyCodes(91, 164, 165, 166, 167);
        Address.packKeyCodes(168, 169, 170, 171, 172);
        Address.packKeyCodes(173, 174, 175, 176, 177);
        Address.packKeyCodes(178, 179, 180, 181, 182);
        Address.packKeyCodes(183, 184, 185, 186, 187);
        Address.packKeyCodes(204, 205, 206, 207, 208);
        Address.packKeyCodes(209, 210, 211, 212, 213);
        Address.packKeyCodes(214, 215, 216, 217, 218);
        Address.packKeyCodes(219, 220, 221, 223, 224);
        Address.packKeyCodes(276, 225, 229, 230, 231);
        Address.packKeyCodes(232, 233, 234, 235, 236);
        Address.packKeyCodes(237, 238, 239, 240, 241);
        Address.packKeyCodes(242, 243, 244, 245, 246);
        Address.packKeyCodes(247, 248, 249, 250, 251);
        Address.packKeyCodes(252, 253, 254, 255, 256);
        Address.packKeyCodes(257, 258, 264, 265, 266);
        Address.packKeyCodes(267, 284, 285, 286, 287);
        HashUtils.packHighBits(288);
    }

    /**
     * Stores the long as given; nothing ties it to one of the constants above, so any value is
     * accepted.
     */
    public KeyCode(long value) {
        this.keyCode = value;
    }

    /**
     * Plain long equality, giving for two raw values the same answer equals gives for KeyCode
     * instances wrapping them, with no allocation.
     */
    public static final boolean sameKeyCode(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Rejects null and every other type, including a Long that holds the same number.
        if (!(obj instanceof KeyCode)) {
            return false;
        }
        long value = this.keyCode;
        long other = ((KeyCode) obj).keyCode;
        return value == other;
    }

    @Override
    public final int hashCode() {
        long value = this.keyCode;
        // Folds the upper 32 bits into the lower 32 the way Long.hashCode does; the trailing ^ 0
        // changes nothing. For 66L << 32, the low half is 0 and the high half is 66, so the hash
        // is 66.
        return ((int) (value ^ (value >>> 32))) ^ 0;
    }

    @Override
    public final String toString() {
        // Prints the raw long, so a shifted value appears as a large number, for example
        // 283467841536 for 66L << 32.
        return "Key code: " + this.keyCode;
    }
}
