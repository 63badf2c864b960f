// Stands in for Stripe's ModelJsonParser under its obfuscated name (a parser of one model from JSON; a type only here).
package Tc;

public interface b_2 {
}
