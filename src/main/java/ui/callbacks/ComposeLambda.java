/*
 * Bundles four unrelated one-argument callbacks into one class, with caseId choosing the branch
 * that invoke runs and five Object slots carrying each branch's captured values. Branch 0 filters
 * a proposed text-field edit, branch 1 builds a camera preview wired to a barcode analyzer, branch
 * 2 turns a cluster tap into a navigation route, and the default branch registers navigation
 * destinations. The typed constructors fix caseId at 3 or 1, while the six-argument constructor
 * takes it as a parameter, so what each slot means depends on the constructor used.
 */
package ui.callbacks;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import city.knot.garvitra.data.enums.ShowOnMap;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

import app.core2.Z5_2;
import app.core2.Z7_2;
import app.core2.c8_2;
import app.core2.u7;

import app.knot.clusters.MapClusterModel;
import app.knot.clusters.ClusterModel;
import app.ui.pages.ClusterRoute;
import app.ui.pages.GlobalViewModel;
import app.home.HomeUiState;
import app.home.MapViewModel;
import app.auth.ui.PagerContent;
import screens.RouteContent;
import routes.ScreenPlaceholders;
import screens.ScreenRoute;
import app.viewmodel.tasks.QrCodeScannerViewModel;
import app.viewmodel.tasks.ScannerCallbacks;
import pellanor.PellaNor;

