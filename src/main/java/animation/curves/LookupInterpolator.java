/*
 * Maps an input fraction to an output by blending the two neighbouring samples of an evenly spaced
 * table through Logger2.interpolate; inputs at or above 1 give 1, inputs at or below 0 give 0.
 */
package animation.curves;

import helpers.Logger2;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public LookupInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float f) {
        if (1.0f <= f) {
            return 1.0f;
        }
        float result = 0.0f;
        if (!(f <= 0.0f)) {
            float[] fArr = this.values;
            float length = fArr.length - 1;
            int lastStart = fArr.length - 2;
            // The segment index is capped at length - 2 so position + 1 stays in range. With 5
            // samples and f = 0.99: 4 * 0.99 floors to 3, and the local fraction is (0.99 - 0.75)
            // / 0.25 = 0.96.
            int position = Math.min((int) (length * f), lastStart);
            float step = this.step;
            result = Logger2.interpolate(fArr[position + 1], fArr[position], (f - (position * step)) / step, fArr[position]);
        }
        return result;
    }
}
