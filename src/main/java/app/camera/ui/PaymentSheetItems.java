/*
 * Builds the ordered list of entries a payment sheet shows, from a view model, payment method
 * metadata and the customer's saved-method state. It also builds a rounded delete icon as a vector
 * image on first use and caches it. buildItems either returns a single form entry, or wires the
 * view model, its link view model and the payment repository into method-reference callbacks.
 * Those callbacks are grouped into one PaymentFormItems block, and an entry for a pending
 * selection may follow it. readRawText reads one fixed raw resource into a string.
 */
package app.camera.ui;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.core.ItemFactory;
import app.payment.UnaryActionRef;
import app.payment.BinaryActionRef;
import app.flow3.StateFlowAdapter;
import app.mapping.FlowMapper;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import payments.dispatch.ActionHandler;
import ui.callbacks.IntCallback;
import metadata.PaymentMethodMetadata;
import customer.ApiHolder;
import collections.CollectionUtils;
import collections.ListFactory;
import builders.BuilderList;
import selection.NoSelection;
import selection.SheetSelection;
import items.ItemEntry;
import items.ItemBlock;
import common.LinkInput;
import path.PathBuilder;
import common.SelectionUpdate;
import forms.PaymentItem;
import forms.TransformCallback;
import forms.FormLambda;
import forms.PaymentFormItems;
import sheet.PaymentSheetViewModel;
import link.LinkViewModel;
import link.LinkInlineAction;
import link.LinkLambda;
import link.LinkSignupHandler;
import link.LinkFormProvider;
import link.FormHandler;
import flowutil.FlowOps;
import state.ConfigSnapshot;
import config.LinkConfig;
import repo.PaymentRepo;
import vector.VectorImage;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import canvas.FillBrush;
import androidx.lifecycle.ViewModelKt;
import app.canvas.ColorValue;

/**
 * Holds only static members plus one static cache field, so nothing here needs an instance.
 */
public abstract class PaymentSheetItems {
    /**
     * Cache for getDeleteIcon: null until the first call builds the icon, then returned as-is by
     * later calls.
     */
    public static VectorImage deleteIcon;

