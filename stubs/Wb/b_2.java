// Stands for ZXing's BitMatrix under the code's name (X width, Y height, a(x, y) get), wrapping the served one.
package Wb;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix matrix;
    public final int X;
    public final int Y;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.X = matrix.getWidth();
        this.Y = matrix.getHeight();
    }

    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
