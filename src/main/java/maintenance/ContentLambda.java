/*
 * Renders one of several screen bodies from a single callable object. Kind 0 draws the maintenance
 * list inside the scope passed as PullToRefreshBox, kind 1 draws a saved payment card row, kind 2
 * draws the report comment step, and any other kind draws the report spot-selection step. Each
 * constructor fixes kind and fills the shared Object fields, whose types differ per kind. c casts
 * those fields back to the same types, so a constructor and the branch it selects must agree.
 * Button and item actions are built as view-model callbacks, kept across calls and rebuilt only
 * when their inputs change.
 */
package maintenance;

import L0.C4_2;
import L0.X3_2;
import L0.c2_2;
import L0.g0_2;
import L0.i0_2;
import L0.m5_2;
import L0.n5_2;
import L0.o2_2;
import L0.z4_2;

import P0.T0_2;
import P0.T_2;
import P0.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.ViewModel;

import city.knot.garvitra.R;
import city.knot.garvitra.data.enums.ReportType;

import app.camera.ui.ButtonsKt;
import app.camera.ui.EmptyInboxIconFactory;
import app.camera.ui.MaintenanceScreensKt;
import app.camera.ui.TextFieldDefaults;

import helpers.ComposeHelper;

import maintenance.MaintenanceModel;

import ui.callbacks.ActionCallback;
import payments.dispatch.ActionHandler;

import insets.InsetsProvider;

import app.settings.SettingsItemContent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.checkout.ui.ComposeLambda;


import app.ui.pages.GlobalViewModel;

import app.dispatch3.ComposeHelpers;

import app.core2.f6_2;
import app.core2.i6_2;

import app.data.paymentmethods.UserPaymentMethodDetailNetworks;
import app.data.paymentmethods.UserPaymentMethodGroup;
import app.data.paymentmethods.UserPaymentMethod;
import app.data.paymentmethods.UserPaymentMethodDetail;

import app.report.ReportInfo;

import report.comment.ReportCommentComposables;
import reportcomment.ReportCommentViewModel;
import report.comment.ReportCommentUiState;

import app.location.sync.ComposeScreenLambda;

import app.paymentmethods.ui.PaymentLambdas;
import app.paymentmethods.ui.PaymentMethodsUiState;
import app.paymentmethods.ui.SettingsViewModel;
import app.paymentmethods.ui.ViewModelAction;

import app.importer.ReportSelectSpotUiState;
import app.importer.ReportSelectSpotViewModel;


import app.ui.theme.ColorPalette;

import app.core2.PaymentMethodComposables;
import app.core2.ViewportUtils;
import app.dispatch2.ActionTask;
import app.maintenance.MaintenanceViewModel;
import app.maintenance.MaintenancesUiState;

// Composable content lambdas for the maintenance list, a saved payment card and the report steps;
// kind selects which body is rendered.
public final class ContentLambda implements Uf.e {
    /**
     * Holds the branch's main model: MaintenancesUiState for kind 0, UserPaymentMethod for kind 1,
     * and ReportInfo for the two report kinds. Each branch casts it without a check, so a
     * mismatched type fails with ClassCastException inside c.
     */
    public final Object state;
    /**
     * Read differently per kind: kind 0 passes it to each MaintenanceSelectableItem, kind 1 gates
     * the animated networks block and AnimatedActions, and the report kinds feed it into the
     * ActionCallback behind the bottom button and into that callback's change check.
     */
    public final boolean flag;
    /**
     * For kind 0 this is the title string, for kind 1 the UserPaymentMethodGroup, for kind 2 a
     * ReportCommentUiState and for kind 3 a ReportSelectSpotUiState.
     */
    public final Object content;
    /**
     * GlobalViewModel for kind 0, PaymentMethodsUiState for kind 1, ReportCommentViewModel for
     * kind 2, and ReportSelectSpotViewModel for the spot kind; the declared type is Object, so
     * only the constructor ties it to the kind.
     */
    public final Object callback;
    /**
     * MaintenanceViewModel for kind 0, SettingsViewModel for kind 1, and an android Context for
     * the report kinds, where it is passed to ActionCallback.
     */
    public final Object context;
    /**
     * Chooses the branch in c and is set only by the constructors; 0 and 1 come from the dedicated
     * constructors, and every value that is not 0, 1 or 2 falls through to the default branch.
     */
    public final int kind;

    /**
     * Kind 0: title is stored in content and later shown in the header surface and passed to every
     * list item, while globalViewModel and maintenanceViewModel go to callback and context.
     */
    public ContentLambda(MaintenancesUiState maintenancesUiState, String title, GlobalViewModel globalViewModel, MaintenanceViewModel maintenanceViewModel, boolean flag) {
        this.kind = 0;
        this.state = maintenancesUiState;
        this.content = title;
        this.callback = globalViewModel;
        this.context = maintenanceViewModel;
        this.flag = flag;
    }

