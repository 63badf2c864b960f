/*
 * Composes one offer card. It builds a click action that is cached in the composer and a content
 * lambda that draws the title and the formatted price with VAT. Both go to
 * ButtonRow.clickableCard. A restart block then reruns the card with the same arguments.
 */
package cards;

import app.checkout.CheckoutViewModel;
import app.checkout.OffersMinuteUiState;
import app.settings.ContinuationDispatcher;
import offers.OfferModel;

/**
 * One offer of the offers grid (AnimatedStatusContent's offers body, two a row): a clickable card with the offer's title
 * and its price with VAT; a click selects the offer, or deselects it when it is the selected one (ContinuationDispatcher
 * kind 5), which the confirm button below waits on.
 */
public final class OfferCardKt {

    private OfferCardKt() {
    }

    public static final void OfferCard(OfferModel offer, CheckoutViewModel checkoutViewModel, OffersMinuteUiState offersState, Object viewModel,
            Object composerObj, int changed) {
        P0.q_2 composer = (P0.q_2) composerObj;
        composer.X(1170233461);
        composer.V(1170236830);
        // The non-short-circuit | makes all three h calls run. The cached action is rebuilt when
        // any of the view model, the offers state or the offer changes. For example, a new offer
        // alone sets invalid to true.
        boolean invalid = composer.h(checkoutViewModel) | composer.h(offersState) | composer.h(offer);
        Object onClick = composer.K();
        if (invalid || onClick == P0.m_2.a) {
            // The arguments go in the order view model, offer, offers state, followed by kind 5.
            onClick = new ContinuationDispatcher((Object) checkoutViewModel, (Object) offer, (Object) offersState, 5); // (first, third, second)
            composer.f0(onClick);
        }
        composer.p(false);
        Uf.e content = (scope, cardComposer, flags) -> {
            P0.q_2 inner = (P0.q_2) cardComposer;
            L0.C4_2.b(offer.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            // The price is formatted from priceWithVat together with the offer's own currency.
            L0.C4_2.b(common.AppHelpers.formatPriceWithLocale(offer.priceWithVat, offer.currency, null, inner, 2), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        material.ButtonRow.clickableCard(onClick, null, false, null, null, null, null, null,
                X0.b_2.d(1170247112, content, composer), composer, 100663296, 254);
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                // Setting bit 0 turns a changed value of 0 into 1 for the rerun.
                OfferCard(offer, checkoutViewModel, offersState, viewModel, restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
