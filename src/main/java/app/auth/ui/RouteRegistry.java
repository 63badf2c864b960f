/*
 * Serves many small values from one a(), chosen by the variant given at construction: a boxed 7, a
 * map of RouteTable entries keyed by descriptor key, the current time in milliseconds, the result
 * of Hb.a_2.a(), a default GoogleMapOptions, B_2.a, and, for variants 5, 6 and 8 onward, an x_2
 * built from a page class name and its serializer holder singleton. Nothing is cached: every call
 * to a() builds its map, options or x_2 anew, so a caller that needs a single instance must keep
 * the result itself.
 */
package app.auth.ui;

import Gf.B_2;

import Hf.C_2;
import Hf.o_2;

import app.routes.RouteEntry;
import app.routes.RouteTable;

import app.ui.pages.ArgsSerializers;
import app.ui.pages.CompanionSerializerHolder;
import app.ui.pages.LazySerializableObjectA;
import app.ui.pages.LazySerializableObjectB;
import app.ui.pages.LazySerializableObjectD;
import app.ui.pages.LazySerializableObjectE;
import app.ui.pages.LazySerializableObjectF;
import app.ui.pages.LazySerializableObjectG;
import app.ui.pages.LazySerializableObjectH;
import app.ui.pages.LazySerializerHolder;
import app.ui.pages.LazySerializerHolderB;
import app.ui.pages.LazySerializerHolderOne;
import app.ui.pages.LazySerializerHolderTwo;
import app.ui.pages.PageSerializerHolder;
import app.ui.pages.SerializerHolder13;
import app.ui.pages.SerializerHolderEleven;
import app.ui.pages.SerializerHolderFive;
import app.ui.pages.SerializerHolderFourteen;
import app.ui.pages.SerializerHolderNine;
import app.ui.pages.SerializerHolderOne;
import app.ui.pages.SerializerHolderThirteen;
import app.ui.pages.SerializerHolderTwelve;
import app.ui.pages.SerializerRegistry;
import app.ui.pages.VehicleSerializerHolder;

import com.google.android.gms.maps.GoogleMapOptions;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Map;

import vg.x_2;

