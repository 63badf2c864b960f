// Stands in for an SDK's clock under this name (the time a runtime-backed component reads).
package timing;

public interface Timer {
    long currentTimeMillis();
}
