// Stands in for the Stripe SDK's TokenizationMethod.fromCode under the name the code uses: the method with that code, or
// null.
package tokenization;

public final class TokenizationMethods {
    private TokenizationMethods() {
    }

    public static TokenizationMethod fromCode(String code) {
        for (TokenizationMethod method : TokenizationMethod.values()) {
            for (String c : method.codes) {
                if (c.equals(code)) {
                    return method;
                }
            }
        }
        return null;
    }
}
