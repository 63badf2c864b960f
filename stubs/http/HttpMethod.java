// Stands in for Stripe's networking: a request's HTTP method and its name.
package http;

public enum HttpMethod {
    GET("GET"), POST("POST"), DELETE("DELETE");

    public final String value;

    HttpMethod(String value) {
        this.value = value;
    }
}
