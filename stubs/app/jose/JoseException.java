// Stand-in for nimbus-jose-jwt's JOSEException under the name the 3-D Secure code uses; it is the served class.
package app.jose;

import com.nimbusds.jose.JOSEException;

public class JoseException extends JOSEException {
    public JoseException(String message) {
        super(message);
    }

    public JoseException(String message, Throwable cause) {
        super(message, cause);
    }
}
