// Stand-in for the Braintree SDK's field error (billing SDK, not served): a field, its message, its code and the nested field errors.
package com.braintreepayments.api;

import java.util.List;

public class A_2 {
    /** The field name. */
    public String X;
    /** The message. */
    public String Y;
    /** The nested field errors. */
    public List<A_2> Z;
    /** The code, -1 when none. */
    public int f0 = -1;
}
