// Stand-in for nimbus-jose-jwt's Payload under the name the 3-D Secure code uses; hands on to it.
package app.jose;

public final class Payload {
    private final com.nimbusds.jose.Payload payload;

    public Payload(byte[] bytes) {
        this.payload = new com.nimbusds.jose.Payload(bytes);
    }

    @Override
    public String toString() {
        return payload.toString();
    }
}
