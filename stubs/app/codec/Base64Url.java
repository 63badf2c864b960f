// Stand-in for nimbus-jose-jwt's Base64URL under the name the 3-D Secure code uses; it is the served class, with its text as value.
package app.codec;

import com.nimbusds.jose.util.Base64URL;

public class Base64Url extends Base64URL {
    public Base64Url(String value) {
        super(value);
    }

    public String getValue() {
        return toString();
    }
}
