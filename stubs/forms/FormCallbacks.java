// Stand-in for the Stripe SDK's form field callbacks (not served): onChange receives each new field value.
package forms;

import kotlin.jvm.functions.Function1;

public class FormCallbacks {
    public final Function1 onChange;

    public FormCallbacks(Function1 onChange) {
        this.onChange = onChange;
    }
}