public final class RouteRegistry implements Uf.a_2, functions.Action {
    /**
     * Cases 0 to 28 are explicit; 29 and any other value, negatives included, fall to the default
     * NotificationPermissionRoute entry.
     */
    public final int variant;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // Autoboxed, so callers receive an Integer holding 7.
                return 7;
            }
            case 1: {
                // Index the route entries by the key of their descriptor.
                Iterable entries = (Iterable) RouteTable.INSTANCE;
                // The presize is C_2.c of o_2.o's result, raised to at least 16: a result of 5
                // gives 16, while a result of 40 stays 40.
                int capacity = C_2.c(o_2.o(entries, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map map = new LinkedHashMap<>(initialCapacity);
                for (Object entry : entries) {
                    // Entries go in RouteTable order; if two share a descriptor key, the later
                    // entry replaces the earlier value but the key keeps its first position, since
                    // a LinkedHashMap keeps insertion order when a key is put again.
                    map.put(((RouteEntry) entry).descriptor().key, entry);
                }
                return map;
            }
            case 2: {
                // Autoboxed as a Long holding wall-clock milliseconds, which can jump if the
                // device clock is changed.
                return System.currentTimeMillis();
            }
            case 3: {
                P1.j handle = Hb.j.h;
                return Hb.a_2.a();
            }
            case 4: {
                // A new options object with default settings on each call.
                return new GoogleMapOptions();
            }
            case 5: {
                // Each x_2 case passes a fully qualified class name, that page's serializer holder
                // singleton and an empty annotation array; a new case numbered 29 would take that
                // value away from the default entry.
                return new x_2("city.knot.garvitra.ui.AccountBlockedPage", CompanionSerializerHolder.INSTANCE, new Annotation[0]);
            }
            case 6: {
                return new x_2("city.knot.garvitra.ui.AddBadgePage", LazySerializerHolder.INSTANCE, new Annotation[0]);
            }
            case 7: {
                // Variant 7 yields B_2.a instead of building a new object.
                return B_2.a;
            }
            case 8: {
                return new x_2("city.knot.garvitra.ui.BadgesPage", PageSerializerHolder.INSTANCE, new Annotation[0]);
            }
            case 9: {
                return new x_2("city.knot.garvitra.ui.DebugPage", LazySerializableObjectE.INSTANCE, new Annotation[0]);
            }
            case 10: {
                return new x_2("city.knot.garvitra.ui.DeleteAccountRoute", LazySerializableObjectG.INSTANCE, new Annotation[0]);
            }
            case 11: {
                return new x_2("city.knot.garvitra.ui.DepositsPage", SerializerHolderNine.INSTANCE, new Annotation[0]);
            }
            case 12: {
                return new x_2("city.knot.garvitra.ui.DiscountsAddPage", SerializerHolderEleven.INSTANCE, new Annotation[0]);
            }
            case 13: {
                return new x_2("city.knot.garvitra.ui.DiscountsPage", SerializerHolderTwelve.INSTANCE, new Annotation[0]);
            }
            case 14: {
                return new x_2("city.knot.garvitra.ui.ExpiredBookingPage", SerializerHolderThirteen.INSTANCE, new Annotation[0]);
            }
            case 15: {
                return new x_2("city.knot.garvitra.ui.FaqPage", SerializerHolder13.INSTANCE, new Annotation[0]);
            }
            case 16: {
                return new x_2("city.knot.garvitra.ui.FirstPage", LazySerializerHolderB.INSTANCE, new Annotation[0]);
            }
            case 17: {
                return new x_2("city.knot.garvitra.ui.HomePage", ArgsSerializers.INSTANCE, new Annotation[0]);
            }
            case 18: {
                return new x_2("city.knot.garvitra.ui.LegalPage", SerializerRegistry.INSTANCE, new Annotation[0]);
            }
            case 19: {
                return new x_2("city.knot.garvitra.ui.LoginOrSignupPage", VehicleSerializerHolder.INSTANCE, new Annotation[0]);
            }
            case 20: {
                return new x_2("city.knot.garvitra.ui.LoginPage", LazySerializerHolderOne.INSTANCE, new Annotation[0]);
            }
            case 21: {
                return new x_2("city.knot.garvitra.ui.LogoutRoute", LazySerializerHolderTwo.INSTANCE, new Annotation[0]);
            }
            case 22: {
                return new x_2("city.knot.garvitra.ui.MakeRequestRoute", LazySerializableObjectA.INSTANCE, new Annotation[0]);
            }
            case 23: {
                return new x_2("city.knot.garvitra.ui.MyInfoIdentificationMethodsPage", LazySerializableObjectB.INSTANCE, new Annotation[0]);
            }
            case 24: {
                return new x_2("city.knot.garvitra.ui.MyInfoPage", LazySerializableObjectD.INSTANCE, new Annotation[0]);
            }
            case 25: {
                return new x_2("city.knot.garvitra.ui.MyOrganizationPage", LazySerializableObjectF.INSTANCE, new Annotation[0]);
            }
            case 26: {
                return new x_2("city.knot.garvitra.ui.MyPassPage", LazySerializableObjectH.INSTANCE, new Annotation[0]);
            }
            case 27: {
                return new x_2("city.knot.garvitra.ui.MySubscriptionsPage", SerializerHolderOne.INSTANCE, new Annotation[0]);
            }
            case 28: {
                return new x_2("city.knot.garvitra.ui.NetworkSelectorPage", SerializerHolderFive.INSTANCE, new Annotation[0]);
            }
            default: {
                // Being the default, this branch yields its descriptor for every variant outside 0
                // to 28 rather than failing.
                return new x_2("city.knot.garvitra.ui.NotificationPermissionRoute", SerializerHolderFourteen.INSTANCE, new Annotation[0]);
            }
        }
    }

    public RouteRegistry(int variant) {
        this.variant = variant;
    }
}
