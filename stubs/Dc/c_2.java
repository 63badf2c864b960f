// Stands in for the Stripe SDK's saved analytics session state under its shrunk name: what a sheet's saved state keeps
// under "STRIPE_ANALYTICS_LOCAL_SESSION" (b_2 the session id it owns, a_2 an observer of another's session).
package Dc;

public abstract class c_2 implements java.io.Serializable {
}
