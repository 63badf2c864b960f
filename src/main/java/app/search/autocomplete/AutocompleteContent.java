/*
 * Renders an autocomplete search screen and a payment pull-to-refresh box through one Compose
 * function object, where the kind field picks the branch that invoke runs. Kind 1 applies the
 * scaffold padding and places a scrollable column. That column's content is a second instance of
 * this class with kind 0, sharing the same state holders, input controller and icon. Kind 0 draws
 * the search card, then either a loading indicator or, for a non-blank query, the suggestion rows
 * with matched words in bold and an optional attribution icon. Any other kind, which the payment
 * constructor always sets, builds a pull-to-refresh box whose refresh handler is remembered across
 * recompositions.
 */
package app.search.autocomplete;

import app.dispatch2.ActionTask;

import android.text.SpannableString;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.ViewModel;

import ui.callbacks.ContentCard;

import collections.CollectionUtils;

import components.HtmlText;
import material.LoadingIndicator;

import helpers.ComposeHelper;

import app.dispatch3.ComposeHelpers;

import functions.Action;
import functions.ComposableFunction3;

import app.photos.PhotoComposablesKt;

import input.InputController;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;

import layout.ArrangementDefaults;
import layout.ArrangementSpec;
import r0.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ContentPadding;
import layout.LayoutLambdas;

import location.LocationChecker;

import material.AppTypography;
import app.compose.lambdas.TextDefaults;

import measure.IntrinsicsHelper;

import networks.NetworkDetailsModel;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeSetter;

import com.stripe.android.paymentsheet.PaymentSheet;

import app.ui.pages.GlobalViewModel;

import app.payment3.AddNewPaymentMethodUiState;
import app.payment3.PaymentViewModel;

import refresh.RefreshHandler;

import runtime.ComposeContentSlot;
import runtime.ComposeStateHolder;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.GroupComposer;
import P0.j0_2;
import runtime.MutableStateHolder;

import search.SearchBarContent;

import strings.StringExtensionsKt;
import strings.StringUtils;

import suggestions.Suggestion;

import theme.AppTheme;

import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.ModifierChain;

import app.core2.ComposeWidgets;
import app.core2.ImageResources;
import widgets.PullRefresh;

public final class AutocompleteContent implements ComposableFunction3 {
    // 0: autocomplete column content, 1: padded scrollable body, 2: pull-to-refresh list content
    public final int kind;
    /**
     * Fields are typed Object because the two constructors store different things in them. For
     * kinds 0 and 1: state holds the query text, query holds a Boolean loading flag, suggestions
     * holds a nullable List of Suggestion, and icon holds a nullable drawable id. For the payment
     * constructor they hold the payment objects that the refresh handler needs.
     */
    public final Object state;
    public final ViewModel model;
    public final Object query;
    public final Object callback;
    public final Object suggestions;
    public final Object icon;

    /**
     * Always sets kind 2, so invoke falls through to the default branch and only the
     * pull-to-refresh box is built from these six objects.
     */
    public AutocompleteContent(AddNewPaymentMethodUiState state, PaymentViewModel query, PaymentSheet suggestions, GlobalViewModel model, LocationChecker callback, NetworkDetailsModel icon) {
        this.kind = 2;
        this.state = state;
        this.query = query;
        this.suggestions = suggestions;
        this.model = model;
        this.callback = callback;
        this.icon = icon;
    }

