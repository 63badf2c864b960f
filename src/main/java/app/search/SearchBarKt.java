/*
 * Keeps the query in a state object stored in the composer's slots. Each change writes the new
 * text into that state and then calls onSearch with the same text.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The options panel's search bar: a text field that keeps what was typed and hands each new text
 * to onSearch.
 */
public final class SearchBarKt {
    private SearchBarKt() {
    }

    public static final void SearchBar(b1.q_2 modifier, Function1 onSearch, P0.q_2 composer, int changed) {
        composer.V(-1503540021);
        Object cached = composer.K();
        // The typed text is remembered once, so it survives recomposition of the panel.
        if (cached == P0.m_2.a) {
            cached = P0.e.P("", P0.T_2.h0);
            composer.f0(cached);
        }
        P0.g0_2 query = (P0.g0_2) cached;
        composer.p(false);
        // The state is written before onSearch runs, so the field shows each typed text even if
        // onSearch does nothing with it.
        Function1<Object, Object> onValueChange = text -> {
            query.setValue(text);
            onSearch.invoke(text);
            return Unit.INSTANCE;
        };
        L0.z4_2.a(query.getValue(), onValueChange, modifier, composer, 0, 0);
    }
}
