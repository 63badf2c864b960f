// Stands for Play services' CancellationToken under the code's name: takes the listener to call once cancellation is asked for.
package xb;

public interface Registrar {
    void register(K3.SerialRepository listener);
}
