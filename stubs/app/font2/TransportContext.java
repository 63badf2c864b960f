// Stand-in for Google DataTransport's TransportContext: where a stored event is to be sent.
package app.font2;

public abstract class TransportContext {
}
