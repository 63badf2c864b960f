/*
 * Adapts brand selection to the screen's view-action function: each selected CardInfo is wrapped
 * in a new BrandSelectedAction and passed to viewActionHandler, which is checked non-null on
 * construction.
 */
package app.checkout.ui;

import Dd.CardInfo;

import Pe.BrandListener;

import Vf.Intrinsics;

import Yc.BrandSelectedAction;

import kotlin.jvm.functions.Function1;

public final class BrandActionHandler implements BrandListener {
    public final Function1 viewActionHandler;

    public BrandActionHandler(Function1 viewActionHandler) {
        Intrinsics.checkNotNullParameter("viewActionHandler", viewActionHandler);
        this.viewActionHandler = viewActionHandler;
    }

    @Override
    public final void onBrandSelected(CardInfo brand) {
        Intrinsics.checkNotNullParameter("brand", brand);
        this.viewActionHandler.invoke(new BrandSelectedAction(brand));
    }
}
