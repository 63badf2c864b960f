// Stand-in for Play services' measurement (analytics) SDK internals, not served: the app's identity as sent with service calls.
package core;

public final class AppInfo {
}
