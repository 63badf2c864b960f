// Stands in for the Stripe SDK's outcome of an instrument check (not served), a value a continuation keeps between suspensions; no member is called.
package app.core;

public class Outcome {
}
