// Stands for a Play services task continuation that fails with the task's exception, under the name the R8-merged helpers implement.
package features;

public interface FeatureProvider {
    Object throwError(ErrorHolder errorHolder);
}
