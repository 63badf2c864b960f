// Stands in for the image loader's decoding types (the library is not served): a source known to be a
// resource of a given density.
package imagedecode;

public class DensityResult extends common.KeyedRepository {
    public final int density;

    public DensityResult(int density) {
        this.density = density;
    }
}
