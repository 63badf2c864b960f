/*
 * Builds one of several serializer-related objects on demand, chosen by the index fixed at
 * construction. Lazy holders hand a provider with their own index to Gf.a_2.c;
 * OffersMinutePageCompanion, for example, uses index 0. Each call of a() creates a new object of
 * the kind that index selects, so the index given to a provider decides what its holder serves.
 */
package app.ui.pages;

import com.stripe.android.payments.StripeBrowserLauncherActivity;

import java.lang.annotation.Annotation;

public final class SerializerProvider implements Uf.a_2 {
    /**
     * The index is the switch key for a() and is never range-checked. Any value outside 0 to 28
     * falls to the default branch.
     */
    public final int index;
    public SerializerProvider(int index) { this.index = index; }

    @Override
    public final Object a() {
        switch (this.index) {
            // Indices 0 through 21 and 27 each pair a serial name string with a singleton INSTANCE
            // and an empty annotation array.
            case 0: return new vg.x_2("city.knot.garvitra.ui.OffersMinutePage", OffersMinutePageCompanion.INSTANCE, new Annotation[0]);
            case 1: return new vg.x_2("city.knot.garvitra.ui.OffersPage", SerializerHolder1.INSTANCE, new Annotation[0]);
            case 2: return new vg.x_2("city.knot.garvitra.ui.OperatorAddPinPage", OperatorClusterPageSerializerHolder.INSTANCE, new Annotation[0]);
            case 3: return new vg.x_2("city.knot.garvitra.ui.OperatorObbeLixPage", ReportSpotPageSerializers.INSTANCE, new Annotation[0]);
            case 4: return new vg.x_2("city.knot.garvitra.ui.OperatorRegisterVehiclePage", RouteSerializerHolder.INSTANCE, new Annotation[0]);
            case 5: return new vg.x_2("city.knot.garvitra.ui.ParkingRoute", LazySerializerHolderThree.INSTANCE, new Annotation[0]);
            case 6: return new vg.x_2("city.knot.garvitra.ui.PaymentMethodsPage", PageSerializerHolder2.INSTANCE, new Annotation[0]);
            case 7: return new vg.x_2("city.knot.garvitra.ui.PricingNetworkPage", SerializerHolderSix.INSTANCE, new Annotation[0]);
            case 8: return new vg.x_2("city.knot.garvitra.ui.PricingPage", SerializerHolderEight.INSTANCE, new Annotation[0]);
            case 9: return new vg.x_2("city.knot.garvitra.ui.ReportCreatePage", OperatorAddMaintenancesPageSerializerHolder.INSTANCE, new Annotation[0]);
            case 10: return new vg.x_2("city.knot.garvitra.ui.ReportPaymentPage", ReportCommentPageSerializerHolder.INSTANCE, new Annotation[0]);
            case 11: return new vg.x_2("city.knot.garvitra.ui.ReportSentPage", ReportPictureSerializerCompanion.INSTANCE, new Annotation[0]);
            case 12: return new vg.x_2("city.knot.garvitra.ui.ReportsPage", LazySerializableObjectC.INSTANCE, new Annotation[0]);
            case 13: return new vg.x_2("city.knot.garvitra.ui.ResetPasswordSuccessRoute", SerializerHolderTen.INSTANCE, new Annotation[0]);
            case 14: return new vg.x_2("city.knot.garvitra.ui.SafetyRulesPage", SerializerHolder14.INSTANCE, new Annotation[0]);
            case 15: return new vg.x_2("city.knot.garvitra.ui.SettingsPage", SerializerHolder15.INSTANCE, new Annotation[0]);
            case 16: return new vg.x_2("city.knot.garvitra.ui.SetupMfaPage", SerializerHolder16.INSTANCE, new Annotation[0]);
            case 17: return new vg.x_2("city.knot.garvitra.ui.SponsorShipPage", ReportSerializerHolder.INSTANCE, new Annotation[0]);
            case 18: return new vg.x_2("city.knot.garvitra.ui.TransactionsPage", TripSerializerHolder.INSTANCE, new Annotation[0]);
            case 19: return new vg.x_2("city.knot.garvitra.ui.TripsPage", LazySerializerHolderFour.INSTANCE, new Annotation[0]);
            case 20: return new vg.x_2("city.knot.garvitra.ui.UpdateEmailPage", SerializerHolderFour.INSTANCE, new Annotation[0]);
            case 21: return new vg.x_2("city.knot.garvitra.ui.UpdatePhonePage", SerializerHolderSeven.INSTANCE, new Annotation[0]);
            // Index 22 returns a new Md.u_2(0); the local read before it is not passed on.
            case 22: {
                int launcherValue = StripeBrowserLauncherActivity.E0;
                return new Md.u_2(0);
            }
            // The pattern string matches exactly six ASCII digits and is anchored at both ends.
            case 23: return new eg.l_2("^[0-9]{6}$");
            // Four names are given, and the annotations array holds one null per name; both are
            // passed along with Me.P_2.values().
            case 24: return vg.Z_2.e("com.stripe.android.ui.core.elements.Capitalization", Me.P_2.values(), new String[]{"none", "characters", "words", "sentences"}, new Annotation[][]{null, null, null, null});
            case 25: return P0.e.P(null, P0.T_2.h0);
            // One name is given, with one null annotation entry to match.
            case 26: return vg.Z_2.e("com.stripe.android.ui.core.elements.DisplayField", Me.y0_2.values(), new String[]{"country"}, new Annotation[][]{null});
            case 27: return new vg.x_2("com.stripe.android.ui.core.elements.EmptyFormSpec", app.form.EmptyFormSpec.INSTANCE, new Annotation[0]);
            // Eight names are given, with eight null annotation entries to match.
            case 28: return vg.Z_2.e("com.stripe.android.ui.core.elements.KeyboardType", Me.e1_2.values(), new String[]{"text", "ascii", "number", "phone", "uri", "email", "password", "number_password"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            // Any index not in 0 to 28, negative ones included, returns the OTPSpec holder. A
            // mistaken index therefore yields this object instead of an exception.
            default: return new vg.x_2("com.stripe.android.ui.core.elements.OTPSpec", Me.v1_2.INSTANCE, new Annotation[0]);
        }
    }
}
