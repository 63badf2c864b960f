package app.camera.ui;

public abstract class ByteArrays {
    public static final int FLAG_A = 0;
    public static final int FLAG_B = 0;

    /**
     * Compares two byte arrays in constant time.
     *
     * <p>Every byte is visited, whatever the position of the first difference.
     *
     * @param first The first array to compare.
     * @param second The second array to compare.
     * @return true when both arrays have the same length and the same contents.
     */
    public static boolean constantTimeEquals(byte[] first, byte[] second){
        // Arrays of different lengths return early, so only the length, never the contents, can
        // show through timing; a null array throws.
        if(first.length != second.length) return false;
        int carry = 0;
        for (int i=0;i<first.length;i++){
            // OR-ing each XOR keeps any set bit, so one differing byte leaves carry nonzero.
            carry |= first[i] ^ second[i];
        }
        return carry == 0;
    }
}
