// Stand-in for Bouncy Castle's NTRU parameters under the shrunk name KeyInfoCodec uses: a parameter set, the key of
// an identifier map in Gh.c_2.
package Ah;

public class b_2 {
}
