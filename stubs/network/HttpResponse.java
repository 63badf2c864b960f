// Stand-in for the 3-D Secure SDK's HTTP answer (Stripe 3DS2, not served): the body and its content type.
package network;

public class HttpResponse {
    public final String content;
    public final String contentType;

    public HttpResponse(String content, String contentType) {
        this.content = content;
        this.contentType = contentType;
    }
}
