// Stands in for Stripe's Link inline configuration under its obfuscated name; as the bank-account form's arguments (a
// instant debits, b the Link mode, j the shipping details, k the draft selection, the rest flags and texts) it is what
// SelmeVoDispatcher kind 12 turns into the form view model's arguments (je.x_2).
package je;

public final class o_2 {
    public boolean a;
    public com.stripe.android.model.LinkMode b;
    public String c;
    public boolean d;
    public boolean e;
    public boolean f;
    public String g;
    public String h;
    public String i;
    public Zd.a_2 j;
    public ge.t_2 k;
}
