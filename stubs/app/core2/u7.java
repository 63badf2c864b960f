// Stands in for navigation-compose's NavGraphBuilder.composable(route, arguments, ..., content) under its shrunk name: a
// screen destination of a string route with its content (the transitions are not animated).
package app.core2;

public final class u7 {
    private u7() {
    }

    public static void c(a3.G_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        b3.i_2 navigator = builder.e().b(b3.i_2.class);
        builder.d((a3.DestinationBuilder) () -> {
            b3.i_2.Destination destination = new b3.i_2.Destination(navigator, content);
            // The arguments are ignored here, unlike navigation-compose, which adds them to the
            // destination.
            destination.setRoute(route);
            return destination;
        });
    }
}
