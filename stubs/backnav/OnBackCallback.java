// Stands in for the Compose side of navigation's navigator (no file holds it): navigates with the options given.
package backnav;

public abstract class OnBackCallback {
    public abstract void navigate(navigation.NavBuilder options, Object extras);
}
