// Stands in for a Stripe model under its shrunk name, with the values VerificationComposables.toOtpUiState copies.
package Yd;

public class z0_2 {
    public Object X;
    public Object Y;
    public Object Z;
    public Object g0;
    public Object h0;
    public Object i0;
    public Object j0;
    public Object m0;
    public Object n0;
    public Object o0;
    public Object p0;
    public Object q0;
    public Object s0;
}
