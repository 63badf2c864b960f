// Stand-in for Bouncy Castle's PicnicParameters under the shrunk name KeyInfoCodec uses: a parameter set, the key of
// an identifier map in Gh.c_2.
package ph;

/**
 * This class holds nothing, whereas Bouncy Castle's PicnicParameters carries a name and a
 * parameter number.
 */
public class b_2 {
}
