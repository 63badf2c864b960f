// Stand-in for ML Kit's Barcode.UrlBookmark: the URL a barcode holds.
package app.content;

public final class UrlContent {
    public final String title;
    public final String url;

    public UrlContent(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
