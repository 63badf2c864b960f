/*
 * A single callback whose behaviour is picked by kind, with primary, context and owner holding
 * whatever that case needs. Each case casts those three references and the argument to its own
 * types, so a callback built with one kind and the objects of another fails with
 * ClassCastException when it is invoked. The cases cover building the navigation graph, a
 * filterable country list, a FAQ list, tapped text links, card submission, a Google Pay object,
 * bank-account launchers, map marker, cluster and speed-zone clicks, and sheet results. Most cases
 * return the unit value; 7 and 8 return newly built objects and 9 and 10 return TRUE.
 */
package app.ui.pages;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import city.knot.garvitra.ui.MainActivity;

import com.google.android.gms.maps.model.LatLng;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import functions.Function1;

import addcard.AddUzCardUiState;
import addcard.CardFormViewModel;
import app.camera.ui.NavHostKt;
import app.data.countries.Country;
import app.map.models.MapSpeedZoneModel;
import app.data.vehicles.MapFreeFloatVehicleModel;
import app.data.vehicles.VehicleDetails;
import pellanor.PellaNor;
import app.home.MapViewModel;
import app.signup2.ListIndexAccessor;
import app.signup2.SignupTermsLazyItems;
import app.ui.components.ItemContent;
import app.ui.links.ButtonContent;
import app.ui.links.ByFieldComparator;
import app.ui.links.ComposableSingletons;
import faq.FaqContent;
import faq.FaqSubCategory;

public final class PageCallback implements Function1 {
    /**
     * Selects the case in i. Any value outside 0 to 12 falls into the default case.
     */
    public final int kind;
    /**
     * The meaning of primary, context and owner changes with kind. The constructors below decide
     * which argument lands in which field.
     */
    public final Object primary;
    public final Object context;
    public final Object owner;

    /**
     * Fixes kind to 6. The FAQ content goes into context, the Android context into owner and the
     * view model into primary, which is what the casts in case 6 expect.
     */
    public PageCallback(FaqSubCategory content, Context context, GlobalViewModel viewModel) {
        this.kind = 6;
        this.context = content;
        this.owner = context;
        this.primary = viewModel;
    }

    /**
     * Stores each argument in the field of the same name. Kinds whose casts fit neither typed
     * constructor must use this one, such as 10, which keeps the MapViewModel in primary.
     */
    public PageCallback(Object primary, Object context, Object owner, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.context = context;
        this.owner = owner;
    }

    /**
     * Puts the MapViewModel in context and the GlobalViewModel in primary, the layout that cases 9
     * and 11 read.
     */
    public PageCallback(MapViewModel mapViewModel, GlobalViewModel viewModel, Object owner, int kind) {
        this.kind = kind;
        this.context = mapViewModel;
        this.primary = viewModel;
        this.owner = owner;
    }