    /**
     * Takes the scope, composer and change flags, all as Object, and returns Gf.B_2.a from every
     * branch. The scope's runtime type must match the branch: r0.s_2 for kind 0, r0.x_2 for kind
     * 1, and r0.f0_2 for the report kinds.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        // A kind above 2 is not rejected; it runs the spot-selection body, so only a
        // ReportSelectSpotUiState and a ReportSelectSpotViewModel may be stored for such kinds.
        switch (this.kind) {
            case 0:
                r0.s_2 PullToRefreshBox = (r0.s_2) scope;
                P0.q_2 composer = (P0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Vf.j.g("$this$PullToRefreshBox", PullToRefreshBox);
                // The body is skipped only when bit 16 is set, bit 1 is clear, and composer.B() is
                // true. For example, changedArg 16 gives 16 & 17 = 16 and may skip, while 17 gives
                // 17 and always draws.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    b1.n_2 companion = b1.n_2.a;
                    // The column fills the size given by c_2.c and then takes the insets reported
                    // for this composer, so list content keeps clear of those insets.
                    b1.q_2 applyInsets = InsetsProvider.applyInsets(c_2.c, InsetsProvider.currentInsets(composer));
                    MaintenancesUiState maintenancesUiState = (MaintenancesUiState) this.state;
                    List list = maintenancesUiState.maintenances;
                    Collection collection = (Collection) list;
                    // A non-null, non-empty list picks b1.b_2.o0 and every other case picks
                    // b1.b_2.p0. As a result, the empty, refreshing and not-found states share one
                    // alignment, and populated lists use another.
                    b1.g_2 horizontalAlignment = collection != null && !collection.isEmpty() ? b1.b_2.o0 : b1.b_2.p0;
                    r0.w_2 columnPolicy = r0.v_2.a(r0.k.c, horizontalAlignment, composer, 0);
                    // The key hash is read from composer.P before composer.m() and the modifier
                    // materialization. The same capture, node creation and setter sequence repeats
                    // for every column and row in this class.
                    int compoundKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    b1.q_2 materialized = b1.a_2.d(composer, applyInsets);
                    A1.l_2.a.getClass();
                    A1.j nodeFactory = A1.k.b;
                    composer.Z();
                    // When composer.O is true, a new node is made from A1.k.b; otherwise
                    // composer.i0() runs on the existing one.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, A1.k.f, columnPolicy);
                    P0.e.X(composer, A1.k.e, localMap);
                    A1.i_2 keyHashSetter = A1.k.g;
                    // The composite key is written only for a new node or when the value from
                    // composer.K() differs from the captured hash. This avoids rewriting an
                    // unchanged key on every pass.
                    if (composer.O || !Vf.j.b(composer.K(), compoundKeyHash)) {
                        ComposeHelpers.setCompositeKey(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    P0.e.X(composer, A1.k.d, materialized);
                    // A 12-unit spacer sits above the content in all three states, and another
                    // follows the header when a list is present.
                    r0.c_2.b(composer, c_2.f(companion, 12));
                    // There are three outcomes. With a non-null list, the header is drawn and then
                    // either the empty message or the items. With a null list while refreshing, an
                    // empty group is drawn. With a null list while not refreshing, the info icon
                    // and the not-found text are drawn.
                    if (list != null) {
                        composer.V(1756435835);
                        List items = (List) list;
                        long surfaceColor = ColorPalette.colorTone06;
                        long contentColor = ColorPalette.colorTone08;
                        b1.q_2 fullWidth = c_2.d(companion, 1.0f);
                        y0.e roundedCornerShape = y0.f_2.b(8);
                        String title = (String) this.content;
                        // The header surface is full width with a corner value of 8, and the
                        // stored title is wrapped in a SettingsItemContent with argument 7 as its
                        // content.
                        X3_2.a(fullWidth, roundedCornerShape, surfaceColor, contentColor, 0.0f, 0.0f, null, X0.b_2.d(1462853051, new SettingsItemContent(title, 7), composer), composer, 12586374, 112);
                        r0.c_2.b(composer, c_2.f(companion, 12));
                        // A non-null but empty list shows the inbox icon at size 64 and the
                        // maintenance_not_selected text, which differs from the null,
                        // not-refreshing message.
                        if (items.isEmpty()) {
                            composer.V(1757164118);
                            o1.e emptyIcon = EmptyInboxIconFactory.getIcon();
                            b1.q_2 iconModifier = c_2.n(companion, 64);
                            c2_2.b(emptyIcon, i6_2.d(R.string.open_maintenance_screen, composer), iconModifier, ColorPalette.colorTone13, composer, 3456, 0);
                            C4_2.b(ComposeHelper.stringWithModifier(32, R.string.maintenance_not_selected, composer, composer, companion), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.p(false);
                        } else {
                            composer.V(1757764340);
                            // Items are drawn in list order, each followed by a 4-unit spacer, so
                            // a list of three items produces three spacers, including one after
                            // the last item.
                            Iterator it = items.iterator();
                            while (it.hasNext()) {
                                MaintenanceModel maintenanceModel = (MaintenanceModel) it.next();
                                composer.V(-737041950);
                                MaintenanceViewModel maintenanceViewModel = (MaintenanceViewModel) this.context;
                                // The change test ORs both composer.h results so that both are
                                // always evaluated. A change to either the view model or the
                                // current item forces a new ActionTask.
                                boolean changed = composer.h(maintenanceViewModel) | composer.h(maintenanceModel);
                                Object rememberedValue = composer.K();
                                // The value from composer.K() is reused unless it equals the
                                // marker P0.m_2.a or an input changed. In either of those cases a
                                // fresh ActionTask with code 1 is created and stored through
                                // composer.f0.
                                if (changed || rememberedValue == P0.m_2.a) {
                                    rememberedValue = new ActionTask(maintenanceViewModel, 1, maintenanceModel);
                                    composer.f0(rememberedValue);
                                }
                                Uf.a_2 action = (Uf.a_2) rememberedValue;
                                composer.p(false);
                                // Every item receives the whole ui state, both view models, flag,
                                // the shared title and its own cached action, so items differ only
                                // in the model and the action.
                                MaintenanceScreensKt.MaintenanceSelectableItem(maintenanceModel, (GlobalViewModel) this.callback, maintenancesUiState, maintenanceViewModel, this.flag, title, action, composer, 0);
                                r0.c_2.b(composer, c_2.f(companion, 4));
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                    } else if (maintenancesUiState.isRefreshing) {
                        composer.V(1758951020);
                        composer.p(false);
                    } else {
                        composer.V(1758438807);
                        n1.c_2 painterResource = f6_2.a(R.drawable.kt_ic_info, composer, 0);
                        b1.q_2 infoIconModifier = c_2.n(companion, 64);
                        c2_2.a(painterResource, i6_2.d(R.string.open_maintenance_screen, composer), infoIconModifier, ((g0_2) composer.k(i0_2.a)).w, composer, 384, 0);
                        C4_2.b(ComposeHelper.stringWithModifier(24, R.string.maintenances_not_found, composer, composer, companion), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    // Closes the column with a 24-unit value and true. This call runs after
                    // whichever of the three states was drawn.
                    P1.s_2.u(companion, 24, composer, composer, true);
                }
                return Gf.B_2.a;
            case 1:
                r0.x_2 Card = (r0.x_2) scope;
                P0.q_2 composer2 = (P0.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Vf.j.g("$this$Card", Card);
                // When neither of the low bits in 6 is set, 4 is added if composer2.f reports a
                // change for the Card scope and 2 otherwise. The skip test below then depends on
                // that result.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(Card) ? 4 : 2;
                }
                // Drawing is skipped only when the masked value is exactly 18 and composer2.B() is
                // true. For example, 16 becomes 18 when composer2.f is false and may skip; it
                // becomes 20, and 20 & 19 = 16, when f is true, so the card redraws.
                if ((intValue2 & 19) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    b1.n_2 companion2 = b1.n_2.a;
                    // The outer row is full width with padding 12 and uses the b1.b_2.l0 vertical
                    // alignment. That same alignment value is reused for the expiry row and both
                    // transitions.
                    b1.q_2 rowModifier = a_2.k(c_2.d(companion2, 1.0f), 12);
                    b1.h_2 centerVertically = b1.b_2.l0;
                    r0.l0_2 rowPolicy = r0.k0_2.b(r0.k.g, centerVertically, composer2, 6);
                    int rowKeyHash = composer2.P;
                    j0_2 rowLocalMap = composer2.m();
                    b1.q_2 rowMaterialized = b1.a_2.d(composer2, rowModifier);
                    A1.l_2.a.getClass();
                    A1.j nodeFactory2 = A1.k.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    P0.e.X(composer2, A1.k.f, rowPolicy);
                    P0.e.X(composer2, A1.k.e, rowLocalMap);
                    A1.i_2 keyHashSetter2 = A1.k.g;
                    if (composer2.O || !Vf.j.b(composer2.K(), rowKeyHash)) {
                        ComposeHelpers.setCompositeKey(rowKeyHash, composer2, rowKeyHash, keyHashSetter2);
                    }
                    P0.e.X(composer2, A1.k.d, rowMaterialized);
                    // The value 5 is used both as the column's vertical padding and as the spacer
                    // height between the alias and the expiry row.
                    float spacing = 5;
                    b1.q_2 columnModifier = a_2.l(companion2, 0, spacing);
                    r0.w_2 columnPolicy2 = r0.v_2.a(r0.k.c, b1.b_2.o0, composer2, 0);
                    int columnKeyHash = composer2.P;
                    j0_2 columnLocalMap = composer2.m();
                    b1.q_2 columnMaterialized = b1.a_2.d(composer2, columnModifier);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    P0.e.X(composer2, A1.k.f, columnPolicy2);
                    P0.e.X(composer2, A1.k.e, columnLocalMap);
                    if (composer2.O || !Vf.j.b(composer2.K(), columnKeyHash)) {
                        ComposeHelpers.setCompositeKey(columnKeyHash, composer2, columnKeyHash, keyHashSetter2);
                    }
                    P0.e.X(composer2, A1.k.d, columnMaterialized);
                    // state must be a UserPaymentMethod with non-null details; alias,
                    // expirationDate, cardProvider and networks are each read from that one
                    // details object.
                    UserPaymentMethod userPaymentMethod = (UserPaymentMethod) this.state;
                    UserPaymentMethodDetail userPaymentMethodDetail = userPaymentMethod.details;
                    String alias = userPaymentMethodDetail.alias;
                    // A missing alias shows the fixed placeholder string instead, so the row still
                    // has a first line of text.
                    if (alias == null) {
                        alias = "XXXX XXXX XXXX XXXX";
                    }
                    C4_2.b(alias, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer2.k(n5_2.a)).g, composer2, 0, 0, 65534);
                    r0.c_2.b(composer2, c_2.f(companion2, spacing));
                    r0.l0_2 expiryRowPolicy = r0.k0_2.b(r0.k.a, centerVertically, composer2, 0);
                    int expiryKeyHash = composer2.P;
                    j0_2 expiryLocalMap = composer2.m();
                    b1.q_2 expiryMaterialized = b1.a_2.d(composer2, companion2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    P0.e.X(composer2, A1.k.f, expiryRowPolicy);
                    P0.e.X(composer2, A1.k.e, expiryLocalMap);
                    if (composer2.O || !Vf.j.b(composer2.K(), expiryKeyHash)) {
                        ComposeHelpers.setCompositeKey(expiryKeyHash, composer2, expiryKeyHash, keyHashSetter2);
                    }
                    P0.e.X(composer2, A1.k.d, expiryMaterialized);
                    // A null expiry shows the placeholder. Otherwise the value is reshaped at
                    // index 2, so it needs at least two characters to split correctly.
                    String expiry = userPaymentMethodDetail.expirationDate;
                    if (expiry == null) {
                        expiry = "XX/XXXX";
                    } else {
                        // "MMYY" becomes "MM/20YY"
                        expiry = eg.o_2.I(expiry, 2, 2, "/20").toString();
                    }
                    b1.h_2 top = b1.b_2.m0;
                    C4_2.b(expiry, new VerticalAlignElement(top), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                    composer2.V(-2084967082);
                    // The badge appears only for the default method. It is preceded by an 8-unit
                    // spacer, uses a shape of 8, and gets a border of width 2 whose colour matches
                    // the colorTone03 passed to o2_2.z.
                    if (userPaymentMethod.isDefault) {
                        float badgeSize = 8;
                        r0.c_2.b(composer2, c_2.r(companion2, badgeSize));
                        y0.e badgeShape = y0.f_2.b(badgeSize);
                        long borderColor = ColorPalette.colorTone03;
                        o2_2.k(null, badgeShape, o2_2.z(ColorPalette.colorTone05, borderColor, composer2, 54, 12), null, Xf.a_2.a(2, borderColor), PaymentLambdas.cardLambda, composer2, 221184, 9);
                    }
                    // Closes the expiry row and the text column that were opened above, so the
                    // logo that follows lands in the outer row.
                    ComposeHelper.endGroup(composer2, false, true, true);
                    b1.q_2 logoModifier = c_2.n(companion2, 70);
                    String cardProvider = userPaymentMethodDetail.cardProvider;
                    // The wallet drawable is the fallback for a null provider or any string
                    // outside the three matched ones.
                    int cardIcon = R.drawable.kt_ic_wallet;
                    if (cardProvider != null) {
                        // The switch selects a branch by string hash and then confirms with
                        // equals, so a different string with a colliding hash still falls back to
                        // the wallet icon. Matching is case-sensitive.
                        switch (cardProvider.hashCode()) {
                            case -2038717326:
                                if (!cardProvider.equals("mastercard")) {
                                    break;
                                } else {
                                    cardIcon = R.drawable.mastercard;
                                    break;
                                }
                            case -829640907:
                                if (!cardProvider.equals("uzcard")) {
                                    break;
                                } else {
                                    cardIcon = R.drawable.uzcard;
                                    break;
                                }
                            case 3619905:
                                if (!cardProvider.equals("visa")) {
                                    break;
                                } else {
                                    cardIcon = R.drawable.visa;
                                    break;
                                }
                            default:
                                break;
                        }
                    }
                    f8.a_2.c(f6_2.a(cardIcon, composer2, 0), i6_2.d(R.string.bank_card, composer2), logoModifier, null, null, 0.0f, null, composer2, 384, 120);
                    // The enter transition is built once, from two animations that each take the
                    // value 300, and is then reused while rememberKeyed returns a stored value
                    // rather than the P0.m_2.a marker.
                    Object enterTransition = ComposeHelper.rememberKeyed(-1807147851, composer2, true);
                    if (enterTransition == P0.m_2.a) {
                        enterTransition = k0.y_2.b(l0.e.t(300, 0, null, 6), centerVertically, null, 12).a(k0.y_2.c(l0.e.t(300, 0, null, 6), 0.0f, 2));
                        composer2.f0(enterTransition);
                    }
                    k0.D_2 enter = (k0.D_2) enterTransition;
                    // The exit transition is cached the same way under its own key, which keeps it
                    // separate from the enter transition.
                    Object exitTransition = ComposeHelper.rememberKeyed(-1807138823, composer2, false);
                    if (exitTransition == P0.m_2.a) {
                        exitTransition = k0.y_2.f(l0.e.t(300, 0, null, 6), centerVertically, 12).a(k0.y_2.d(l0.e.t(300, 0, null, 6), 2));
                        composer2.f0(exitTransition);
                    }
                    k0.E_2 exit = (k0.E_2) exitTransition;
                    composer2.p(false);
                    UserPaymentMethodGroup paymentMethodGroup = (UserPaymentMethodGroup) this.content;
                    // flag controls both the visibility of the networks block and the showActions
                    // argument of AnimatedActions, so one switch shows or hides all card actions.
                    boolean showActions = this.flag;
                    UserPaymentMethodDetailNetworks cardNetworks = userPaymentMethodDetail.networks;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.context;
                    PaymentMethodsUiState paymentMethodsUiState = (PaymentMethodsUiState) this.callback;
                    // The networks block is visible only when flag is true, networks is non-null,
                    // and more than one network is available. With exactly one network, or none,
                    // it stays hidden even when flag is set.
                    androidx.compose.animation.a_2.b(Card, showActions && cardNetworks != null && cardNetworks.available.size() > 1, null, enter, exit, null, X0.b_2.d(1868250391, new ComposeScreenLambda(cardNetworks, paymentMethodsUiState, settingsViewModel, 1), composer2), composer2, (intValue2 & 14) | 0x186c00, 18);
                    // working is forwarded to AnimatedActions together with the default state, so
                    // the actions can reflect an operation that is still in progress.
                    boolean working = paymentMethodsUiState.working;
                    composer2.V(-1807081721);
                    // The action with code 2 is rebuilt when either the settings view model or the
                    // payment method changes, and is otherwise reused from composer2.K().
                    boolean changed2 = composer2.h(settingsViewModel) | composer2.h(userPaymentMethod);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == P0.m_2.a) {
                        rememberedValue2 = new ViewModelAction(settingsViewModel, userPaymentMethod, 2);
                        composer2.f0(rememberedValue2);
                    }
                    Uf.a_2 action2 = (Uf.a_2) rememberedValue2;
                    composer2.p(false);
                    composer2.V(-1807079244);
                    // The code-3 action uses the same change test as the code-2 action but lives
                    // in its own group, so each is cached separately.
                    boolean changed3 = composer2.h(settingsViewModel) | composer2.h(userPaymentMethod);
                    Object rememberedValue3 = composer2.K();
                    if (changed3 || rememberedValue3 == P0.m_2.a) {
                        rememberedValue3 = new ViewModelAction(settingsViewModel, userPaymentMethod, 3);
                        composer2.f0(rememberedValue3);
                    }
                    Uf.a_2 action3 = (Uf.a_2) rememberedValue3;
                    composer2.p(false);
                    // Both cached actions go to AnimatedActions, together with the group from
                    // content and the method's isDefault value.
                    PaymentMethodComposables.AnimatedActions(paymentMethodGroup, showActions, userPaymentMethod.isDefault, working, action2, action3, composer2, 0);
                }
                return Gf.B_2.a;
            case 2:
                r0.f0_2 it = (r0.f0_2) scope;
                P0.q_2 composer3 = (P0.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Vf.j.g("it", it);
                // This uses the same change-bit handling as the card branch, here for the r0.f0_2
                // scope passed as it.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(it) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.B()) {
                    composer3.O();
                } else {
                    b1.n_2 companion3 = b1.n_2.a;
                    // The column modifier is built from c_2.c and the scope it, so the step
                    // content depends on that scope's values.
                    b1.q_2 paddedModifier = P1.s_2.f(composer3, c_2.c, it);
                    r0.w_2 columnPolicy3 = r0.v_2.a(r0.k.c, b1.b_2.o0, composer3, 0);
                    int compoundKeyHash3 = composer3.P;
                    j0_2 localMap3 = composer3.m();
                    b1.q_2 materialized3 = b1.a_2.d(composer3, paddedModifier);
                    A1.l_2.a.getClass();
                    A1.j nodeFactory3 = A1.k.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    P0.e.X(composer3, A1.k.f, columnPolicy3);
                    P0.e.X(composer3, A1.k.e, localMap3);
                    A1.i_2 keyHashSetter3 = A1.k.g;
                    if (composer3.O || !Vf.j.b(composer3.K(), compoundKeyHash3)) {
                        ComposeHelpers.setCompositeKey(compoundKeyHash3, composer3, compoundKeyHash3, keyHashSetter3);
                    }
                    P0.e.X(composer3, A1.k.d, materialized3);
                    // A 48-unit spacer comes before the step counter, and another comes after the
                    // step title, before the comment field.
                    r0.c_2.b(composer3, c_2.f(companion3, 48));
                    ReportInfo reportInfo = (ReportInfo) this.state;
                    // The step text formats reportInfo.step and reportInfo.maxStep, in that order,
                    // into R.string.maintenance_number_of_steps.
                    String stepsText = i6_2.e(R.string.maintenance_number_of_steps, new Object[]{reportInfo.step, reportInfo.maxStep}, composer3);
                    T0_2 typographyKey = n5_2.a;
                    C4_2.b(stepsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer3.k(typographyKey)).g, composer3, 0, 0, 65534);
                    C4_2.b(ComposeHelper.stringWithModifier(24, R.string.damage_description_step_title, composer3, composer3, companion3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer3.k(typographyKey)).g, composer3, 0, 0, 65534);
                    r0.c_2.b(composer3, c_2.f(companion3, 48));
                    b1.q_2 commentModifier = c_2.u(c_2.d(companion3, 1.0f));
                    L0.r4_2 textFieldColors = TextFieldDefaults.textFieldColors(composer3);
                    // The comment text and the working value both come from this state; working is
                    // passed to the text field and to the send button, so both reflect the same
                    // value.
                    ReportCommentUiState reportCommentUiState = (ReportCommentUiState) this.content;
                    String comment = reportCommentUiState.comment;
                    boolean commentWorking = reportCommentUiState.working;
                    z0.Y_2 keyboardOptions = new z0.Y_2(0, null, 1, 0, null, 115);
                    composer3.V(2122428568);
                    ReportCommentViewModel reportCommentHandler = (ReportCommentViewModel) this.callback;
                    // The change handler depends only on the view model, so new comment text does
                    // not rebuild it; each edit goes through the same cached function.
                    boolean changed4 = composer3.h(reportCommentHandler);
                    Object rememberedValue4 = composer3.K();
                    if (changed4 || rememberedValue4 == P0.m_2.a) {
                        // Every text change is forwarded unchanged to updateComment, and the
                        // displayed value comes back through the ui state's comment.
                        rememberedValue4 = (Function1<Object, Object>) text -> {
                            reportCommentHandler.updateComment((String) text);
                            return Gf.B_2.a;
                        };
                        composer3.f0(rememberedValue4);
                    }
                    composer3.p(false);
                    // The field receives the current comment, the cached change handler, and
                    // commentWorking as its fifth argument. Its two content slots are lambdas
                    // built from the same ui state, one of which also takes the handler.
                    z4_2.a(comment, (Function1) rememberedValue4, commentModifier, false, commentWorking, null, ReportCommentComposables.textContent, null, null, X0.b_2.d(-148862849, new ComposeLambda(reportCommentUiState, 10, reportCommentHandler), composer3), null, null, X0.b_2.d(49331407, new report.comment.ContentLambda(0, reportCommentUiState), composer3), false, null, keyboardOptions, null, false, 10, 0, null, null, textFieldColors, composer3, 806879616, 113443200, 0, 3763624);
                    r0.c_2.b(composer3, r0.x_2.c(companion3));
                    ReportType reportType = ReportType.DAMAGED_VEHICLE;
                    ReportType reportType2 = reportInfo.type;
                    // Only DAMAGED_VEHICLE gets the send_maintenance label, and every other report
                    // type gets create_maintenance. A null type is not equal to DAMAGED_VEHICLE,
                    // so it also gets create_maintenance.
                    String buttonText = i6_2.d(reportType2 != reportType ? R.string.create_maintenance : R.string.send_maintenance, composer3);
                    composer3.V(2122485212);
                    // All three inputs are tested with no short-circuit, so a new handler, a
                    // flipped flag or a different Context each rebuild the callback.
                    boolean changed5 = composer3.h(reportCommentHandler) | composer3.g(this.flag) | composer3.h((Context) this.context);
                    Object rememberedValue5 = composer3.K();
                    if (changed5 || rememberedValue5 == P0.m_2.a) {
                        // Code 1 builds the comment step's callback from the view model, Context
                        // and flag.
                        rememberedValue5 = new ActionCallback(1, reportCommentHandler, (Context) this.context, this.flag);
                        composer3.f0(rememberedValue5);
                    }
                    Uf.a_2 action4 = (Uf.a_2) rememberedValue5;
                    composer3.p(false);
                    // This passes false as the fourth argument where the spot step passes its
                    // selection test, and commentWorking as the fifth argument.
                    ButtonsKt.SelectableTextButton(buttonText, null, null, false, commentWorking, action4, composer3, 0, 14);
                    P1.s_2.u(companion3, 24, composer3, composer3, true);
                }
                return Gf.B_2.a;
            default:
                r0.f0_2 it2 = (r0.f0_2) scope;
                P0.q_2 composer5 = (P0.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Vf.j.g("it", it2);
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.f(it2) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer5.B()) {
                    composer5.O();
                } else {
                    b1.n_2 companion4 = b1.n_2.a;
                    // The spot step uses the same column modifier, alignment and 48-unit spacing
                    // as the comment step; only the title and the body differ.
                    b1.q_2 paddedModifier2 = P1.s_2.f(composer5, c_2.c, it2);
                    r0.w_2 columnPolicy4 = r0.v_2.a(r0.k.c, b1.b_2.o0, composer5, 0);
                    int compoundKeyHash4 = composer5.P;
                    j0_2 localMap4 = composer5.m();
                    b1.q_2 materialized4 = b1.a_2.d(composer5, paddedModifier2);
                    A1.l_2.a.getClass();
                    A1.j nodeFactory4 = A1.k.b;
                    composer5.Z();
                    if (composer5.O) {
                        composer5.l(nodeFactory4);
                    } else {
                        composer5.i0();
                    }
                    P0.e.X(composer5, A1.k.f, columnPolicy4);
                    P0.e.X(composer5, A1.k.e, localMap4);
                    A1.i_2 keyHashSetter4 = A1.k.g;
                    if (composer5.O || !Vf.j.b(composer5.K(), compoundKeyHash4)) {
                        ComposeHelpers.setCompositeKey(compoundKeyHash4, composer5, compoundKeyHash4, keyHashSetter4);
                    }
                    P0.e.X(composer5, A1.k.d, materialized4);
                    r0.c_2.b(composer5, c_2.f(companion4, 48));
                    ReportInfo reportInfo2 = (ReportInfo) this.state;
                    // The step counter uses the same format and fields as the comment step, so
                    // both steps number themselves from their own ReportInfo.
                    String stepsText2 = i6_2.e(R.string.maintenance_number_of_steps, new Object[]{reportInfo2.step, reportInfo2.maxStep}, composer5);
                    T0_2 typographyKey2 = n5_2.a;
                    C4_2.b(stepsText2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer5.k(typographyKey2)).g, composer5, 0, 0, 65534);
                    C4_2.b(ComposeHelper.stringWithModifier(24, R.string.vehicle_selection, composer5, composer5, companion4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer5.k(typographyKey2)).g, composer5, 0, 0, 65534);
                    r0.c_2.b(composer5, c_2.f(companion4, 32));
                    // The grid reads spots and selectedSpots from this state; selectedSpots must
                    // be a Collection because its emptiness is tested below.
                    ReportSelectSpotUiState spotSelectionState = (ReportSelectSpotUiState) this.content;
                    List spots = spotSelectionState.spots;
                    composer5.V(832922947);
                    ReportSelectSpotViewModel spotSelectionViewModel = (ReportSelectSpotViewModel) this.callback;
                    // The selectSpot reference is rebuilt only when the view model changes; the
                    // shared emptyMarker lets both handler checks compare against one value.
                    boolean changed6 = composer5.h(spotSelectionViewModel);
                    Object rememberedValue6 = composer5.K();
                    T_2 emptyMarker = P0.m_2.a;
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        // The reference names selectSpot with an int parameter and code 6, so the
                        // grid must pass an int when it invokes it.
                        rememberedValue6 = new ActionHandler(1, spotSelectionViewModel, ReportSelectSpotViewModel.class, "selectSpot", "selectSpot(I)V", 0, 6);
                        composer5.f0(rememberedValue6);
                    }
                    composer5.p(false);
                    Function1 selectSpot = (Function1) ((Vf.h_2) rememberedValue6);
                    composer5.V(832924197);
                    boolean changed7 = composer5.h(spotSelectionViewModel);
                    Object rememberedValue7 = composer5.K();
                    if (changed7 || rememberedValue7 == emptyMarker) {
                        // deselectSpot is built the same way with code 7, and is cached in its own
                        // group so that select and deselect never share a stored value.
                        rememberedValue7 = new ActionHandler(1, spotSelectionViewModel, ReportSelectSpotViewModel.class, "deselectSpot", "deselectSpot(I)V", 0, 7);
                        composer5.f0(rememberedValue7);
                    }
                    composer5.p(false);
                    // The grid is enabled only while the state is not working, so taps are not
                    // forwarded while an operation is running.
                    ViewportUtils.SpotSelectionGrid(spots, spotSelectionState.selectedSpots, selectSpot, (Function1) ((Vf.h_2) rememberedValue7), !spotSelectionState.working, composer5, 0);
                    r0.c_2.b(composer5, r0.x_2.c(companion4));
                    String sendText = i6_2.d(R.string.send_maintenance, composer5);
                    // The send button's fourth argument is true only when at least one spot is
                    // selected; an empty selection gives false.
                    boolean hasSelection = !((Collection) spotSelectionState.selectedSpots).isEmpty();
                    boolean readOnly = spotSelectionState.working;
                    composer5.V(832934334);
                    // The same three-input change test as the comment step is applied here to the
                    // spot view model.
                    boolean changed8 = composer5.h(spotSelectionViewModel) | composer5.g(this.flag) | composer5.h((Context) this.context);
                    Object rememberedValue8 = composer5.K();
                    if (changed8 || rememberedValue8 == P0.m_2.a) {
                        rememberedValue8 = new ActionCallback(2, spotSelectionViewModel, (Context) this.context, this.flag);
                        composer5.f0(rememberedValue8);
                    }
                    Uf.a_2 action5 = (Uf.a_2) rememberedValue8;
                    composer5.p(false);
                    // The button always shows send_maintenance; in this step it is not switched by
                    // report type as it is in the comment step.
                    ButtonsKt.SelectableTextButton(sendText, null, null, hasSelection, readOnly, action5, composer5, 0, 6);
                    P1.s_2.u(companion4, 24, composer5, composer5, true);
                }
                return Gf.B_2.a;
        }
    }

    /**
     * This constructor serves kinds 2 and 3. The content and view model must match the kind:
     * ReportCommentUiState with ReportCommentViewModel for kind 2, or ReportSelectSpotUiState with
     * ReportSelectSpotViewModel for kind 3.
     */
    public ContentLambda(ReportInfo reportInfo, Object content, ViewModel viewModel, boolean flag, Context context, int kind) {
        // kind is stored without validation. A value of 0 or 1 would make c cast ReportInfo to the
        // kind-0 or kind-1 model types and fail, so callers must pass 2 or a higher spot kind.
        this.kind = kind;
        this.state = reportInfo;
        this.content = content;
        this.callback = viewModel;
        this.flag = flag;
        this.context = context;
    }

    /**
     * Kind 1: the group goes to content, the ui state to callback and the settings view model to
     * context; flag later controls the networks block and the action buttons.
     */
    public ContentLambda(UserPaymentMethod userPaymentMethod, boolean flag, UserPaymentMethodGroup paymentMethodGroup, PaymentMethodsUiState paymentMethodsUiState, SettingsViewModel settingsViewModel) {
        this.kind = 1;
        this.state = userPaymentMethod;
        this.flag = flag;
        this.content = paymentMethodGroup;
        this.callback = paymentMethodsUiState;
        this.context = settingsViewModel;
    }
}
