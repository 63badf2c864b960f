/*
 * A three-argument composable that turns a Boolean into one of two LambdaCache styles. buttonIcon
 * wraps a single instance, so every use shares it.
 */
package app.navbar;

import app.editor.LambdaCache;
import app.util.ComposableLambdaHolder;

/**
 * Composable singleton: buttonIcon is the content of the lock card's "btn anim" crossfade; its target
 * state is whether the card's lock is being edited: the close icon then, else the edit icon.
 */
public final class NavBarIcons implements Uf.e {
    public static final ComposableLambdaHolder buttonIcon = new ComposableLambdaHolder(0, new NavBarIcons(), false);

    @Override
    public Object c(Object editing, Object composer, Object changed) {
        // true picks styleH and false picks styleO. A non-Boolean argument throws
        // ClassCastException.
        standin.compose.Effects.call(((Boolean) editing) ? LambdaCache.styleH : LambdaCache.styleO, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
