// Stands in for kotlinx.coroutines' SendChannel under the name a payments sheet's event callback casts to (the served
// channel stand-in is flows.EventChannel).
package channels;

public interface EventSink {
}
