// Stands in for Compose navigation's NavOptionsBuilder: the route and the pop-up/single-top options a navigate call sets.
package nav;

public final class NavigateBuilder {
    public Object route;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
}
