// Stands in for the Compose side of navigation's navigation options (the stand-in has no served navigation): where to
// pop the back stack to before navigating.
package navigation;

public final class NavBuilder {
    public Object popUpTo;
}
