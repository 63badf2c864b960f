// Stands in for the payment library's callbacks that its selection and option composables hand on (no member is called).
package screens;

public interface ScreenCallbacks {
}
