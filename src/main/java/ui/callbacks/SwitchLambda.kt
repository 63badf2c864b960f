/*
 * Runs one of 27 small callbacks, chosen by the integer id fixed at construction, against the two
 * captured values and the argument passed to invoke. Each branch casts first, second and the
 * argument to the types it expects. The branches update focus or toggle state, build lazy list
 * content, create starters, views and repositories, or register effect and lifecycle work.
 * Side-effecting branches return Unit, branches 23 and 24 return true, and the rest return the
 * object they build. Because the id never changes, an instance always runs the same branch, and
 * captured values of the wrong type fail with a ClassCastException only when invoke runs.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.callbacks

import app.navigation.actions.ComposableContent2
import analyticsfactory.AuthRequestFactory as AnalyticsRequestFactory
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LifecycleOwner
import launching.CoroutineLauncher
import kotlinx.coroutines.Dispatchers as Dispatch
import app.addbadge.AddBadgeChooseClusterUiState as CaptureState
import app.addbadge.AddBadgeChooseClusterViewModel as CaptureViewModel
import card.CardDisplay
import card.CardInfo
import com.stripe.android.view.CountryTextInputLayout
import app.util.ComposableLambdaHolder
import config.StarterConfig
import country.CountryEntry
import app.search.autocomplete.AddressSearchState as DetailViewModel
import dispatch.IoDispatcher
import Kf.h_2 as DisplayOptions
import effects.DisposeCallback
import effects.SingleDisposeCallback
import events.UiEvent
import app.faq.ComposableSingletons
import app.faq.FaqUiState
import faq.FaqCategory
import faq.FaqSubCategory
import app.compose.ButtonStyles
import app.compose.ItemCodeComparator
import focus.FocusStatus
import googlepay.GooglePayConfig
import googlepay.GooglePayRepository
import googlepay.GooglePayRequest
import handler.HandlerDispatcher
import host.LauncherHost
import javax.inject.Provider as LazyProvider
import z0.KeyboardActionScope as KeyboardActionContext
import launcher.LauncherRegistry
import lazy.ListScope
import app.viewmodel4.ExpiredBookingsViewModel as ListActions
import app.ui3.ComposableSingletons as ListComposables
import app.viewmodel4.ExpiredBookingUiState as ListUiState
import app.signup2.ListIndexAccessor
import app.signup2.SignupTermsLazyItems
import collections.CollectionUtils2
import analyticslog.Loggers
import androidx.compose.material.ModalBottomSheetState as MessageHostState
import app.knot.clusters.NearestClusterModel as CapturedImage
import messages.MessageEffectTask
import app.ui.pages.GlobalViewModel as Navigator
import app.home.MapViewModel
import analytics.AnalyticsExecutor as RequestExecutor
import observers.LifecycleAwareModel
import observers.LifecycleWatcher
import app.passes.InfoScreenLambda
import app.paymentmethods.ui.PaymentMethodsUiState
import app.paymentmethods.ui.SettingsViewModel
import payments.EnvironmentMapper
import report.ReportAction
import report.ReportDispatcher
import report.ReportInput
import reporting.EventReporter
import results.ResultEvent
import results.ResultPayload
import garvitra.reportstation.ReportSelectStationUiState as ScanState
import app.reportstation.ReportSelectStationViewModel as ScanViewModel
import kotlinx.coroutines.CoroutineScope
import scroll.BringIntoViewTarget
import search.SearchViewModel
import settings.SettingsModel
import P0.DisposableEffectScope as EffectScope
import runtime.ButtonHolder
import config.ConfigProvider as ContextSupplier
import kotlinx.coroutines.sync.Mutex as Lock
import sync.LockWaiter
import text.AnnotatedText
import ui.trips.ListItemLambda
import util.Preconditions
import util.SetUtils
import web.PageClient
import webview.PageController
import app.chat.ChatViewModel as EditorViewModel
import app.chat.ReportChatUiState as EditorState

/**
 * Shared callback whose behaviour is chosen by [id]; [first] and [second] are the captured values.
 */
class SwitchLambda(val first: Any?, val id: Int, val second: Any?) : (Any?) -> Any? {

