// Stand-in for CameraX's focus-and-metering action (camera library, not served).
package auth;

public class FocusRequest {
}
