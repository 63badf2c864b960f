// Stands in for a sheet effect's job (a suspend lambda of the Stripe Link sheet, not served): shows the modal sheet.
package messages;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MessageEffectTask implements Function2<Object, Object, Object> {
    private final ModalBottomSheetState sheetState;

    public MessageEffectTask(ModalBottomSheetState sheetState, Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheetState.show((Continuation) continuation);
    }
}
