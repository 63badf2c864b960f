// Stands in for a payments sheet event (payments UI core, not served), a plain type.
package events;

public class Event {
}
