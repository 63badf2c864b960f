// Stand-in for Compose's key command runner: the stand-in's text fields take typing through the screen tree, so no command applies here.
package keycommands;

import app.payment2.EditSession;
import runtime.BoolHolder;
import textinput.KeyEventHandler;

public final class KeyDispatch {
    public final int command;
    public final KeyEventHandler handler;
    public final BoolHolder result;

    public KeyDispatch(int command, KeyEventHandler handler, BoolHolder result) {
        this.command = command;
        this.handler = handler;
        this.result = result;
    }

    public void invoke(EditSession session) {
        result.value = false;
    }
}
