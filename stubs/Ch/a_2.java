// Stand-in for Bouncy Castle's SABER parameters under the shrunk name KeyInfoCodec uses: a parameter set, the key of
// an identifier map in Gh.c_2.
package Ch;

public class a_2 {
}
