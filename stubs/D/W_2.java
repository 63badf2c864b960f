// Stands in for CameraX's ImageAnalysisConfig under its shrunk name: the analysis use case's options by key; Y is the
// output image format option.
package D;

public class W_2 implements u0_2 {
    public static final Object Y = "camerax.core.imageAnalysis.outputImageFormat";

    public final java.util.Map<Object, Object> options = new java.util.HashMap<>();

    @Override
    public Object i(Object option, Object defaultValue) {
        return options.containsKey(option) ? options.get(option) : defaultValue;
    }
}
