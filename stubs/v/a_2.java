// Stands in for CameraX's CameraAccessExceptionCompat (obfuscated name): a camera could not be reached.
package v;

public class a_2 extends Exception {
    public a_2(Throwable cause) {
        super(cause);
    }
}
