// Stands in for Compose material's ModalBottomSheetLayout (shrunk name, `a`): the screen's content, and over it the
// sheet's content while the sheet state shows; the sheet's one action is its dismissal (back), which hides it. `c` is
// rememberModalBottomSheetState: a sheet state kept in the composition, shown unless its initial value is Hidden.
package androidx.compose.material;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object sheetContent, Object modifier, ModalBottomSheetState sheetState, boolean gesturesEnabled,
            Object sheetShape, float elevation, long backgroundColor, long contentColor, long scrimColor, Object content,
            P0.q_2 composer, int changed, int defaults) {
        // Shape, elevation, colours and gesturesEnabled are ignored, and no scrim is drawn, unlike
        // Compose's ModalBottomSheetLayout.
        standin.compose.Node node = composer.beginNode(new standin.compose.Node("ModalBottomSheetLayout"));
        node.setModifier(modifier);
        standin.compose.Widgets.content(content, composer);
        if (sheetState.isVisible()) {
            standin.compose.Node sheet = composer.beginNode(new standin.compose.Node("BottomSheet"));
            sheet.onDismiss = (kotlin.jvm.functions.Function0<Object>) () -> {
                try {
                    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            (scope, continuation) -> sheetState.hide(continuation));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return kotlin.Unit.INSTANCE;
            };
            standin.compose.Widgets.content(sheetContent, composer);
            composer.p(true);
        }
        composer.p(true);
    }

    public static ModalBottomSheetState c(Object initialValue, Object animationSpec, Object confirmValueChange,
            boolean skipHalfExpanded, Object composerArg, int changed, int defaults) {
        P0.q_2 composer = (P0.q_2) composerArg;
        // Unlike Compose's rememberSaveable-backed state, this slot is not saved across
        // recreation.
        Object slot = composer.K();
        if (slot == P0.m_2.a) {
            slot = new ModalBottomSheetState(initialValue != E0.O1_2.Hidden);
            composer.f0(slot);
        }
        return (ModalBottomSheetState) slot;
    }
}
