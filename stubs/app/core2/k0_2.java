// Stand-in for Bouncy Castle's Rainbow encoding helper (not in the served version) under the shrunk name KeyInfoCodec uses: the
// entries of a stack of matrices as bytes, row by row, from the diagonal on when triangular.
package app.core2;

public final class k0_2 {
    private k0_2() {
    }

    public static byte[] h(short[][][] matrices, boolean triangular) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (short[][] matrix : matrices) {
            for (int i = 0; i < matrix.length; i++) {
                for (int j = triangular ? i : 0; j < matrix[i].length; j++) {
                    out.write(matrix[i][j]);
                }
            }
        }
        return out.toByteArray();
    }
}
