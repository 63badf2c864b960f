// Stand-in for the image loader's decode helper (the library is not served): the multiplier that brings a source size to
// a target size: the larger of the two ratios when filling, the smaller when fitting (as MultiLambda kind 21 scales).
package decode;

import imagesize.Scale;

public final class DecodeUtils {
    private DecodeUtils() {
    }

    public static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        return scale == Scale.FILL ? Math.max(widthRatio, heightRatio) : Math.min(widthRatio, heightRatio);
    }
}
