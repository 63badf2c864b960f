// Stand-in for accompanist-permissions' permission-state request under the name the lambdas use
// (NavigateHandler's case 4 casts the screen's PermissionState to it): request asks the system.
package location;

public interface LocationRequester {
    void request();
}
