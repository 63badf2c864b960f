package help;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

/**
 * A no-argument action that needs only a context; kind selects it. Kinds 10 (the check-your-inbox
 * screen's "open mail" button) and 12 (the e-mail sign-up's) open the mail app. Kinds 5 (the support button) and 9 (the legal
 * page's help link) have no body anywhere in the code and do nothing.
 */
public final class ContextAction implements Uf.a_2, functions.Action {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 10 || this.kind == 12) {
            Intent intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.context.startActivity(intent);
            } catch (RuntimeException e) {
                // No mail app: nothing opens.
            }
        }
        return Unit.INSTANCE;
    }
}
