/*
 * Holds one shared composable lambda that wraps the TextContent singleton.
 */
package app.auth.password;

import app.util.ComposableLambdaHolder;

public abstract class ComposableCache {

    public static final ComposableLambdaHolder cachedContent = new ComposableLambdaHolder(-1318533770, TextContent.INSTANCE, false);

}
