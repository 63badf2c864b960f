// Stands in for Compose: the receiver scopes of content bodies (column, row, box, lazy item, animated visibility), one object.
package standin.compose;

public final class Scopes implements androidx.compose.animation.AnimatedContentScope, r0.S_2, layout.WeightModifier, layout.PaddingValues, layout.ContentPadding, r0.f0_2, r0.CardScope, animation.NavScope, z0.KeyboardActionScope, layout.ColumnScope, r0.RowScope, layout.BoxScope, layout.ChatState, androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.a_2, animation.AnimatedVisibilityScope, k0.p_2, k0.l_2, k0.h_2, r0.s_2, androidx.compose.foundation.layout.b_2, z0.W_2, layout.ColumnReceiver, layout.RowReceiver, layout.RowScopeInstance, layout.ColumnScopeImpl, layout.ImageBoxScope, layout.CardColumnScope, androidx.compose.foundation.layout.BoxScopeInstance, r0.x_2, r0.n0_2, r0.m0_2, layout.ColumnScopeInstance, layout.RowWeights, scopes.MenuColumnScope {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {
    }
}
