// Stands in for lifecycle: CreationExtras.Key under the name the code uses.
package V2;

public interface b_2<T> extends androidx.lifecycle.viewmodel.CreationExtras.Key<T> {
}