    /**
     * The caller picks the branch through kind. Kind 1 re-wraps the same six values into a kind 0
     * instance for its scrollable content.
     */
    public AutocompleteContent(MutableStateHolder state, ListUiModel model, InputController callback, MutableStateHolder query, MutableStateHolder suggestions, Integer icon, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
        this.query = query;
        this.callback = callback;
        this.suggestions = suggestions;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                GroupComposer $composer = (GroupComposer) composer;
                int changed2 = ((Number) changed).intValue();
                // With bit 16 set and bit 1 clear, nothing forces recomposition, so if the
                // composer also reports it can skip, the whole column is left as it was last time.
                if ((changed2 & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ModifierChain fillMaxWidth = c_2.d(modifier, 1.0f);
                    // Every layout node below follows the same sequence: open a group, build the
                    // measure policy, create the node when inserting (or reuse the existing one),
                    // set the policy and locals, then apply the compound key hash only when
                    // inserting or when the remembered key differs.
                    $composer.startReplaceableGroup(-483455358);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(ArrangementDefaults.top, Alignments.start, $composer, 0);
                    $composer.startReplaceableGroup(-1323940314);
                    int compoundKey = $composer.compoundKeyHash;
                    j0_2 locals = $composer.currentLocals();
                    ComposableFactory factory = ComposeNode.factory;
                    ComposableLambdaHolder materializer = IntrinsicsHelper.materializerOf(fillMaxWidth);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposerUtils.set($composer, setMeasurePolicy, columnMeasurePolicy);
                    ComposeSetter setLocals = ComposeNode.setLocals;
                    ComposerUtils.set($composer, setLocals, locals);
                    ComposeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                        ComposeHelpers.setCompoundKeyHash(compoundKey, $composer, compoundKey, setCompositeKeyHash);
                    }
                    ComposeHelper.invokeContent(0, materializer, new ComposeContentSlot($composer), $composer, 2058660585);
                    // The card and each suggestion row pass the same pair of spacings (16 and 8)
                    // to a_2.l. The attribution icon uses 16 for both, so changing these values
                    // shifts all three consistently.
                    ModifierChain autocompleteCard = c_2.d(modifier, 1.0f);
                    float largeSpacing = 16;
                    float smallSpacing = 8;
                    ModifierChain autocompleteCard2 = a_2.l(autocompleteCard, largeSpacing, smallSpacing);
                    $composer.startReplaceableGroup(733328855);
                    BoxMeasurePolicy boxPolicy = ArrangementSpec.boxMeasurePolicy(Alignments.topStart, false, $composer, 0);
                    $composer.startReplaceableGroup(-1323940314);
                    int compoundKey2 = $composer.compoundKeyHash;
                    j0_2 locals2 = $composer.currentLocals();
                    ComposableLambdaHolder materializer2 = IntrinsicsHelper.materializerOf(autocompleteCard2);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set($composer, setMeasurePolicy, boxPolicy);
                    ComposerUtils.set($composer, setLocals, locals2);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKey2))) {
                        ComposeHelpers.setCompoundKeyHash(compoundKey2, $composer, compoundKey2, setCompositeKeyHash);
                    }
                    ComposeHelper.invokeContent(0, materializer2, new ComposeContentSlot($composer), $composer, 2058660585);
                    ListUiModel listModel = (ListUiModel) this.model;
                    InputController inputController = (InputController) this.callback;
                    // The search bar content is remembered under a fixed key. It is built from the
                    // input controller and the list model, and the card shows it alongside
                    // listModel.searchState.
                    ContentCard.showCard(null, listModel.searchState, false, null, ComposableLambdas.remember(1944309992, new SearchBarContent(inputController, 25, listModel), $composer), $composer, 24640, 13);
                    ComposeHelper.endGroup($composer, false, true, false, false);
                    // While the loading flag is true, the indicator takes the place of the whole
                    // suggestion area. The query text is not even read on this path.
                    if (((Boolean) ((MutableStateHolder) this.query).getValue()).booleanValue()) {
                        $composer.startReplaceGroup(-1658473937);
                        LoadingIndicator.show(c_2.d(modifier, 1.0f), 0L, $composer, 6, 2);
                        $composer.end(false);
                    } else {
                        // The query holder must contain a String: it is checked as a CharSequence
                        // here and cast to String when the highlight pattern is built.
                        ComposeStateHolder query = (MutableStateHolder) this.state;
                        if (!StringExtensionsKt.isBlank((CharSequence) query.getValue())) {
                            $composer.startReplaceGroup(-1854605381);
                            List suggestions = (List) ((MutableStateHolder) this.suggestions).getValue();
                            // A null list means no results have arrived yet, so neither the rows
                            // nor the attribution icon are drawn. An empty list skips only the
                            // rows and still shows the icon.
                            if (suggestions != null) {
                                $composer.startReplaceGroup(-1854604093);
                                if (!((Collection) suggestions).isEmpty()) {
                                    // This divider sits only above a non-empty list. Each row then
                                    // adds its own divider below itself, including the last one.
                                    ComposeWidgets.Divider(a_2.m(modifier, 0.0f, smallSpacing, 1), 0L, 0.0f, 0.0f, (P0.q_2) $composer, 6, 14);
                                    ModifierChain fillMaxWidth2 = c_2.d(modifier, 1.0f);
                                    $composer.startReplaceableGroup(-483455358);
                                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(ArrangementDefaults.top, Alignments.start, $composer, 0);
                                    $composer.startReplaceableGroup(-1323940314);
                                    int compoundKey3 = $composer.compoundKeyHash;
                                    j0_2 locals3 = $composer.currentLocals();
                                    ComposableLambdaHolder materializer3 = IntrinsicsHelper.materializerOf(fillMaxWidth2);
                                    $composer.startReusableNode();
                                    if ($composer.inserting) {
                                        $composer.createNode(factory);
                                    } else {
                                        $composer.useNode();
                                    }
                                    ComposerUtils.set($composer, setMeasurePolicy, columnMeasurePolicy2);
                                    ComposerUtils.set($composer, setLocals, locals3);
                                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKey3))) {
                                        ComposeHelpers.setCompoundKeyHash(compoundKey3, $composer, compoundKey3, setCompositeKeyHash);
                                    }
                                    ComposeHelper.invokeContent(0, materializer3, new ComposeContentSlot($composer), $composer, 2058660585);
                                    $composer.startReplaceGroup(-915769384);
                                    // Rows are emitted in list order, with no key per suggestion.
                                    // Their position in the list is what ties each row to its
                                    // remembered click action.
                                    for (Suggestion it : (List<Suggestion>) suggestions) {
                                        // Only the characters of the highlighted SpannableString
                                        // are used. Its spans are lost when it is turned into a
                                        // plain string further down.
                                        SpannableString text = it.highlighted;
                                        ModifierChain fillMaxWidth3 = c_2.d(modifier, 1.0f);
                                        $composer.startReplaceGroup(-412065716);
                                        // The click action is rebuilt only when the list model or
                                        // this suggestion is a different instance, or when nothing
                                        // has been remembered yet. Otherwise the cached ActionTask
                                        // is reused across recompositions.
                                        boolean changedSuggestion = $composer.changedInstance(listModel) | $composer.changedInstance(it);
                                        Object cached = $composer.rememberedValue();
                                        if (changedSuggestion || cached == ComposerEmpty.INSTANCE) {
                                            cached = new ActionTask(listModel, 24, it);
                                            $composer.updateRememberedValue(cached);
                                        }
                                        Action onClick = (Action) cached;
                                        $composer.end(false);
                                        // The remembered action and the full-width modifier are
                                        // combined first, and the result then gets the same 16 and
                                        // 8 spacings as the search card.
                                        ModifierChain autocompleteSuggestion = a_2.l(androidx.compose.foundation.a_2.d(7, onClick, fillMaxWidth3, null, false), largeSpacing, smallSpacing);
                                        $composer.startReplaceableGroup(-483455358);
                                        ColumnMeasurePolicy columnMeasurePolicy3 = ColumnPolicies.columnMeasurePolicy(ArrangementDefaults.top, Alignments.start, $composer, 0);
                                        $composer.startReplaceableGroup(-1323940314);
                                        int compoundKey4 = $composer.compoundKeyHash;
                                        j0_2 locals4 = $composer.currentLocals();
                                        ComposableFactory factory2 = ComposeNode.factory;
                                        ComposableLambdaHolder materializer4 = IntrinsicsHelper.materializerOf(autocompleteSuggestion);
                                        $composer.startReusableNode();
                                        if ($composer.inserting) {
                                            $composer.createNode(factory2);
                                        } else {
                                            $composer.useNode();
                                        }
                                        ComposerUtils.set($composer, ComposeNode.setMeasurePolicy, columnMeasurePolicy3);
                                        ComposeSetter setLocals2 = ComposeNode.setLocals;
                                        ComposerUtils.set($composer, setLocals2, locals4);
                                        ComposeSetter setCompositeKeyHash2 = ComposeNode.setCompositeKeyHash;
                                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKey4))) {
                                            ComposeHelpers.setCompoundKeyHash(compoundKey4, $composer, compoundKey4, setCompositeKeyHash2);
                                        }
                                        materializer4.invoke(new ComposeContentSlot($composer), $composer, 0);
                                        $composer.startReplaceableGroup(2058660585);
                                        // Each query word becomes a literal alternative; its non-blank matches are wrapped in bold tags
                                        Iterable<kotlin.text.MatchResult> matches = (Iterable) dg.k.p(eg.l_2.b(new eg.l_2(StringUtils.replace(Pattern.quote((String) query.getValue()), " ", "\\E|\\Q")), text));
                                        List<String> destination = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(matches, 10));
                                        for (kotlin.text.MatchResult match : matches) {
                                            destination.add(match.getValue());
                                        }
                                        // Blank matches are dropped. For example, a double space
                                        // in the query yields an empty alternative \Q\E, which
                                        // matches the empty string at every position of the text.
                                        List<String> validComponents = new ArrayList<>();
                                        for (String component : destination) {
                                            if (!StringExtensionsKt.isBlank(component)) {
                                                validComponents.add(component);
                                            }
                                        }
                                        String highlightedHtml = text.toString();
                                        // All matches are wrapped in one pass over the plain text,
                                        // so each occurrence is wrapped once and no inserted tag is
                                        // matched again.
                                        StringBuilder alternatives = new StringBuilder();
                                        // The matched pieces are quoted again and joined with |.
                                        // For example, matches "york" and "york" give
                                        // \Qyork\E|\Qyork\E. Duplicates do no harm, because each
                                        // occurrence in the text is consumed once.
                                        for (String component : validComponents) {
                                            if (alternatives.length() > 0) {
                                                alternatives.append('|');
                                            }
                                            alternatives.append(Pattern.quote(component));
                                        }
                                        // With no non-blank matches the text is shown unchanged.
                                        // Skipping the step also avoids compiling an empty
                                        // pattern, which would match everywhere.
                                        if (alternatives.length() > 0) {
                                            // $0 is the whole match. For example, "new york city"
                                            // with matches for "york" becomes "new <b>york</b>
                                            // city", which is then parsed as HTML into an
                                            // annotated string.
                                            highlightedHtml = Pattern.compile(alternatives.toString()).matcher(highlightedHtml).replaceAll("<b>$0</b>");
                                        }
                                        TextDefaults.annotatedText(HtmlText.toAnnotatedString(highlightedHtml, null, null, $composer, 0, 6), null, AppTheme.colors($composer).content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, AppTypography.current($composer).body, $composer, 0, 0, 131066);
                                        // The description is drawn as plain text in the same body
                                        // style and content colour, under the highlighted title.
                                        String description = it.description.toString();
                                        TextDefaults.text(description, null, AppTheme.colors($composer).content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.current($composer).body, $composer, 0, 0, 65530);
                                        ComposeHelper.endGroup($composer, false, true, false, false);
                                        // The row divider receives 16 as its first spacing value
                                        // and uses a different last argument from the divider
                                        // above the list.
                                        ComposeWidgets.Divider(a_2.m(modifier, largeSpacing, 0.0f, 2), 0L, 0.0f, 0.0f, (P0.q_2) $composer, 6, 14);
                                    }
                                    // Closes the column that holds all the rows. The following end
                                    // closes the group opened for the non-empty check.
                                    ComposeHelper.endGroup($composer, false, false, true, false);
                                    $composer.end(false);
                                }
                                $composer.end(false);
                                // This group is opened whenever the list is non-null, so the
                                // icon's slot does not move when rows appear or disappear.
                                $composer.startReplaceGroup(-1854512855);
                                Number icon = (Integer) this.icon;
                                if (icon != null) {
                                    // The icon is painted from the stored drawable id, with 16 for
                                    // both spacings and the string AutocompleteAttributionDrawable
                                    // attached to its modifier.
                                    PhotoComposablesKt.iconImage(ImageResources.getPainter(icon.intValue(), $composer, 0), null, androidx.compose.ui.platform.a_2.a(a_2.l(modifier, largeSpacing, largeSpacing), "AutocompleteAttributionDrawable"), null, null, 0.0f, null, (runtime.Composer) $composer, 48, 120);
                                }
                                $composer.end(false);
                            }
                            $composer.end(false);
                        } else {
                            // The blank-query branch still opens and closes its own empty group
                            // with a distinct key. This lets the composer tell it apart from the
                            // suggestions branch when the query changes.
                            $composer.startReplaceGroup(-1654668935);
                            $composer.end(false);
                        }
                    }
                    ComposeHelper.endGroup($composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 1:
                ContentPadding paddingValues = (ContentPadding) scope;
                GroupComposer $composer2 = (GroupComposer) composer;
                int changed3 = ((Number) changed).intValue();
                // When the caller has not already stated whether the padding changed, the composer
                // is asked directly: 4 means changed, 2 means the same.
                if ((changed3 & 6) == 0) {
                    changed3 |= $composer2.changed(paddingValues) ? 4 : 2;
                }
                // For example, unchanged padding gives 2, and adding bit 16 makes 18. When bits 1
                // and 16 and the padding state add up to exactly 18 and the composer can skip, the
                // body is skipped.
                if ((changed3 & 19) == 18 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ModifierChain modifier2 = a_2.j(ComposedModifier.composed(c_2.c(c_2.d(EmptyModifier.INSTANCE, 1.0f), 1.0f), new LayoutLambdas(3, 8)), paddingValues);
                    // The inner content is a kind 0 instance given the same state holders, model,
                    // controller and icon, so both branches read and write the same state.
                    ComposableLambdaHolder content = ComposableLambdas.remember(186630339, new AutocompleteContent((MutableStateHolder) this.state, (ListUiModel) this.model, (InputController) this.callback, (MutableStateHolder) this.query, (MutableStateHolder) this.suggestions, (Integer) this.icon, 0), $composer2);
                    ScrollableColumnKt.ScrollableColumn(modifier2, content, $composer2, 48);
                }
                return Unit.INSTANCE;
            default:
                GroupComposer $composer3 = (GroupComposer) composer;
                int changed4 = ((Number) changed).intValue();
                if ((changed4 & 17) == 16 && $composer3.isSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    FillElement modifier3 = c_2.c;
                    $composer3.startReplaceGroup(861340668);
                    // Each object is compared by reference with changedInstance, except the
                    // LocationChecker. That one goes through changed, which compares with equals.
                    boolean changed5 = $composer3.changedInstance((AddNewPaymentMethodUiState) this.state) | $composer3.changedInstance((PaymentViewModel) this.query) | $composer3.changedInstance((PaymentSheet) this.suggestions) | $composer3.changedInstance((GlobalViewModel) this.model) | $composer3.changed((LocationChecker) this.callback) | $composer3.changedInstance((NetworkDetailsModel) this.icon);
                    AddNewPaymentMethodUiState state = (AddNewPaymentMethodUiState) this.state;
                    PaymentViewModel viewModel = (PaymentViewModel) this.query;
                    PaymentSheet paymentState = (PaymentSheet) this.suggestions;
                    GlobalViewModel globalViewModel = (GlobalViewModel) this.model;
                    LocationChecker messageBarState = (LocationChecker) this.callback;
                    NetworkDetailsModel networkDetailUiModel = (NetworkDetailsModel) this.icon;
                    Object remembered = $composer3.rememberedValue();
                    // The refresh handler is rebuilt only when one of the six inputs changed or
                    // nothing is remembered yet. The same Function1 therefore reaches
                    // PullRefreshBox on ordinary recompositions.
                    if (changed5 || remembered == ComposerEmpty.INSTANCE) {
                        // The handler receives all six objects plus the mode value 1.
                        remembered = new RefreshHandler(state, viewModel, paymentState, globalViewModel, messageBarState, networkDetailUiModel, 1);
                        $composer3.updateRememberedValue(remembered);
                    }
                    Function1 onRefresh = (Function1) remembered;
                    $composer3.end(false);
                    PullRefresh.PullRefreshBox(modifier3, null, null, false, null, null, null, false, onRefresh, $composer3, 6, 254);
                }
                return Unit.INSTANCE;
        }
    }
}
