/*
 * Pairs a kind with an owning module; the constructor leaves the mutable holder field null.
 */
package app.di2;

import app.identity.AuthTokenList;

public final class ScopedHolder {
    public AuthTokenList holder;
    public final int kind;
    public final Object self;

    public ScopedHolder(int i, Object obj) {
        this.kind = i;
        this.self = obj;
    }
}