    /**
     * Returns either one form entry, or a form block followed by at most one extra entry for a
     * pending type selection. customerStateHolder supplies the saved-methods and selection flows
     * that the form block observes.
     */
    public static List buildItems(PaymentSheetViewModel paymentViewModel,
                                   PaymentMethodMetadata metadata,
                                   ApiHolder customerStateHolder) {
        Vf.j.g("paymentMethodMetadata", metadata);
        Vf.j.g("customerStateHolder", customerStateHolder);
        List items = metadata.paymentMethodTypes();

        // One-argument reference to the view model's updateSelection. Through SelectionUpdate
        // below, both the shortcut item and the form block report selection changes the same way.
        ActionHandler actionHandler = new ActionHandler(
                1, paymentViewModel, PaymentSheetViewModel.class, "updateSelection",
                "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 21);
        // Reads the metadata flow's current value once. If nothing has been emitted yet, the
        // selection stays null and LinkInput is built with null.
        PaymentMethodMetadata value = (PaymentMethodMetadata) paymentViewModel.metadataFlow.getValue();
        SheetSelection metadataSelection = null;
        if (value != null) {
            metadataSelection = value.selection;
        }
        LinkInput linkInput = new LinkInput(metadataSelection);
        SelectionUpdate updateCallback = new SelectionUpdate(actionHandler, linkInput);

        StateFlow savedPaymentMethods = customerStateHolder.savedPaymentMethods;
        // Only one payment method type and nothing saved
        if (items.size() == 1 && ((List) savedPaymentMethods.getValue()).isEmpty()) {
            PaymentItem paymentItem = ItemFactory.createItem(
                    (String) CollectionUtils.first(items),
                    paymentViewModel, metadata, customerStateHolder, updateCallback);
            return kotlin.collections.CollectionsKt.listOf(new ItemEntry(paymentItem, true));
        }

        // Builder for the full path; the form block is added first, so it sits at index 0 of the
        // returned list.
        BuilderList items2 = ListFactory.newBuilder();

        // viewModelScope ties coroutines started by the signup handler to the view model's
        // lifetime; they are cancelled when the view model is cleared.
        CoroutineScope scopeWrapper = ViewModelKt.getViewModelScope(paymentViewModel);
        LinkViewModel linkVm = paymentViewModel.linkViewModel;
        // Four-argument reference to the link view model's payWithLinkInline. Its last parameter
        // is a coroutine continuation, so it has to be invoked from within a coroutine.
        LinkInlineAction inlineSignupViewStateCallback = new LinkInlineAction(
                4, linkVm, LinkViewModel.class, "payWithLinkInline",
                "payWithLinkInline(Lcom/stripe/android/link/ui/inline/UserInput;Lcom/stripe/android/paymentsheet/model/PaymentSelection;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 0);
        LinkLambda cancelCallback = new LinkLambda(paymentViewModel, 1);
        StateFlowAdapter linkFlow = FlowOps.mapState(
                paymentViewModel.getLinkState(), new IntCallback(27));
        kg.Q_2 prefsStateStore = paymentViewModel.selection;
        boolean isDeferred = paymentViewModel.deferred;

        // The signup handler holds the inline-signup state. Its onStateUpdated is exposed next as
        // a one-argument reference, so the form handler can push signup view state into it without
        // holding the handler itself.
        LinkSignupHandler inlineHandler = new LinkSignupHandler(scopeWrapper, inlineSignupViewStateCallback, prefsStateStore, cancelCallback, linkFlow, isDeferred);
        LinkViewModel linkVm2 = paymentViewModel.linkViewModel;
        LinkConfig linkConfig = linkVm2.linkConfig;
        UnaryActionRef signupReducer = new UnaryActionRef(
                1, inlineHandler, LinkSignupHandler.class, "onStateUpdated",
                "onStateUpdated(Lcom/stripe/android/link/ui/inline/InlineSignupViewState;)V", 0, 16);

        LinkFormProvider billingResolver = new LinkFormProvider(paymentViewModel, 0);
        LinkLambda validityCallback = new LinkLambda(paymentViewModel, 0);
        Object taggedHolder = paymentViewModel.taggedHolder;
        // Its onFormFieldValuesChanged becomes the two-argument formCallback, and
        // TransformCallback wraps it too, so both feed this same instance.
        FormHandler formHandler = new FormHandler(
                taggedHolder, metadata, billingResolver, validityCallback, linkConfig, signupReducer);

        BinaryActionRef formCallback = new BinaryActionRef(
                2,       formHandler, FormHandler.class, "onFormFieldValuesChanged",
                "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V", 0, 5);

        LinkLambda inlineCallback = paymentViewModel.linkInlineState.callback;

        ConfigSnapshot snapshot = paymentViewModel.getConfigSnapshot();

        // someLink and the signup handler's flag both come from deferred, inverted here, so
        // changing how deferred is read affects both.
        boolean someLink = !paymentViewModel.deferred;

        // A second updateSelection reference, separate from actionHandler, that is passed only
        // into the form block.
        ActionHandler actionHandler2 = new ActionHandler(
                1, paymentViewModel, PaymentSheetViewModel.class, "updateSelection",
                "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 23);

        StateFlowAdapter linkComplete = FlowOps.mapState(
                paymentViewModel.linkAccount.completionFlow, new FlowMapper(12));

        PaymentRepo repoWrapper1 = paymentViewModel.paymentRepo;

        // These two references into the payment repository are keyed by a String type code: one
        // reports a selected method type, the other that a method's form was shown.
        ActionHandler actionHandler3 = new ActionHandler(
                1, repoWrapper1, PaymentRepo.class, "onSelectPaymentMethod",
                "onSelectPaymentMethod(Ljava/lang/String;)V", 0, 24);

        ActionHandler actionHandler4 = new ActionHandler(
                1, repoWrapper1, PaymentRepo.class, "onPaymentMethodFormShown",
                "onPaymentMethodFormShown(Ljava/lang/String;)V", 0, 25);

        // Read once, so the form block receives a fixed boolean rather than a flow.
        boolean isFormVisible = metadata.formConfig.isFormVisible();

        TransformCallback transformCallback = new TransformCallback(
                0, formHandler);

        // These lambdas each capture the same view model and differ only in their trailing int;
        // updateCallback2 also captures the shared updateCallback.
        FormLambda onError = new FormLambda(paymentViewModel, metadata, customerStateHolder, 0);

        FormLambda onSuccess = new FormLambda(paymentViewModel, metadata, customerStateHolder, 1);

        FormLambda updateCallback2 = new FormLambda(
                paymentViewModel, metadata, customerStateHolder, updateCallback, 3);

        LinkLambda sendCallback = new LinkLambda(paymentViewModel, 6);

        LinkLambda prefillCallback = new LinkLambda(paymentViewModel, 7);

        LinkLambda readyCallback = new LinkLambda(paymentViewModel, 8);

        LinkLambda inlineFlow = new LinkLambda(paymentViewModel, 9);

        // Argument order must match the PaymentFormItems constructor exactly. Neighbouring
        // arguments share types (booleans, action handlers, lambdas), so a swap still compiles.
        PaymentFormItems formItems = new PaymentFormItems(metadata, paymentViewModel.processing,
                prefsStateStore, linkInput, transformCallback, formCallback, onError, onSuccess, updateCallback2, savedPaymentMethods, customerStateHolder.selectionState, inlineCallback, paymentViewModel.linkInlineState.flow, sendCallback, prefillCallback, snapshot, someLink, readyCallback, actionHandler2, linkComplete,
        actionHandler3, actionHandler4, inlineFlow, isFormVisible);

        items2.add(new ItemBlock(formItems));

        // Takes the selection flow's current value once. Only a NoSelection value can add the
        // extra entry; any other value, or null, leaves the list as the form block alone.
        NoSelection noSelection = null;
        Object selection = paymentViewModel.selection.getValue();
        if (selection instanceof NoSelection) {
            noSelection = (NoSelection) selection;
        }

        // Builds a fresh signup handler and form handler instead of reusing formHandler, so the
        // validation below runs on an instance separate from the one in the form block.
        if (noSelection != null) {
            String itemId = noSelection.getParams().typeCode;
            CoroutineScope scopeWrapper2 = ViewModelKt.getViewModelScope(paymentViewModel);
            LinkViewModel linkVm3 = paymentViewModel.linkViewModel;
            LinkInlineAction inlineSignupViewStateCallback2 = new LinkInlineAction(
                    4, linkVm3, LinkViewModel.class, "payWithLinkInline",
                    "payWithLinkInline(Lcom/stripe/android/link/ui/inline/UserInput;Lcom/stripe/android/paymentsheet/model/PaymentSelection;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    0, 0);
            LinkLambda cancelCallback2 = new LinkLambda(paymentViewModel, 1);
            StateFlowAdapter linkFlow2 = FlowOps.mapState(
                    paymentViewModel.getLinkState(), new IntCallback(27));
            kg.Q_2 prefsStateStore2 = paymentViewModel.selection;
            boolean isDeferred2 = paymentViewModel.deferred;
            LinkSignupHandler inlineHandler2 = new LinkSignupHandler(scopeWrapper2, inlineSignupViewStateCallback2, prefsStateStore2, cancelCallback2, linkFlow2, isDeferred2);
            UnaryActionRef signupReducer2 = new UnaryActionRef(
                    1, inlineHandler2, LinkSignupHandler.class, "onStateUpdated",
                    "onStateUpdated(Lcom/stripe/android/link/ui/inline/InlineSignupViewState;)V", 0, 16);

            LinkFormProvider billingProvider2 = new LinkFormProvider(paymentViewModel, 0);
            LinkLambda validityCallback2 = new LinkLambda(paymentViewModel, 0);
            Object taggedHolder2 = paymentViewModel.taggedHolder;
            LinkConfig linkConfig2 = linkVm2.linkConfig;
            FormHandler formHandler2 = new FormHandler(
                    taggedHolder2, metadata, billingProvider2, validityCallback2, linkConfig2, signupReducer2);
            // Only a type code the validator accepts gets an entry. For example, a NoSelection
            // whose code fails validation leaves the result as the single form block.
            if (formHandler2.validate(itemId)) {
                PaymentItem deleteItem = ItemFactory.createItem(
                        itemId, paymentViewModel, metadata, customerStateHolder, updateCallback);
                // Flag is false here, while the single-type shortcut passes true.
                items2.add(new ItemEntry(deleteItem, false));
            }
        }

        // On this path the result holds one or two entries.
        return ListFactory.build(items2);
    }

    /**
     * The first call builds the icon and stores it in deleteIcon; later calls return that same
     * instance without rebuilding.
     */
    public static final VectorImage getDeleteIcon() {
        VectorImage cached = deleteIcon;
        if (cached != null) {
            return cached;
        }
        // Every path coordinate below lies within 0 to 24 on both axes, matching the 24.0 values
        // given here.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Rounded.Delete",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96);
        int i = VectorDefaults.defaultFillType;
        long colorBlack = ColorValue.BLACK;
        FillBrush brush = new FillBrush(colorBlack);
        PathBuilder path = new PathBuilder(12);
        // First subpath is the can body, a rectangle from x 6 to 18 and y 7 to 21 with corners
        // rounded by 2 units. From (6,19) the relative curve ends at (8,21), then 8 units right
        // reaches (16,21).
        path.moveTo(6.0f, 19.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(9.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(8.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(10.0f);
        path.close();
        // Second subpath is the lid: a bar from x 5 to 19 between y 4 and 6 with rounded ends,
        // plus a handle rising to y 3 between x 9.91 and 14.09. The reflective curves mirror the
        // previous control point to finish each round end.
        path.moveTo(18.0f, 4.0f);
        path.horizontalLineToRelative(-2.5f);
        path.lineToRelative(-0.71f, -0.71f);
        path.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
        path.horizontalLineTo(9.91f);
        path.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
        path.lineTo(8.5f, 4.0f);
        path.horizontalLineTo(6.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.close();
        // Both subpaths go into one path with a single black fill, so they render as one shape.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);

        VectorImage icon = builder.build();
        deleteIcon = icon;
        return icon;
    }

    /**
     * Opens a fixed raw resource by numeric id and returns its whole content as a string.
     */
    public static final String readRawText(Context context) throws IOException {
        InputStream stream = null;
        Vf.j.g("context", context);
        try {
            stream = context.getResources().openRawResource(2131820544);
            return DeviceUtilsKt.readStreamToString(stream);
        } finally {
            if (stream != null) {
                stream.close();
            }
        }
    }
}
