/*
 * Checks arguments and throws IndexOutOfBoundsException or IllegalArgumentException with index and
 * size messages. Two further helpers change a 4x4 OpenGL matrix in place so that a transform
 * pivots around the point (0.5, 0.5). Each check returns normally when its values are valid.
 */
package app.core2;

import android.opengl.Matrix;

import formatting.ComponentMessages;
import messages.MessageFormatter;

public abstract class PreconditionsAndTransforms {

    /**
     * The valid range is 0 to length minus 1: with length 3, indexes 0, 1 and 2 pass and 3 throws.
     */
    public static final void checkIndex(int location, int length) {
        if (location < 0 || location >= length) {
            throw new IndexOutOfBoundsException(MessageFormatter.format(location, length, "index: ", ", size: "));
        }
    }

    public static void checkNotNegative(String label, int value) {
        if (value < 0) {
            // The capacity covers the label, the 29-character fixed phrase and up to 11 characters
            // for the int.
            int capacity = label.length() + 40;
            String message = new StringBuilder(capacity).append(label).append(" cannot be negative but was: ").append(value).toString();
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Unlike checkIndex, the upper bound is inclusive: with limit 3, positions 0 through 3 pass.
     */
    public static final void checkPositionIndex(int position, int limit) {
        if (position < 0 || position > limit) {
            throw new IndexOutOfBoundsException(MessageFormatter.format(position, limit, "index: ", ", size: "));
        }
    }

    public static final void checkRangeBounds(int low, int high, int limit) {
        // Bounds are tested before order, so (-1, 5) with limit 3 throws
        // IndexOutOfBoundsException, while in-range reversed ends such as (2, 1) throw
        // IllegalArgumentException.
        if (low >= 0 && high <= limit) {
            if (low > high) {
                throw new IllegalArgumentException(MessageFormatter.format(low, high, "fromIndex: ", " > toIndex: "));
            }
        } else {
            StringBuilder builder = ComponentMessages.formatRange(low, high, "fromIndex: ", ", toIndex: ", ", size: ");
            builder.append(limit);
            throw new IndexOutOfBoundsException(builder.toString());
        }
    }

    /**
     * translateM and rotateM multiply on the right, so for a point the last translate acts first:
     * the centre moves to the origin, rotates about z by verticalAngle degrees, then moves back.
     */
    public static void rotateMatrixAroundCenter(float[] totalTransMatrix, float verticalAngle) {
        Matrix.translateM(totalTransMatrix, 0, 0.50f, 0.50f, 0.0f);
        Matrix.rotateM(totalTransMatrix, 0, verticalAngle, 0f, 0f, 1.0f);
        Matrix.translateM(totalTransMatrix, 0, -0.50f, -0.50f, 0.0f);
    }

    public static void flipMatrixVertically(float[] totalTransMatrix) {
        float y = 0.50f;
        Matrix.translateM(totalTransMatrix, 0, 0f, y, 0f);
        // Scaling y by -1 between the two translates maps y to 1 minus y, so 0.2 becomes 0.8 and x
        // is unchanged.
        Matrix.scaleM(totalTransMatrix, 0, 1f, -1f, 1f);
        Matrix.translateM(totalTransMatrix, 0, -0f, -y, 0f);
    }

}
