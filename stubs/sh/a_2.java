// Stand-in for Bouncy Castle's Frodo parameters under the shrunk name KeyInfoCodec uses: a parameter set, the key of
// an identifier map in Gh.c_2.
package sh;

public class a_2 {
}