    @Override
    public final Object i(Object o) {
        switch (kind) {
            case 0:
                {
                    a3.G_2 graphBuilder = (a3.G_2) o;
                    // Hands the argument, which is the graph builder, to NavHostKt.buildNavGraph
                    // together with the view model, the a3.J_2 held in context and the activity
                    // held in owner.
                    NavHostKt.buildNavGraph((GlobalViewModel) primary, (a3.J_2) context, (MainActivity) owner, graphBuilder);
                    return Gf.B_2.a;
                }
            case 1:
                {
                    s0.f_2 scope = (s0.f_2) o;
                    Vf.j.g("$this$LazyColumn", scope);
                    P0.S0_2 query = (P0.Z_2) primary;
                    // The query comes from the state holder in primary. Its length decides whether
                    // filtering runs at all, so an empty query shows every country.
                    int length = ((CharSequence) query.getValue()).length();
                    List countries = (List) context;
                    // Keeps the countries whose name contains the query, ignoring case
                    if (length != 0) {
                        Iterable iterable = (Iterable) countries;
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : iterable) {
                            String name = ((Country) item).name;
                            Locale locale = Locale.ROOT;
                            String lowerName = name.toLowerCase(locale);
                            Vf.j.f("toLowerCase(...)", lowerName);
                            String lowerQuery = ((String) query.getValue()).toLowerCase(locale);
                            Vf.j.f("toLowerCase(...)", lowerQuery);
                            if (eg.o_2.r(lowerName, lowerQuery)) {
                                filtered.add(item);
                            }
                        }
                        countries = filtered;
                    }
                    // The count, the content-type lookup and the item builder all get the same
                    // list, filtered or not, so their indices stay aligned.
                    int size = countries.size();
                    ListIndexAccessor contentType = new ListIndexAccessor(1, countries);
                    Function1 onSelect = (Function1) owner;
                    ItemContent itemContent = new ItemContent(countries, onSelect, 0);
                    scope.o(size, null, contentType, new X0.a_2(-632812321, itemContent, true));
                    return Gf.B_2.a;
                }
            case 2:
                // Acts only when the argument is true. It then passes the Uri in context and the
                // app's ContentResolver to the two-argument callback in primary; false does
                // nothing.
                if ((Boolean) o) {
                    ContentResolver contentResolver = ((Context) owner).getContentResolver();
                    Vf.j.f("getContentResolver(...)", contentResolver);
                    ((Uf.d_2) primary).f((Uri) context, contentResolver);
                }
                return Gf.B_2.a;
            case 3:
                {
                    h1.c_2 offset = (h1.c_2) o;
                    J1.G_2 layoutResult = (J1.G_2) ((P0.Z_2) primary).getValue();
                    // When there is no layout result yet, the tap is ignored.
                    if (layoutResult != null) {
                        long position = offset.a;
                        // The tap position goes through the layout result to give an index, and
                        // that index is used as both bounds of the lookup on the text held in
                        // context.
                        int index = layoutResult.b.e(position);
                        J1.d_2 annotation = (J1.d_2) Hf.m_2.D(((text.AnnotatedText) context).c(index, index));
                        // Only an annotation whose d field equals URL is acted on: its value is
                        // cast to String and passed to owner. Any other tag, or no annotation,
                        // leaves the tap unhandled.
                        if (annotation != null && Vf.j.b(annotation.d, "URL")) {
                            String url = (String) annotation.a;
                            ((B1.p0_2) owner).a(url);
                        }
                    }
                    return Gf.B_2.a;
                }
            case 4:
                Vf.j.g("$this$KeyboardActions", (z0.W_2) o);
                // While the form state reports working, the keyboard action is ignored, so
                // repeated presses do not submit the card details a second time.
                if (!((AddUzCardUiState) primary).working) {
                    ((CardFormViewModel) context).submitDetails((app.payment3.PaymentViewModel) owner);
                }
                return Gf.B_2.a;
            case 5:
                {
                    Zd.s_2 result = (Zd.s_2) o;
                    Vf.j.g("result", result);
                    Ve.p_2 navigator = (Ve.p_2) context;
                    AddressElementActivity activity = (AddressElementActivity) owner;
                    Zd.c_2 block = new Zd.c_2(navigator, activity, result, null);
                    // Wraps the navigator, the activity and the result in a Zd.c_2 block and
                    // passes it, together with the scope held in primary, to hg.B_2.v.
                    hg.B_2.v((mg.c_2) primary, null, null, block, 3);
                    return Gf.B_2.a;
                }
            case 6:
                {
                    s0.f_2 scope = (s0.f_2) o;
                    Vf.j.g("$this$LazyColumn", scope);
                    FaqSubCategory content = (FaqSubCategory) context;
                    ButtonContent header = new ButtonContent(content, 0);
                    // The header item is added first, before the optional notice and the sorted
                    // list.
                    s0.f_2.n(scope, new X0.a_2(447036651, header, true));
                    List subCategories = content.contents;
                    Iterable iterable = (Iterable) subCategories;
                    // The notice is added once when any subcategory is marked unavailable
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            if (Vf.j.b(((FaqContent) iterator.next()).translated, Boolean.FALSE)) {
                                s0.f_2.n(scope, ComposableSingletons.cardItem);
                                break;
                            }
                        }
                    }
                    // The sorted result, not content.contents, feeds the count, the content-type
                    // lookup and the item builder.
                    List sorted = Hf.m_2.U((Iterable) subCategories, new ByFieldComparator());
                    int size = sorted.size();
                    ListIndexAccessor contentType = new ListIndexAccessor(10, sorted);
                    GlobalViewModel viewModel = (GlobalViewModel) primary;
                    Context ctx = (Context) owner;
                    SignupTermsLazyItems itemContent = new SignupTermsLazyItems(sorted, ctx, viewModel, 4);
                    scope.o(size, null, contentType, new X0.a_2(-632812321, itemContent, true));
                    return Gf.B_2.a;
                }
            case 7:
                {
                    googlepay.GooglePayEnvironment environment = (googlepay.GooglePayEnvironment) o;
                    Vf.j.g("environment", environment);
                    Cc.f_2 billingFormat = Cc.f_2.Min;
                    Cc.g_2 billingConfig = new Cc.g_2(false, billingFormat, false);
                    Context ctx = (Context) primary;
                    Sd.f_2 reporter = (Sd.f_2) context;
                    Nc.d_2 listener = (Nc.d_2) owner;
                    // Returns a new gd.e instead of the unit value. It is built from the
                    // environment argument, a fixed billing config, the context in primary, the
                    // reporter in context and the listener in owner.
                    return new gd.e(ctx, environment, billingConfig, true, true, reporter, listener, 288);
                }
            case 8:
                {
                    Vf.j.g("$this$DisposableEffect", (P0.H_2) o);
                    f.h_2 registryOwner = (f.h_2) context;
                    Vf.j.d(registryOwner);
                    je.z bankAccountViewModel = (je.z) primary;
                    je.x_2 args = bankAccountViewModel.Y;
                    boolean instantDebits = args.a;
                    String key = args.l;
                    Nd.i_2 launcher;
                    // args.a chooses which handler method and which registry key get registered.
                    // The two branches use different keys, and each wraps its registered launcher
                    // together with args.l.
                    if (instantDebits) {
                        je.y_2 handler = new je.y_2(1, bankAccountViewModel, je.z.class, "handleInstantDebitsResult",
                                "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                                0, 0);
                        f.g_2 resultLauncher = registryOwner.t()
                                .c("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountContract(),
                                new Nd.g_2(0, handler));
                        launcher = new com.google.android.gms.internal.measurement.I1_2(resultLauncher, 29, key);
                    } else {
                        je.y_2 handler = new je.y_2(1, bankAccountViewModel, je.z.class, "handleCollectBankAccountResult",
                                "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                                0, 1);
                        f.g_2 resultLauncher = registryOwner.t()
                                .c("CollectBankAccountLauncher", new CollectBankAccountContract(), new Nd.h_2(0, handler));
                        launcher = new B0.z(resultLauncher, key, false, 28);
                    }
                    // The chosen launcher is stored in the view model's D0 field before the
                    // effect's result is built.
                    bankAccountViewModel.D0 = launcher;
                    je.o_2 effectOwner = (je.o_2) owner;
                    // The object built from owner and the view model is returned as this
                    // DisposableEffect's result.
                    return new B1.c0_2(effectOwner, 6, bankAccountViewModel);
                }
            case 9:
                Vf.j.g("it", (x9.g_2) o);
                // Cases 9 to 11 act only when canRefresh returns true; otherwise nothing happens.
                if (((MapViewModel) context).canRefresh()) {
                    GlobalViewModel viewModel = (GlobalViewModel) primary;
                    boolean maintenanceMode = viewModel.getUiState().maintenanceMode;
                    VehicleDetails vehicle = (VehicleDetails) owner;
                    // In maintenance mode the click opens the operator's vehicle page instead of
                    // the vehicle's page.
                    if (maintenanceMode) {
                        String id = vehicle.getSerialNumber();
                        viewModel.navigate(new OperatorVehiclePage(id, null));
                    } else {
                        String id = vehicle.getSerialNumber();
                        int networkId = vehicle.getNetworkId();
                        String vehicleType = vehicle.getVehicleType();
                        Integer batteryLevel = vehicle.getBatteryLevel();
                        int modelId = vehicle.getModelId();
                        // Only free-floating vehicles carry state, access, out-of-order, cluster and
                        // booking data; other vehicles get null or false for these.
                        boolean isFreeFloat = vehicle instanceof MapFreeFloatVehicleModel;
                        String state = isFreeFloat ? ((MapFreeFloatVehicleModel) vehicle).state : null;
                        boolean isAccessible = isFreeFloat ? ((MapFreeFloatVehicleModel) vehicle).isAccessible : false;
                        boolean isAvailable = isFreeFloat ? ((MapFreeFloatVehicleModel) vehicle).isAvailable : false;
                        String pellaNorReason;
                        if (isFreeFloat) {
                            PellaNor pellaNor = ((MapFreeFloatVehicleModel) vehicle).pellaNor;
                            // Falls back to the reason when no custom reason is set
                            if (pellaNor == null || (pellaNorReason = pellaNor.customReason) == null) {
                                if (pellaNor != null) {
                                    pellaNorReason = pellaNor.reason;
                                } else {
                                    pellaNorReason = null;
                                }
                            }
                        } else {
                            pellaNorReason = null;
                        }
                        String homeClusterName = isFreeFloat ? ((MapFreeFloatVehicleModel) vehicle).homeClusterName : null;
                        boolean booked = isFreeFloat ? ((MapFreeFloatVehicleModel) vehicle).booked : false;
                        String bookingId = isFreeFloat ? ((MapFreeFloatVehicleModel) vehicle).bookingId : null;
                        boolean allowBooking = isFreeFloat ? ((MapFreeFloatVehicleModel) vehicle).allowBooking : false;
                        viewModel.navigate(new VehicleRoute(id, networkId, vehicleType, batteryLevel, modelId, state, isAccessible,
                                isAvailable, pellaNorReason, homeClusterName, booked, bookingId, allowBooking));
                    }
                }
                // Returns TRUE on every path, including when canRefresh was false.
                return Boolean.TRUE;
            case 10:
                Vf.j.g("it", (x9.g_2) o);
                // Here the MapViewModel is read from primary and the Hb.j from context, the
                // opposite slots from cases 9 and 11.
                if (((MapViewModel) primary).canRefresh()) {
                    // Builds an update for the LatLng in owner at zoom level 10 and hands it to
                    // the object held in context.
                    com.google.android.material.datepicker.h_2 cameraUpdate = app.camera.ui.CameraUpdates.newLatLngZoom((LatLng) owner, 10.0F);
                    ((Hb.j) context).f(cameraUpdate);
                }
                return Boolean.TRUE;
            // Speed-zone click opens the zone's speed-limit page, but only when the map accepts clicks.
            case 11:
                Vf.j.g("it", (x9.k) o);
                if (((MapViewModel) context).canRefresh()) {
                    int maxSpeed = ((MapSpeedZoneModel) owner).maxSpeed;
                    SpeedZoneRoute page = new SpeedZoneRoute(maxSpeed);
                    ((GlobalViewModel) primary).navigate(page);
                }
                // Unlike cases 9 and 10, this case returns the unit value rather than TRUE.
                return Gf.B_2.a;
            case 12:
                {
                    Uf.e result = (Uf.e) o;
                    Function1 function = (Function1) context;
                    // A null result hands a qd.r_2 block, holding the sheet state and the
                    // function, to hg.B_2.v together with the scope in primary. A non-null result
                    // goes straight to the function.
                    if (result == null) {
                        androidx.compose.material.ModalBottomSheetState sheetState = (androidx.compose.material.ModalBottomSheetState) owner;
                        qd.r_2 block = new qd.r_2(sheetState, function, null);
                        hg.B_2.v((mg.c_2) primary, null, null, block, 3);
                    } else {
                        function.i(result);
                    }
                    return Gf.B_2.a;
                }
            default:
                {
                    // Every kind not listed above ends here, negative values included, and the
                    // argument is cast to String.
                    String text = (String) o;
                    Vf.j.g("it", text);
                    te.a_2 handler = (te.a_2) owner;
                    return q9.p4_2.b((ue.d_2) primary, (Ad.l_2) context, text, handler);
                }
        }
    }
}
