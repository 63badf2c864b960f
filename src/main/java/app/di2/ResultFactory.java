/*
 * Builds a new client object for a module on each build call. Kind 0 casts self to CoreModule and
 * fills a new c0_2 with a memoized ContentFactory; any other kind casts self to AppModule and puts
 * the same wiring in a new SizedCache's provider field. A kind that does not match the module type
 * throws ClassCastException, and each call makes its own ContentFactory wrapper, so results share
 * none.
 */
package app.di2;

import dagger.internal.DoubleCheck;

import app.content.ContentFactory;
import app.clients.Client;
import app.util.SizedCache;

import com.braintreepayments.api.c0_2;

public final class ResultFactory {
    public final int kind;
    public final Object self;

    public ResultFactory(int i, Object obj) {
        this.kind = i;
        this.self = obj;
    }

    public final Client build() {
        switch (this.kind) {
            case 0:
                c0_2 paymentClient = new c0_2();
                CoreModule coreModule = (CoreModule) this.self;
                paymentClient.X = DoubleCheck.provider(new ContentFactory(coreModule.dataProvider, coreModule.combinedProvider, coreModule.wiringFactory, coreModule.executionContextProvider, coreModule.loggerProvider, coreModule.sourceOptionsProvider));
                return paymentClient;
            default:
                SizedCache sizedCache = new SizedCache();
                AppModule appModule = (AppModule) this.self;
                sizedCache.provider = DoubleCheck.provider(new ContentFactory(appModule.dataProvider, appModule.combinedProvider, appModule.wiringFactory, appModule.executionContextProvider, appModule.loggerProvider, appModule.sourceOptionsProvider));
                return sizedCache;
        }
    }
}
