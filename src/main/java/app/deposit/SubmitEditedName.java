package app.deposit;

import Gf.B_2;
import Gf.a_2;
import Kf.c_2;
import Mf.j;
import Uf.d_2;
import hg.z;
import app.names.EditedNameStore;
import app.data.bankguarantees.ThreeDSecureRequired;

/**
 * Launched block that hands the client secret held in source's action data to store (the deposit's 3-D Secure next
 * action). Only the secret is read, and it is read when the block runs, not when the block is built.
 */
public final class SubmitEditedName extends j implements d_2 {
    public final EditedNameStore store;
    public final ThreeDSecureRequired source;

    public SubmitEditedName(EditedNameStore editedNameStore, ThreeDSecureRequired threeDSecureRequired, c_2 continuation) {
        super(2, continuation);
        this.store = editedNameStore;
        this.source = threeDSecureRequired;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        z $this$launch = (z) p1;
        return ((SubmitEditedName) q((c_2) p2, $this$launch)).t(B_2.a);
    }

    @Override
    public final c_2 q(c_2 completion, Object value) {
        // The copy keeps the same store and source references, so every launch writes into one
        // shared store.
        return new SubmitEditedName(this.store, this.source, completion);
    }

    @Override
    public final Object t(Object result) {
        a_2.e(result);
        EditedNameStore editedNameStore = this.store;
        // Both store and the secret are passed to Vf.j.d before updateName is called, so updateName
        // only ever sees values that went through that call.
        Vf.j.d(editedNameStore);
        String str = this.source.actionData.clientSecret;
        Vf.j.d(str);
        EditedNameStore.updateName(editedNameStore, str);
        return B_2.a;
    }
}