    /**
     * Nothing is checked before the casts, so the caller must pair each id with the first, second
     * and argument types that its branch reads.
     */
    override fun invoke(arg: Any?): Any? {
        return when (id) {
            0 -> {
                // Only gaining focus launches the bring-into-view task, and losing focus does
                // nothing; the task is started in the captured scope each time focus is gained.
                val focus = arg as FocusStatus
                if (focus.isFocused()) {
                    val target = second as BringIntoViewTarget
                    val task = RequestOnFocusTask(target, null)
                    CoroutineLauncher.launch(first as CoroutineScope, null, null, task as Function2<*, *, *>, 3)
                }
                Unit
            }
            1 -> {
                val focus = arg as FocusStatus
                val state = second as ButtonHolder
                // The holder keeps the last focus value, so only a change is forwarded to
                // focusFlow. For example, stored false and focused true forwards true and stores
                // true, and a second true event forwards nothing. The holder is updated after the
                // check in every case.
                if (state.value != focus.isFocused()) {
                    val focused = focus.isFocused()
                    val focusFlow = (first as FocusFieldModel).focusFlow
                    focusFlow.j(null, focused)
                }
                state.value = focus.isFocused()
                Unit
            }
            2 -> {
                arg as Boolean
                // The Boolean argument is cast but not used; the new value is the negation of the
                // holder's current value, so holder true writes false. This branch writes the
                // toggled value to switchState and leaves the holder unchanged.
                val toggled = !((second as ButtonHolder).value as Boolean)
                val model = first as SettingsModel
                val switchState = model.switchState
                switchState.j(null, toggled)
                Unit
            }
            3 -> {
                val text = arg as String
                val controller = first as InputController
                // The callback receives the name of the kind that was current before the new text
                // is set. When there is no kind, the callback is skipped, but the text is still
                // stored.
                val kind = controller.currentKind()
                if (kind != null) {
                    val name = kind.name
                    (second as (Any?) -> Any?).invoke(name)
                }
                controller.setText(text)
                Unit
            }
            4 -> {
                val focus = arg as FocusStatus
                val state = first as ButtonHolder
                // Uses the same deduplication as branch 1, but the holder is first and the
                // controller is second, and a change goes to setFocused instead of a flow.
                if (state.value != focus.isFocused()) {
                    val focused = focus.isFocused()
                    (second as InputController).setFocused(focused)
                }
                state.value = focus.isFocused()
                Unit
            }
            5 -> {
                val host = arg as LauncherHost
                val resultLauncher: ActivityResultLauncher<*>? =
                    ((first as LazyProvider<*>).get() as LauncherRegistry).resultLauncher
                // The provider is queried on every call, so a launcher registered later is picked
                // up. A registered result launcher takes precedence, and only without one are the
                // host and captured config used to build the starter.
                if (resultLauncher != null) {
                    ResultLauncherStarter(resultLauncher)
                } else {
                    val config = second as StarterConfig
                    HostStarter(host, config)
                }
            }
            6 -> {
                val scope = arg as ListScope
                val state = first as PaymentMethodsUiState
                val items = state.methods
                val size = items.size
                // The item count, the content-type accessor and the item content all read the same
                // methods list, so item indices line up across all three.
                val contentType = ListIndexAccessor(7, items)
                val actions = second as SettingsViewModel
                val content = SignupTermsLazyItems(items, state, actions, 2)
                scope.items(size, null, contentType, ComposableLambdaHolder(-632812321, content, true))
                Unit
            }
            7 -> {
                arg as Boolean
                // Like branch 2, this ignores the argument, negates the holder's value, writes it
                // to expandedState and leaves the holder as it was.
                val toggled = !((second as ButtonHolder).value as Boolean)
                val model = first as DetailViewModel
                val expandedState = model.expandedState
                expandedState.j(null, toggled)
                Unit
            }
            8 -> {
                val index = arg as Int
                // The range starts and ends at the clicked offset, so only "URL" annotations
                // covering that one character match. The callback receives the result even when
                // nothing matches.
                val annotations = (second as AnnotatedText).annotationsInRange(index, index, "URL")
                (first as (Any?) -> Any?).invoke(annotations)
                Unit
            }
            9 -> {
                val cardInfo = arg as CardInfo?
                val code: String? = cardInfo?.code
                val context = first as Context
                val options = second as DisplayOptions
                // A null CardInfo gives a null code, which is passed on rather than skipped.
                CardDisplay(context, code, options)
            }
            10 -> {
                val group = arg as ViewGroup
                // Inflating with attachToRoot false returns the view detached, and the group only
                // supplies layout parameters. The cast then requires the item layout's root to be
                // a TextView.
                val view = LayoutInflater.from(first as Context)
                    .inflate((second as CountryTextInputLayout).itemLayoutRes, group, false)
                view as TextView
            }
            11 -> {
                val country = arg as CountryEntry?
                val code = country?.code
                val layout = first as CountryTextInputLayout
                // The selected code is assigned before the null check, so a null country also
                // clears the selection. A null country shows the captured second value as the
                // error message and enables the error; a non-null country clears both.
                layout.selectedCountryCode = code
                if (country != null) {
                    layout.error = null
                    layout.isErrorEnabled = false
                } else {
                    layout.error = second as String?
                    layout.isErrorEnabled = true
                }
                Unit
            }
            12 -> {
                val scope = arg as ListScope
                // Items are added in this order: a fixed text item, an optional notice, one item
                // per category, then a footer item.
                ListScope.item(scope, ComposableSingletons.lazyTextItem)
                val state = first as FaqUiState
                val categories = state.faqCategories
                // the notice is shown once if any category is explicitly unavailable
                if (categories.any { (it as FaqCategory).translated == false }) {
                    ListScope.item(scope, ComposableSingletons.lazyFooterItem)
                }
                val size = categories.size
                val contentType = ListIndexAccessor(9, categories)
                val navigator = second as Navigator
                val content = ListItemLambda(categories, navigator, 1)
                scope.items(size, null, contentType, ComposableLambdaHolder(-632812321, content, true))
                val footer = InfoScreenLambda(navigator, 10)
                ListScope.item(scope, ComposableLambdaHolder(465930783, footer, true))
                Unit
            }
            13 -> {
                arg as GooglePayConfig
                val request = second as GooglePayRequest
                // The GooglePayConfig argument is cast but not read; every setting comes from the
                // captured request.
                val environment = EnvironmentMapper.map(request.environment)
                val products = SetUtils.of("GooglePayLauncher")
                val context = first as Context
                val applicationContext = context.applicationContext
                val logger = Loggers.NOOP
                // touches the dispatcher holder before the IO dispatcher is read
                Dispatch.Default
                val ioDispatcher = IoDispatcher.INSTANCE
                Preconditions.requireValue(ioDispatcher)
                val executor = RequestExecutor(logger, ioDispatcher)
                // The analytics factory and its config supplier are built from the application
                // context, while the repository below receives the captured context itself.
                val requestFactory = AnalyticsRequestFactory(
                    applicationContext,
                    ContextSupplier(applicationContext, 4),
                    products
                )
                val reporter = EventReporter(executor, requestFactory)
                val isEmailRequired = request.isEmailRequired
                val allowCreditCards = request.allowCreditCards
                val config = request.config
                // The email and credit-card flags are copied from the request unchanged; the
                // trailing arguments are passed as given.
                GooglePayRepository(context, config, environment, isEmailRequired, allowCreditCards, reporter, null, 416)
            }
            14 -> {
                val scope = arg as ListScope
                val category = first as FaqCategory
                val header = ComposableContent2(24, category)
                // Items are added in this order: a header for the category, an optional hint, the
                // sorted sub categories, then a footer item.
                ListScope.item(scope, ComposableLambdaHolder(1140782362, header, true))
                val subCategories = category.subCategories
                // the hint is shown once if any visible sub category is explicitly unavailable
                if (subCategories.any { !(it as FaqSubCategory).isSpacer && it.translated == false }) {
                    ListScope.item(scope, ButtonStyles.itemStyle)
                }
                // Spacer entries are left out of the hint check but kept in the sorted list.
                // Count, content type and content all use this sorted copy, so indices refer to
                // the same order.
                val sorted = CollectionUtils2.sortedWith(subCategories, ItemCodeComparator())
                val size = sorted.size
                val contentType = ListIndexAccessor(11, sorted)
                val navigator = second as Navigator
                val content = SignupTermsLazyItems(sorted, navigator, category, 5)
                scope.items(size, null, contentType, ComposableLambdaHolder(-632812321, content, true))
                val footer = InfoScreenLambda(navigator, 11)
                ListScope.item(scope, ComposableLambdaHolder(-1595290685, footer, true))
                Unit
            }
            15 -> {
                arg as EffectScope
                val hostState = second as MessageHostState
                // The message task is launched in the captured scope as soon as the effect runs.
                // The branch then returns a DisposeCallback built from the same scope and host
                // state.
                val task = MessageEffectTask(hostState, null)
                val scope = first as CoroutineScope
                CoroutineLauncher.launch(scope, null, null, task, 3)
                DisposeCallback(scope, 5, hostState)
            }
            16 -> {
                arg as Throwable?
                (first as HandlerDispatcher).handler.removeCallbacks(second as Runnable)
                Unit
            }
            17 -> {
                arg as ResultEvent
                // Navigation back happens only when the map model reports that it can refresh;
                // otherwise the result event is ignored.
                if ((first as MapViewModel).canRefresh()) {
                    (second as Navigator).navigateBack()
                }
                Unit
            }
            18 -> {
                val focus = arg as FocusStatus
                // The && short-circuits, so showingSendPicture is read only after focus is gained.
                // The copy starts from the model's current state, not from the captured
                // EditorState.
                if (focus.isFocused() && (first as EditorState).showingSendPicture) {
                    val model = second as EditorViewModel
                    model.setState(
                        EditorState.copy(
                            model.getState(), false, null, false, false, false, null, null, null, null, null,
                            false, false, false, 7739
                        )
                    )
                }
                Unit
            }
            19 -> {
                arg as EffectScope
                val model = first as LifecycleAwareModel
                // The observer is registered right away, and the returned DisposeCallback keeps
                // the owner and the watcher together.
                val watcher = LifecycleWatcher(model)
                val owner = second as LifecycleOwner
                owner.lifecycle.addObserver(watcher)
                DisposeCallback(owner, 11, watcher)
            }
            20 -> {
                // The query string is captured when the callback is created, so the keyboard
                // action submits that value and not text typed later.
                arg as KeyboardActionContext
                (first as SearchViewModel).onQuery(second as String)
                Unit
            }
            21 -> {
                // The lock is released with the waiter's owner whether the Throwable is null or
                // not.
                arg as Throwable?
                val owner = (second as LockWaiter).owner
                (first as Lock).unlock(owner)
                Unit
            }
            22 -> {
                // The input text is read from the holder when invoke runs, so the latest value is
                // sent. A null event is passed into the action unchanged.
                val event = arg as UiEvent?
                val text = ((second as ButtonHolder).value as ReportInput).text
                val action = ReportAction(event, text)
                (first as ReportDispatcher).dispatch(action)
                Unit
            }
            23 -> {
                arg as ResultPayload
                // The captured image may be null and is written into the copied state as it is;
                // the branch always returns true.
                val model = first as ScanViewModel
                val image = second as CapturedImage?
                model.uiState = ScanState.copy(model.uiState, false, false, false, image, null, false, null, 119)
                true
            }
            24 -> {
                arg as ResultPayload
                // Same as branch 23, but it reads and writes the state through getUiState and
                // setUiState.
                val model = first as CaptureViewModel
                val image = second as CapturedImage?
                model.setUiState(
                    CaptureState.`copy$default`(model.getUiState(), false, false, false, image, null, false, null, false, 247)
                )
                true
            }
            25 -> {
                arg as EffectScope
                // The client is replaced even when the captured value is null, and the returned
                // SingleDisposeCallback holds the controller.
                val controller = first as PageController
                controller.client = second as PageClient?
                SingleDisposeCallback(13, controller)
            }
            else -> {
                // Any id outside 0 to 25, including negative ids, runs this booking list branch.
                val scope = arg as ListScope
                val state = first as ListUiState
                val items = state.bookings
                val size = items.size
                val contentType = ListIndexAccessor(15, items)
                val actions = second as ListActions
                val content = SignupTermsLazyItems(items, state, actions, 6)
                scope.items(size, null, contentType, ComposableLambdaHolder(-632812321, content, true))
                // The loading item is appended after every booking, and only while
                // mayHaveMoreBookings is true.
                if (state.mayHaveMoreBookings) {
                    ListScope.item(scope, ListComposables.loadingItemLambda)
                }
                Unit
            }
        }
    }
}