public final class ComposeLambda implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 runs the navigation-graph
     * branch.
     */
    public final int caseId;
    /**
     * The slots are untyped and each branch casts them to its own types, so a constructor whose
     * slots don't match caseId fails with ClassCastException inside invoke.
     */
    public final Object source;
    public final Object stateFlow;
    public final Object callback;
    public final Object scope;
    public final Object target;

    /**
     * Builds the navigation-graph branch (caseId 3) from the nav controller and the four callbacks
     * that its destinations use.
     */
    public ComposeLambda(a3.J_2 navController, Uf.a_2 stateFlow, Function1 callback, Uf.a_2 scope, Function1 target) {
        this.caseId = 3;
        this.source = navController;
        this.stateFlow = stateFlow;
        this.callback = callback;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                {
                    P1.D_2 valueChange = (P1.D_2) obj;
                    Vf.j.g("newValue", valueChange);
                    String str = valueChange.a.text;
                    FieldState fieldState = (FieldState) ((P0.Z_2) this.stateFlow).getValue();
                    P0.S0_2 currentState = (P0.Z_2) this.scope;
                    String currentValue = (String) currentState.getValue();
                    Vf.j.g("<this>", fieldState);
                    Vf.j.g("currentValue", currentValue);
                    Vf.j.g("proposedValue", str);
                    int accepted;
                    // A longer proposal is refused only when the field already reports full, so
                    // deletions and same-length edits still pass. For example, a full field
                    // holding "1234" refuses "12345" but accepts "123".
                    if (fieldState.isFull() && str.length() > currentValue.length()) {
                        accepted = 0;
                    } else {
                        accepted = 1;
                    }
                    // The selection range is pushed for accepted edits and also when the text is
                    // unchanged, so moving the cursor still works on a full field.
                    if (str.equals((String) currentState.getValue()) || accepted != 0) {
                        long selection = valueChange.b;
                        J1.I_2 range = new J1.I_2(selection);
                        ((P0.Z_2) this.target).setValue(range);
                    }
                    if (accepted != 0) {
                        // Only accepted text is turned into a new FieldState by the rules held in
                        // source; a null result means nothing is sent to the callback.
                        FieldState newState = ((TextFieldRules) this.source).stateFor(str);
                        if (newState != null) {
                            ((Function1) this.callback).invoke(newState);
                        }
                    }
                    return Gf.B_2.a;
                }
            case 1:
                {
                    Context context = (Context) obj;
                    Vf.j.g("context", context);
                    b0.l_2 previewView = new b0.l_2(context);
                    previewView.setBackgroundColor(i1.L_2.E(i1.u_2.b));
                    // Layout params of -1 by -1 make the preview fill its parent in both
                    // directions.
                    previewView.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
                    previewView.setScaleType(b0.j.FILL_START);
                    previewView.setImplementationMode(b0.i_2.COMPATIBLE);
                    Ob.b_2 options = new Ob.b_2(256);
                    Rb.c_2 registrar = (Rb.c_2) Mb.f_2.c().a(Rb.c_2.class);
                    registrar.getClass();
                    Rb.g_2 detector = (Rb.g_2) registrar.a.y(options);
                    Executor executor = (Executor) registrar.b.a.get();
                    // The logger name depends on Rb.b_2.c(): false picks the play-services name
                    // and true picks the plain one.
                    Z7_2 logger = c8_2.h(true != Rb.b_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
                    Rb.d_2 scanner = new Rb.d_2(options, detector, executor, logger);
                    Executor mainExecutor = androidx.core.content.ContextCompat.getMainExecutor(context);
                    Vf.j.f("getMainExecutor(...)", mainExecutor);
                    Object targetCoordinates = vision.analysis.MlKitAnalyzer.f;
                    List list = Hf.n_2.g(scanner);
                    QrCodeScannerViewModel handler = (QrCodeScannerViewModel) this.stateFlow;
                    androidx.lifecycle.ViewModel viewModel = (androidx.lifecycle.ViewModel) this.target;
                    String scope = (String) this.scope;
                    surface.ListenerCallback consumer = new surface.ListenerCallback(scanner, handler, scope, (ScannerCallbacks) viewModel);
                    // Analyzer results are delivered on the main executor to a ListenerCallback
                    // holding the scanner, the handler view model, the scope string and the
                    // scanner callbacks.
                    vision.analysis.MlKitAnalyzer analyzer = new vision.analysis.MlKitAnalyzer(list, mainExecutor, consumer);
                    camera.ContextHolder controller = (camera.ContextHolder) this.source;
                    controller.getClass();
                    Z5_2.a();
                    vision.analysis.MlKitAnalyzer previous = controller.f;
                    // The analyzer is created fresh on each invoke, so it never equals the stored
                    // one, and the controller is always rewired with the new executor and
                    // analyzer.
                    if (previous != analyzer || controller.e != mainExecutor) {
                        controller.e = mainExecutor;
                        controller.f = analyzer;
                        controller.g.G(mainExecutor, analyzer);
                        // When the new analyzer's b() differs from the previous one, or there was
                        // no previous one, the D.W_2.Y setting (default 0) is read and applied
                        // again with the controller's E() and F() values before j() runs.
                        if (!Objects.equals(previous == null ? null : previous.b(), analyzer.b())) {
                            D.u0_2 analysisConfig = (D.W_2) controller.g.f;
                            Integer defaultValue = 0;
                            Integer configured = (Integer) analysisConfig.i(D.W_2.Y, defaultValue);
                            configured.getClass();
                            controller.l(configured, controller.g.E(), controller.g.F());
                            controller.j();
                        }
                    }
                    previewView.setController(controller);
                    Z5_2.a();
                    // The lifecycle owner is assigned only after the controller is set on the
                    // view, and j() is then called once more.
                    controller.D = (LifecycleOwner) this.callback;
                    controller.j();
                    return previewView;
                }
            case 2:
                Vf.j.g("it", obj);
                // The tap is acted on only when canRefresh() is true, yet the branch returns TRUE
                // in both cases.
                if (((MapViewModel) this.source).canRefresh()) {
                    Object companion = ClusterRoute.Companion;
                    ClusterModel clusterModel = (ClusterModel) this.stateFlow;
                    int id = clusterModel.getClusterId();
                    String title = clusterModel.getName();
                    int number = clusterModel.getNetworkId();
                    String subtitle = clusterModel.getDescription();
                    boolean available = clusterModel.isClusterIsDown();
                    PellaNor b = clusterModel.getPellaNor();
                    String str2 = null;
                    String str3;
                    // A custom reason takes precedence over the plain reason; str3 ends up null
                    // when there is no PellaNor or when both of its reasons are null.
                    if (b == null || (str3 = b.customReason) == null) {
                        PellaNor b2 = clusterModel.getPellaNor();
                        if (b2 != null) {
                            str3 = b2.reason;
                        } else {
                            str3 = null;
                        }
                    }
                    boolean enabled = clusterModel.getSoonToBeAvailable();
                    ZonedDateTime time = clusterModel.getCommissioningDate();
                    String formattedTime;
                    if (time != null) {
                        // The locale is built from a language tag kept in a string resource, so
                        // date formatting follows that tag rather than Locale.getDefault().
                        Locale locale = Locale.forLanguageTag(((Context) this.scope).getString(2131886491));
                        Vf.j.f("forLanguageTag(...)", locale);
                        formattedTime = common.AppHelpers.formatDateTime(time, locale, true);
                    } else {
                        formattedTime = null;
                    }
                    // Only a MapClusterModel carries a balancing type; other models pass null.
                    String replaceSymbolAlt = clusterModel instanceof MapClusterModel ? ((MapClusterModel) clusterModel).balancingType : str2;
                    double latitude = clusterModel.getLatitude();
                    double longitude = clusterModel.getLongitude();
                    ShowOnMap showOnMap = ((HomeUiState) this.target).showingOnMap;
                    ClusterRoute clusterRoute = new ClusterRoute(id, title, number, subtitle, available, str3, enabled, formattedTime, replaceSymbolAlt, latitude, longitude, showOnMap);
                    ((GlobalViewModel) this.callback).navigate(clusterRoute);
                }
                return Boolean.TRUE;
            default:
                {
                    a3.G_2 navBuilder = (a3.G_2) obj;
                    Vf.j.g("$this$NavHost", navBuilder);
                    // Each destination is registered with u7.c under a route name. Routes with no
                    // captured state use ScreenPlaceholders entries, while signUp, verification
                    // and wallet wrap content objects built from the captured controller and
                    // callbacks.
                    u7.c(navBuilder, "loading", null, ScreenPlaceholders.loadingScreen, 126);
                    a3.J_2 navController = (a3.J_2) this.source;
                    RouteContent routeContent = new RouteContent(0, navController);
                    u7.c(navBuilder, "signUp", null, new X0.a_2(1434079843, routeContent, true), 126);
                    Uf.a_2 stateFlow = (Uf.a_2) this.stateFlow;
                    Function1 callback = (Function1) this.callback;
                    Uf.a_2 scope = (Uf.a_2) this.scope;
                    Function1 target = (Function1) this.target;
                    // Verification and wallet share stateFlow, callback and target, but
                    // ScreenRoute and PagerContent receive them in different orders.
                    ScreenRoute screenRoute = new ScreenRoute(callback, target, stateFlow, scope);
                    u7.c(navBuilder, "verification", null, new X0.a_2(-2099006142, screenRoute, true), 126);
                    PagerContent pagerContent = new PagerContent(stateFlow, callback, target, 2);
                    u7.c(navBuilder, "wallet", null, new X0.a_2(-1337124831, pagerContent, true), 126);
                    u7.c(navBuilder, "cardEdit", null, ScreenPlaceholders.cardEditScreen, 126);
                    u7.c(navBuilder, "paymentMethod", null, ScreenPlaceholders.paymentMethodScreen, 126);
                    return Gf.B_2.a;
                }
        }
    }

    /**
     * Builds the camera branch (caseId 1); the lifecycle owner goes into callback and the handler
     * view model into stateFlow.
     */
    public ComposeLambda(camera.ContextHolder controller, LifecycleOwner owner, QrCodeScannerViewModel handler, String scope, ScannerCallbacks viewModel) {
        this.caseId = 1;
        this.source = controller;
        this.callback = owner;
        this.stateFlow = handler;
        this.scope = scope;
        this.target = (androidx.lifecycle.ViewModel) viewModel;
    }

    /**
     * Assigns obj2 to callback and obj3 to stateFlow, the reverse of the field declaration order,
     * so callers for branches 0 and 2 must pass their arguments in this slot order.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseId = i;
        this.source = obj;
        this.callback = obj2;
        this.stateFlow = obj3;
        this.scope = obj4;
        this.target = obj5;
    }
}
