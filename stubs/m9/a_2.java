// Stands for Play services' GoogleApi client (the shrunk m9.a_2): built with the activity, the API (k), its options and settings; holds them only.
package m9;

public class a_2 {
    public static final Object k = new Object();
    public final android.content.Context context;

    public a_2(android.content.Context context, android.app.Activity activity, Object api, Object options, Object settings) {
        // Only the context is kept: the activity, API, options and settings are ignored, though
        // GoogleApi uses them to reach the service.
        this.context = context;
    }
}
