// Stand-in for Bouncy Castle's Kyber parameters under the shrunk name KeyInfoCodec uses: a parameter set, the key of
// an identifier map in Gh.c_2.
package wh;

public class a_2 {
}
