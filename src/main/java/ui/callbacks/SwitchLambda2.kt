/*
 * Implements one function object that does a different job for each case index: it casts the
 * argument and the captured receiver to the types that case needs, then updates a view model,
 * registers navigation routes, builds header or descriptor objects, or returns a computed value.
 * Each instance is fixed to one case at construction, so callers pick the behaviour by the index
 * they pass. State branches such as the customer sheet stack and the card field UI state are
 * changed with compare-and-set retry loops, so concurrent writers are not lost. Cases that only
 * perform an action return Unit.
 */
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package ui.callbacks

import actions.SwitchAction
import app.adddiscount.AddDiscountViewModel
import address.AddressCallback
import address.AutocompleteJob
import app.search.autocomplete.ListUiModel
import android.app.Application
import android.os.Trace
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import bacs.BacsEvent
import bottomsheet.BottomSheetValue
import braintree.BraintreeState
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import camera.CameraRegistry
import camera.ContextHolder as AccountHolder
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.view.PaymentAuthWebViewActivity
import comment.CommentController
import completion.CompletionTarget
import app.util.ComposableLambdaHolder
import customersheet.CustomerSheetState
import app.debug.DebugViewModel
import app.deposit.DepositRequiredUiState
import app.deposit.DepositViewModel
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as SerialBuilder
import app.discounts.ui.DiscountsUiState
import app.discounts.ui.DiscountsViewModel
import validation.ValidationResult
import app.paymentsheet.NavigateHandler
import screens.ManageScreenBinding as BraintreeHolder
import holders.PaymentHolder
import screens.FormScreenBinding as PaymentOptionsHolder
import host.LauncherHost as HostValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import launchers.LauncherHolder
import account.AccountController
import link.NativeLinkArgs
import link.NativeLinkArgsException
import link.NativeLinkCallback
import di.ViewModelDependencies as LinkDependencies
import repository.AccountRepository as LinkRepository
import lists.ListCallback
import lpm.SelectedLpm
import navgraph.AddressArg
import navgraph.AddressBuilder
import navgraph.AddressHolder
import navgraph.CountryOption
import androidx.navigation.NavOptionsBuilder as NavBuilder
import androidx.navigation.NavHostController as NavControllerHolder
import a3.G_2 as NavGraphBuilderHolder
import paymentflow.CompleteState
import paymentflow.CompleteYes
import paymentflow.PaymentFlowState
import serializers.OpenSerializer as SerialHolder
import javax.inject.Provider as LauncherProvider
import kotlin.reflect.KClass as ClassRef
import references.ComparableOperand
import reflect.RangeType
import reflect.RangeValue
import app.viewmodel.tasks.QrCodeScannerViewModel
import semantics.SemanticsPropertyReceiver as SemanticsScope
import app.flow4.BaseComposeActivity
import app.flow4.BrandChoiceChangedEvent
import sheetui.BrandListener
import app.flow4.CardBrandChoice
import sheetui.HeaderState
import sheetui.NavCallbacks
import sheetui.PaymentOptionsState
import sheetui.PaymentSelectionHolder
import sheetui.SelectionChangedEvent
import signup.SignUpState
import signupui.CardFieldHolder
import signupui.CardFieldUiState
import signupui.DetailState
import starters.LaunchTarget
import app.core2.u7 as RouteRegistry
import support.TraceNames
import app.core2.ViewModelHelper as ViewModelResolver
import app.data.vehicles.NearestCluster

/**
 * Callback lambda dispatched on a case index, with the captured receiver.
 */
