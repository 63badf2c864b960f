// Stands for the failure that a Play services task hands its failure callback (an exception the callback rethrows).
package features;

public class ErrorHolder extends RuntimeException {
    public ErrorHolder(String message) {
        super(message);
    }
}
