// Stand-in for the Stripe SDK's one-time-code input (not served): the digits typed so far, the length that submits, and the submitted codes.
package callbacks;

import java.util.ArrayList;
import java.util.List;

public class PinInputBuffer {
    public String buffer = "";
    public final int requiredLength;
    public final List<String> submitted = new ArrayList<>();

    public PinInputBuffer(int requiredLength) {
        this.requiredLength = requiredLength;
    }

    public void submit(String code, int flags) {
        submitted.add(code);
    }
}
