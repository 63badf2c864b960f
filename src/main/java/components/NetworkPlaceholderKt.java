package components;

/** What the offers body shows while no network is selected (AnimatedStatusContent kind 11). Its body stood in no file (lost): it draws nothing. */
public final class NetworkPlaceholderKt {
    private NetworkPlaceholderKt() {
    }

    public static void NetworkPlaceholder(Object globalViewModel, Object composer, int changed) {
    }
}
