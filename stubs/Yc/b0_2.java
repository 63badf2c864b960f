// Stand-in for the Stripe SDK's Link verification state under its shrunk name (not served): its flags, texts and parts.
package Yc;

import java.util.List;

public class b0_2 {
    public boolean j_2;
    public Object d;
    public String c;
    public List f;
    public ie.a_2 g;
    public payments.dispatch.o_2 h;
}
