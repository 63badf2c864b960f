// Stand-in for nimbus-jose-jwt's JOSEObject.split under the name the 3-D Secure code uses; hands on to it.
package app.jose;

import app.codec.Base64Url;
import com.nimbusds.jose.JOSEObject;
import com.nimbusds.jose.util.Base64URL;

import java.text.ParseException;

public final class JoseParts {
    private JoseParts() {
    }

    /** The dot-separated parts of a compact serialisation (an empty part stays an empty value). */
    public static Base64Url[] split(String compact) throws ParseException {
        Base64URL[] parts = JOSEObject.split(compact);
        Base64Url[] result = new Base64Url[parts.length];
        for (int i = 0; i < parts.length; i++) {
            result[i] = new Base64Url(parts[i].toString());
        }
        return result;
    }
}
