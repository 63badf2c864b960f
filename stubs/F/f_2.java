// Stands in for the Stripe SDK's connection error under the code's name (F.f_2): a(cause, url) the error for a failed request.
package F;

import java.io.IOException;

public class f_2 extends Exception {
    public f_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static f_2 a(IOException cause, String url) {
        return new f_2("IOException during API request to " + url + ": " + cause.getMessage(), cause);
    }
}
