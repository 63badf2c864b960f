// Stands in for Compose foundation's PagerState (obfuscated name): the page shown.
package v0;

public class d_2 {
    public int currentPage;
}