class SwitchLambda2(
    val caseIndex: Int,
    val receiver: Any?,
) : (Any?) -> Any? {

    /**
     * Each branch casts p and receiver to its own types, so a wrong type fails with
     * ClassCastException rather than being skipped.
     */
    override fun invoke(p: Any?): Any? {
        // These locals are declared once for all branches: reference is used only by case 4,
        // allowed by cases 5 and 21, and result only by case 5.
        var reference: ComparableOperand? = null
        var allowed = false
        var result = true
        val unit = Unit
        val target = receiver
        when (caseIndex) {
            0 -> {
                // The cast rejects anything other than a Throwable, but the throwable itself is
                // not used; the receiver is only told it is done.
                p as Throwable
                (target as CompletionTarget).onDone()
                return unit
            }
            1 -> {
                // Cases 1 and 2 differ only in how the receiver gives its identifier; both return
                // a one-element list pairing it with the validation result.
                val entry = p as ValidationResult
                val identifier = (target as ViewModelHolderTypeOne).identifier
                return listOf(Pair(identifier, entry))
            }
            2 -> {
                val entry = p as ValidationResult
                val identifier = (target as ViewModelHolderTypeTwo).identifier()
                return listOf(Pair(identifier, entry))
            }
            3 -> {
                val host = p as HostValue
                // The launcher from the provided holder takes priority, and the host passed in is
                // used only when that launcher is null.
                val launcher = ((target as LauncherProvider<*>).get() as LauncherHolder).launcher
                return if (launcher != null) LaunchTarget(launcher) else LaunchTarget(host)
            }
            4 -> {
                // Renders a type projection as text: a null variance gives "*", otherwise the
                // type's name prefixed by the variance keyword.
                val projection = p as RangeValue
                (target as ComparableOperand)
                val variance = projection.variance
                val text: String
                if (variance == null) {
                    text = "*"
                } else {
                    val type = projection.type
                    if (type != null) {
                        reference = type
                    }
                    // The name comes from asString(true) when a type exists; if the type is null,
                    // text falls back to the type's toString.
                    val named = reference?.asString(true)
                    text = named ?: type.toString()
                    // For example, a projection with variance LOWER and a type named Foo returns
                    // "in Foo", and with UPPER it returns "out Foo".
                    return when (variance) {
                        RangeType.EXACT -> text
                        RangeType.LOWER -> "in ".plus(text)
                        RangeType.UPPER -> "out ".plus(text)
                    }
                }
                return text
            }
            5 -> {
                // Returns true for every sheet value except Hidden; a hidden sheet may return
                // false, as the steps below decide.
                val sheetValue = p as BottomSheetValue
                if (sheetValue == BottomSheetValue.Hidden) {
                    val model = (target as CustomerSheetActivity).b0()
                    val state = model.viewState.produceValue.invoke() as CustomerSheetState
                    // The states Alpha, Beta and Gamma allow the change; only Delta goes on to the
                    // bank account check, and any other state throws.
                    if (!(state is CustomerSheetState.Alpha) && !(state is CustomerSheetState.Beta) && !(state is CustomerSheetState.Gamma)) {
                        if (state !is CustomerSheetState.Delta) throw NoWhenBranchMatchedException()
                        val addState = state
                        // Only a Delta for us_bank_account that already holds a bank account
                        // result is kept back: the stack is rewritten and false is returned.
                        if (addState.paymentMethodCode == "us_bank_account" && addState.bankAccountResult != null) {
                            var stack: MutableStateFlow<List<CustomerSheetState>>
                            var expected: List<CustomerSheetState>
                            var list: ArrayList<CustomerSheetState>
                            // Rebuilds the whole state stack with each Delta entry replaced by a
                            // copy, and retries if another writer changed the stack in between,
                            // because compareAndSet succeeds only while the value still equals the
                            // list that was read.
                            do {
                                stack = model.stateStack
                                val value = stack.value
                                expected = value
                                list = ArrayList(value.size)
                                for (entry in value) {
                                    var item = entry
                                    if (item is CustomerSheetState.Delta) {
                                        item = item.copy(null, null, null, null, null, false, false, null, null, false, null, null, false, true, null, 917503)
                                    }
                                    list.add(item)
                                }
                            } while (!stack.compareAndSet(expected, list))
                        } else {
                            allowed = true
                        }
                    } else {
                        allowed = true
                    }
                    // In every path through the hidden case except the bank account rewrite,
                    // allowed is set to true before this line.
                    result = allowed
                }
                return result
            }
            6 -> {
                val graphBuilder = p as NavGraphBuilderHolder
                val activity = target as AddressElementActivity
                val inputAddressCallback = AddressCallback(activity, 0)
                // Registers the "InputAddress" route with no arguments and the activity callback
                // tagged 0.
                RouteRegistry.c(graphBuilder, "InputAddress", null, ComposableLambdaHolder(11906891, inputAddressCallback, true), 126)
                val argumentBuilder = AddressBuilder()
                val stringType = CountryOption.STRING
                val options = argumentBuilder.options
                // The option type is set to STRING before it is read back, so the argument built
                // below uses STRING unless the setter keeps null.
                options.type = stringType
                val chosenType = options.type
                val type = chosenType ?: stringType
                val nullable = options.isNullable
                val hasDefault = options.hasDefault
                val argument = AddressHolder(type, nullable, hasDefault)
                // The argument name "country" must match the {country} placeholder in the route
                // registered next, or the value will not be filled in.
                val list = listOf(AddressArg("country", argument))
                val autocompleteCallback = AddressCallback(activity, 1)
                // The autocomplete route takes the country as a query argument and uses the
                // callback tagged 1.
                RouteRegistry.c(graphBuilder, "Autocomplete?country={country}", list, ComposableLambdaHolder(1704615618, autocompleteCallback, true), 124)
                return unit
            }
            7 -> {
                val query = p as String
                val model = target as ListUiModel
                // The job runs in viewModelScope, so it is cancelled when the view model is
                // cleared; each query launches its own job.
                model.viewModelScope.launch(block = AutocompleteJob(model, query))
                return unit
            }
            8 -> {
                val value = p as String
                (target as DebugViewModel).setHost(value)
                return unit
            }
            9 -> {
                val booleanValue = p as Boolean
                val viewModel = target as DiscountsViewModel
                // Replaces the UI state with a copy of the current one that carries the boolean;
                // the other arguments are filled in by the copy mask.
                viewModel.setUiState(DiscountsUiState.copy(viewModel.getUiState(), false, null, null, false, booleanValue, 15))
                return unit
            }
            10 -> {
                val holder = target as AccountHolder
                // The camera holder's pending binding and active camera are cleared only after
                // ViewModelResolver.checkMainThread has been called.
                ViewModelResolver.checkMainThread()
                holder.pendingBinding = null
                holder.activeCamera = null
                val providerHolder = holder.providerHolder
                // With no provider holder, only the two fields above are cleared and no trace
                // section is opened.
                if (providerHolder != null) {
                    val registry = providerHolder.registry
                    // The section is ended in finally, so beginSection and endSection stay paired
                    // even if reset or clear throws.
                    Trace.beginSection(TraceNames.format("CX:unbindAll"))
                    try {
                        ViewModelResolver.checkMainThread()
                        CameraRegistry.reset(registry, 0)
                        registry.cameras.clear()
                    } finally {
                        Trace.endSection()
                    }
                }
                return unit
            }
            11 -> {
                val value = p as String
                (target as QrCodeScannerViewModel).updateSerialNumber(value)
                return unit
            }
            12 -> {
                val value = p as String
                (target as AddDiscountViewModel).setCodeValue(value)
                return unit
            }
            13 -> {
                val intValue = p as Int
                // Returns whatever the callback gives for the index, with no range check here.
                return (target as ListCallback).valueAt(intValue)
            }
            14 -> {
                val booleanValue = p as Boolean
                val viewModel = target as DepositViewModel
                // Same pattern as case 9: a copy of the deposit state holding the boolean becomes
                // the new UI state.
                viewModel.setUiState(DepositRequiredUiState.copy(viewModel.getUiState(), booleanValue, null, null, null, null, false, null, false, false, false, 1022))
                return unit
            }
            15 -> {
                val activity = target as PaymentAuthWebViewActivity
                // Goes back through the history reached via c0().d when it can; otherwise a0() is
                // called instead.
                if (activity.c0().d.canGoBack()) {
                    activity.c0().d.goBack()
                } else {
                    activity.a0()
                }
                return unit
            }
            16 -> {
                val complete = p as CompleteState
                // The header is enabled only while the current payment flow state is not
                // processing; the value is read once, when the header is built.
                val enabled = !(((target as PaymentHolder).interactor.stateHolder.state as MutableStateFlow<*>).value as PaymentFlowState).isProcessing
                // Any complete state other than CompleteYes counts as not complete.
                val isComplete = complete is CompleteYes
                val action = SwitchAction(7)
                return HeaderState.create(false, enabled, NavCallbacks(isComplete, false, action))
            }
            17 -> {
                val state = p as BraintreeState
                val holder = target as BraintreeHolder
                val config = holder.config
                // Cases 17 and 18 build the same kind of header from the state's complete and
                // processing flags, differing in the handler code, the first flag and where the
                // enabled value comes from.
                val handler = NavigateHandler(14, holder)
                val isComplete = state.isComplete
                val isProcessing = state.isProcessing
                val callbacks = NavCallbacks(isComplete, isProcessing, handler)
                return HeaderState.create(true, config.a, callbacks)
            }
            18 -> {
                val state = p as PaymentOptionsState
                val holder = target as PaymentOptionsHolder
                val selection = holder.selection
                // The enabled flag comes from the holder's current selection, not from the
                // incoming state.
                val handler = NavigateHandler(15, holder)
                val isComplete = state.isComplete
                val isProcessing = state.isProcessing
                val callbacks = NavCallbacks(isComplete, isProcessing, handler)
                return HeaderState.create(false, selection.enabled, callbacks)
            }
            19 -> {
                val builder = p as NavBuilder
                // Pops back to the graph's start destination.
                // The inclusive flag overrides the default false, so the start destination is
                // popped too.
                builder.popUpTo((target as NavControllerHolder).graph.startDestinationId) { inclusive = true }
                return unit
            }
            20 -> {
                // Acts as a view model factory: a receiver that is not null is used as the saved
                // state handle, and otherwise one is created from the extras.
                val extras = p as CreationExtras
                val savedState = target as SavedStateHandle?
                val handle = savedState ?: extras.createSavedStateHandle()
                // A missing application entry makes this non-null cast fail.
                val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
                // The args must be present under "native_link_args"; if they are absent or null,
                // NativeLinkArgsException is thrown and no controller is built.
                val args = handle.get<Any>("native_link_args") as NativeLinkArgs? ?: throw NativeLinkArgsException("NativeLinkArgs not found")
                val configuration = args.configuration
                val firstCallback = NativeLinkCallback(args, 0)
                val secondCallback = NativeLinkCallback(args, 1)
                val dependencies = LinkDependencies(configuration, firstCallback, secondCallback, application)
                // The repository comes from the dependencies object just built, so controller and
                // repository share one configuration and one set of callbacks.
                val repository = dependencies.repositoryProvider.get() as LinkRepository
                return AccountController(dependencies, repository)
            }
            21 -> {
                val clusterId = (p as NearestCluster).clusterId
                // Returns true when the pair holds no cluster id or holds a different one; for
                // example, a pair second of 5 and a nearest cluster with id 5 gives false.
                val integer = (target as Pair<*, *>).second as Int?
                return integer == null || clusterId != integer.toInt() || allowed
            }
            22 -> {
                val activity = target as BacsMandateConfirmationActivity
                // Sends the back-pressed event to the object returned by a0().
                activity.a0().D(BacsEvent.backPressed)
                return unit
            }
            23 -> {
                val value = p as String
                (target as CommentController).onValueChange(value)
                return unit
            }
            24 -> {
                val lpm = p as SelectedLpm
                val code = lpm.code
                // Only the selected method's code is passed on, wrapped in a selection event.
                val event = SelectionChangedEvent(code)
                (target as PaymentSelectionHolder).onSelection(event)
                return unit
            }
            25 -> {
                (target as BaseComposeActivity).createNavigation().handleBack()
                return unit
            }
            26 -> {
                val scope = p as SemanticsScope
                // Uses the receiver brand's display name as the content description for
                // accessibility services.
                scope.setContentDescription((target as CardBrandChoice).brand.displayName)
                return unit
            }
            27 -> {
                val choice = p as CardBrandChoice
                val event = BrandChoiceChangedEvent(choice)
                (target as BrandListener).onChoiceChanged(event)
                return unit
            }
            28 -> {
                val builder = p as SerialBuilder
                // The descriptor has two elements: a string "type" and a contextual "value".
                builder.element("type", String.serializer().descriptor)
                // The value descriptor's name embeds the base class's simple name; for a base
                // class Foo it is "kotlinx.serialization.Polymorphic<Foo>", and a null simple name
                // is written as "null".
                builder.element(
                    "value",
                    buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((target as SerialHolder).baseClass as ClassRef<*>).simpleName + ">", SerialKind.CONTEXTUAL)
                )
                // Clears any annotations, so the resulting descriptor carries none.
                builder.annotations = emptyList()
                return unit
            }
            else -> {
                // Any index outside 0 to 28, including negative ones, ends up here and expects a
                // SignUpState.
                val signUpState = p as SignUpState
                val holder = target as CardFieldHolder
                // The pending task is reset before the state is written, so that step happens only
                // once and not again on each retry.
                holder.pendingTask.reset(null)
                var uiState: MutableStateFlow<CardFieldUiState>
                var expected: CardFieldUiState
                var current: CardFieldUiState
                var details: DetailState
                // The details are worked out inside the loop, so a retry after a failed
                // compareAndSet rebuilds them from the latest state and field values.
                do {
                    uiState = holder.uiState
                    val value = uiState.value
                    expected = value
                    current = value
                    val ordinal = signUpState.ordinal
                    // Ordinals 0 and 1 keep the current details, ordinal 2 rebuilds them, and any
                    // other ordinal throws.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw NoWhenBranchMatchedException()
                        }
                        // Builds new details from the current text of the three fields, read at
                        // the moment of each attempt.
                        details = holder.buildDetails(
                            holder.firstField.produceValue.invoke() as String,
                            holder.secondField.produceValue.invoke() as String,
                            holder.thirdField.produceValue.invoke() as String,
                        )
                    } else {
                        // The existing details are carried over unchanged into the copy.
                        details = current.details
                    }
                } while (!uiState.compareAndSet(expected, CardFieldUiState.copy(current, details, false, false, signUpState, 126)))
                return unit
            }
        }
    }

}
