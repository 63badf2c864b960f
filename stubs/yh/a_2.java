// Stand-in for Bouncy Castle's Falcon parameters under the shrunk name KeyInfoCodec uses: a parameter set, the key of
// an identifier map in Gh.c_2.
package yh;

public class a_2 {
}
