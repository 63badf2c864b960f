// Stand-in for Bouncy Castle's SNTRUPrimeParameters under the shrunk name KeyInfoCodec uses: a parameter set, the key of
// an identifier map in Gh.c_2.
package zh;

public class d_2 {
}
