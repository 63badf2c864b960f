// Stands in for Compose foundation's PagerState (obfuscated name): the page shown (j) and the page count (l) its
// rememberPagerState (v0.G_2.b) was given.
package v0;

public class d_2 {
    public int currentPage;
    public kotlin.jvm.functions.Function0<?> pageCount;

    public int j() {
        return currentPage;
    }

    public int l() {
        Object count = pageCount == null ? null : pageCount.invoke();
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }
}
