// Stand-in for Bouncy Castle's SPHINCSPlusParameters under the shrunk name KeyInfoCodec uses: a parameter set, the key of
// an identifier map in Gh.c_2.
package Dh;

public class c_2 {
}
