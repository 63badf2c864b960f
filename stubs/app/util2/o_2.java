// Stands in for Compose's font scale lookup (ui-unit, not served) under the code's name: j(value, from, to) maps a
// value through paired samples (from[i] -> to[i], from ascending), linearly between neighbours, through zero below the
// first sample and at the last sample's ratio above the last; the sign is kept.
package app.util2;

public final class o_2 {
    private o_2() {
    }

    public static float j(float value, float[] from, float[] to) {
        float size = Math.abs(value);
        float sign = Math.signum(value);
        int i = 0;
        while (i < from.length && from[i] < size) {
            i++;
        }
        if (i == from.length) {
            int last = from.length - 1;
            return sign * size * (to[last] / from[last]);
        }
        float fromStart = i == 0 ? 0f : from[i - 1];
        float toStart = i == 0 ? 0f : to[i - 1];
        float span = from[i] - fromStart;
        float fraction = span == 0f ? 1f : (size - fromStart) / span;
        return sign * (toStart + fraction * (to[i] - toStart));
    }
}
