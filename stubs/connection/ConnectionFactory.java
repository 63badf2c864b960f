// Stand-in for the 3-D Secure SDK's connection factory (Stripe 3DS2, not served; R8-merged, a kind picks the role): nothing of it is called.
package connection;

public class ConnectionFactory {
    public final int kind;

    public ConnectionFactory(int kind) {
        this.kind = kind;
    }
}
