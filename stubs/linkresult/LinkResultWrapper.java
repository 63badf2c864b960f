// Stand-in for the Stripe SDK's Link activity result extra (not served): the result carried in the result intent.
package linkresult;

import java.io.Serializable;

public final class LinkResultWrapper implements Serializable {
    public final transient LinkResult result;

    public LinkResultWrapper(LinkResult result) {
        this.result = result;
    }
}
