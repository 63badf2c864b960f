/*
 * Runs one small action picked by an integer kind, casting the stored target and argument to the
 * types that kind expects. Most kinds read a view model's current state, write back a changed
 * copy, or launch a coroutine on the view model's scope. Others open screens, unregister a network
 * callback, toggle the camera torch or make a synchronous HTTPS request. invoke returns Unit
 * except in kinds 13 and 17, which return a map and a response. Any kind outside 0 to 28 falls to
 * the final branch, which runs the pending dialog action and clears the dialog.
 */
package app.dispatch2

import Hb.n0_2
import Ka.u0_2
import L0.j5_2
import widgets.SheetState as q1_2
import P0.e0_2
import Uc.C_2
import Uc.E_2
import Uc.i_2
import Uc.n_2
import app.account.delete.DeleteAccountUiState
import app.accountdeletion.AccountDeletedUiState
import app.accountdeletion.AccountDeletedViewModel
import accountdeleted.CancelDeletionTask
import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import app.selmevo.SelmeVoUiState
import app.selmevo.ConversionViewModel
import app.selmevo.copy
import addcard.CardFormViewModel
import app.cluster.move.MoveClusterUiState
import app.cluster.move.MoveClusterViewModel as ClusterViewModel
import app.cluster.move.clusterClickCoroutine
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import java.io.IOException
import java.net.URL
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.data.vehicles.AdminVehicleExternalLock
import app.ui.pages.ClusterRoute
import app.ui.pages.GlobalViewModel
import app.ui.pages.OperatorPutInStockPage
import app.maintenance.MaintenanceViewModel
import app.maintenance.MaintenancesUiState
import app.maintenance2.AddMaintenanceUiState
import app.maintenance2.MaintenanceViewModel as MaintenanceTypeViewModel
import maintenance.MaintenanceModel
import maintenance.MaintenanceTypeModel
import app.users.models.OrganizationInfo
import app.core2.ViewModelHelper as Z5_2
import app.core2.q0_2
import app.payment3.PaymentViewModel
import altetra.AlteTraTask
import app.altetra.AlteTraInStockUiState
import app.altetra.AlteTraViewModel
import app.ui.components2.QualityListener
import app.viewmodel.tasks.QrCodeScannerUiState
import app.viewmodel.tasks.QrCodeScannerViewModel
import app.pricing.PricingCalculatorUiState
import app.pricing.ScheduleViewModel
import app.ui.cardfield.J_2
import app.location.sync.OperatorVehicleUiState
import app.location.sync.OperatorVehicleViewModel
import app.maintenance.components.SettingsActions
import app.maintenance.components.TripDetailUiState
import common.AppHelpers
import common.NetworkStateCallback

/**
 * Runs one of several small actions; [kind] selects the action, [target] and [argument] are its operands.
 */
class ActionTask(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val argument: Any?,
) : functions.Action {
    /**
     * Fixes kind to 5, so the instance removes the given photo Uri from the listener when invoked.
     */
    constructor(target: QualityListener?, argument: Uri?) : this(target, 5, argument)

    /**
     * The argument comes first here and is moved to the third position when delegating, so the two
     * constructors cannot be swapped by order alone.
     */
    constructor(argument: Any?, target: Context?, kind: Int) : this(target, kind, argument)

    /**
     * Every branch casts target and argument without checks, so the caller must pair each kind
     * with matching types; a wrong pairing, or null where a non-null type is cast, throws at the
     * cast.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> BillingAddress.open(target as Context, argument as String)
            1 -> (target as MaintenanceViewModel).let { viewModel ->
                val maintenance = argument as MaintenanceModel

                // Choosing the maintenance that is already selected clears the selection, and any
                // other one replaces it. Equality uses equals, so an equal but distinct instance
                // also counts as reselecting.
                viewModel.setUiState(MaintenancesUiState.copy(
                    viewModel.getUiState(), false, false, null,
                    if (viewModel.getUiState().selectedMaintenance == maintenance)
                        null
                    else
                        maintenance,
                    null, null, 55,
                ))
            }

            2 -> (target as TripDetailUiState).also {
                val action = argument as SettingsActions

                // The overlay is hidden only while no delete is in progress; while deleteWorking
                // is true the call does nothing.
                if (!it.deleteWorking) {
                    action.setOverlayVisible(false)
                }
            }

            // The callback gets true when the deletion state has a deletedInDays value and false
            // when that value is null.
            3 -> (target as (Boolean) -> Unit)(
                (argument as DeleteAccountUiState).deletedInDays != null
            )

            4 -> (argument as MaintenanceTypeModel).let { maintenanceTypeModel ->
                (target as MaintenanceTypeViewModel).let { viewModel ->
                    viewModel.state =
                        if (viewModel.state.selectedMaintenanceType == maintenanceTypeModel)
                            // Applies the same toggle as kind 1 to the maintenance type; picking a
                            // new type also copies its severity into the state.
                            AddMaintenanceUiState.`copy$default`(viewModel.state, null, false, null, null, null, null, null, 126)
                        else
                            AddMaintenanceUiState.`copy$default`(
                                viewModel.state, maintenanceTypeModel, false, maintenanceTypeModel.severity,
                                null, null, null, null, 122,
                            )
                }
            }

            5 -> (target as QualityListener).onPhotoRemoved(argument as Uri)
            // Only the first element of the pair is used, and it may be null.
            6 -> (target as QualityListener).onPhotoToDelete((argument as Pair<*, *>).first as Uri?)
            7 -> {
                // elapsedRealtime counts from boot and ignores wall-clock changes, so changing the
                // device time cannot open or shut the 300 ms window.
                val now = SystemClock.elapsedRealtime()
                val actionViewModel = argument as e0_2

                // Ignore repeated calls within 300 ms of the last run.
                if (now - actionViewModel.l() >= 300L) {
                    (target as () -> Any?)()
                    // The time is stored only when the action runs, so dropped calls do not extend
                    // the window; if l() returns 1000, a call at 1299 is dropped and one at 1300
                    // runs.
                    actionViewModel.m(now)
                }
            }

            // ConnectivityManager throws IllegalArgumentException if this callback is not
            // currently registered.
            8 -> (target as ConnectivityManager).unregisterNetworkCallback(argument as NetworkStateCallback)
            // The argument callback runs before the mail action on the Context.
            9 -> {
                (argument as () -> Any?)()
                util.ContextActions.sendMail(target as Context)
            }

            10 -> (target as ClusterViewModel).let { viewModel ->
                val clusterId = (argument as ClusterRoute).id

                // The state is written before the coroutine starts, so observers see the new state
                // before clusterClickCoroutine runs on the IO dispatcher.
                viewModel.uiState.setValue(MoveClusterUiState.copy(viewModel.getUiState(), false, true, null, 5))
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    clusterClickCoroutine(viewModel, clusterId)
                }
            }
            // Kind 11 writes false into the same state flag that kind 12 sets to true. A null
            // scanner is allowed; then only the state update and the vehicle reload happen.
            11 -> (target as AlteTraViewModel).let { viewModel ->
                viewModel.setUiState(AlteTraInStockUiState.copy(viewModel.getUiState(), null, null, null, false, null, 31))
                (argument as QrCodeScannerViewModel?)?.resumeScanning()
                viewModel.vehicle.loadAllData()
            }
            12 -> (target as AlteTraViewModel).let { viewModel ->
                val serial = argument as String

                // The flag is set before AlteTraTask is launched with the serial on the IO
                // dispatcher, so it is already visible while the task runs.
                viewModel.setUiState(AlteTraInStockUiState.copy(viewModel.getUiState(), null, null, null, true, null, 47))
                viewModel.viewModelScope.launch(
                    Dispatchers.IO,
                    block = AlteTraTask(viewModel, serial, null),
                )
            }

            // When the flag d is false, no reflection is tried and an empty map is returned at
            // once.
            13 -> return (argument as Td.a_2).d.let {
                if (it) {
                    // The handler map is only reachable through reflection on the singleton.
                    try {
                        // Reads the static INSTANCE field of the singleton, calls its get method
                        // and casts the result to a map. A missing field or method, or a result of
                        // another type, throws into the catch below.
                        PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE").get(null).let {
                            it.javaClass.getDeclaredMethod("get").invoke(it) as Map<*, *>
                        }
                    } catch (e: Exception) {
                        // The failure is reported through helpers built from the Context target
                        // before falling back to an empty map, so a lookup error never escapes
                        // invoke.
                        q0_2.a(
                            Sd.a_2.a(target as Context),
                            Sd.e.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
                            u0_2.a(e),
                            null,
                            4,
                        )
                        emptyMap<Any?, Any?>()
                    }
                }
                else emptyMap<Any?, Any?>()
            }
            // Locale.ROOT keeps locale rules such as Turkish dotted i out of the result; "abc1"
            // always becomes "ABC1".
            14 -> (argument as OperatorVehicleUiState).serialNumber.let { serialNumber ->
                (target as GlobalViewModel).navigate(OperatorPutInStockPage(serialNumber.uppercase(Locale.ROOT)))
            }

            // Entering edit mode pre-fills the input with the current serial; leaving it clears the
            // input.
            15 -> (argument as OperatorVehicleUiState).editingSerialNumber.let { oldValue ->
                (target as OperatorVehicleViewModel).let { viewModel ->
                    viewModel.setState(OperatorVehicleUiState.copy(
                        viewModel.getState(), null, false, null,
                        !oldValue,
                        if (!oldValue) viewModel.getState().serialNumber else "",
                        null,
                        null, null, null, null, 999,
                    ))
                }
            }

            16 -> (target as OperatorVehicleViewModel).let { viewModel ->
                val externalLock = argument as AdminVehicleExternalLock

                // Choosing the lock already being edited clears it and empties the code field.
                // Choosing a different lock selects it and fills the field with that lock's code.
                viewModel.setState(OperatorVehicleUiState.copy(
                    viewModel.getState(), null, false, null, false, null, null, null, null,
                    if (viewModel.getState().editExternalLock == externalLock) null else externalLock,
                    if (viewModel.getState().editExternalLock != externalLock) externalLock.code else "",
                    255,
                ))
            }

            // The whole request runs synchronously on the calling thread, and its response or
            // exception is the result of invoke.
            17 -> (target as n_2).let { client ->
                (client.d as i_2).let {
                    val request = argument as E_2
                    val configurer = n0_2(25)
                    // Firebase Performance wraps the connection before it is configured, so the
                    // request is measured. The cast assumes an https URL; any other scheme makes
                    // it throw ClassCastException.
                    val connection = FirebasePerfUrlConnection.instrument(
                        URL(request.f()).openConnection()
                    ) as HttpsURLConnection

                    // Request settings are applied to the connection before C_2 executes it, since
                    // they cannot be changed once the request is sent.
                    configurer.f(connection, request)
                    C_2(connection).let {
                        // The URL is captured before the call so it is still available when
                        // handling a failure below.
                        val urlForLogging = request.f()
                        val logger = client.f as Nc.d_2

                        // Any Throwable from the call is held in a Result so it can be logged once
                        // and then rethrown; a successful response is logged first.
                        val result = try {
                            Result.success(it.c().also { response ->
                                logger.c(response.toString())
                            })
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                        // On success the response returns straight from invoke, and the error path
                        // below is skipped.
                        val caughtException = result.exceptionOrNull() ?: return result.getOrThrow()

                        logger.b("Exception while making Stripe API request", caughtException)

                        // An IOException is replaced by what F.f_2.a returns for it and the URL;
                        // every other throwable is rethrown unchanged.
                        throw if (caughtException is IOException) {
                            F.f_2.a(caughtException, urlForLogging)
                        } else {
                            caughtException
                        }
                    }
                }
            }
            18 -> (target as (ui.callbacks.ChoiceItemsData) -> Unit)(argument as ui.callbacks.ChoiceItemsData)
            19 -> (target as Context).let { context ->
                val url = (argument as OrganizationInfo).logoUrl
                AppHelpers.openUrl(context, url)
            }
            20 -> (target as CardFormViewModel).submitDetails(argument as PaymentViewModel)
            21 -> (target as Yd.K_2).let { viewModel ->
                val param = argument as J_2

                viewModel.a.launch(
                    block = Yd.J_2(viewModel, param, null),
                )
            }
            // The value is read before R() runs, so the target receives the state as it was before
            // that call.
            22 -> (argument as Yd.j0_2).let { viewModel ->
                val value = viewModel.n0.value as ge.t_2

                (target as be.b_2).f(value)
                viewModel.R()
            }
            // Differs from kind 22 only in where the value is read, the StateFlow held in n0.X
            // rather than n0, and in calling U() afterward.
            23 -> (argument as Yd.A1_2).let { viewModel ->
                val value = (viewModel.n0.X as StateFlow<*>).value as ge.t_2

                (target as be.b_2).f(value)
                viewModel.U()
            }

            24 -> (target as app.search.autocomplete.ListUiModel).let { viewModel ->
                viewModel.viewModelScope.launch(
                    block = Zd.F_2(
                        viewModel,
                        argument as suggestions.Suggestion,
                        null,
                    ),
                )
            }
            // The selection must be non-null or the !! throws. Its number is read as epoch
            // milliseconds and converted in the device's default zone.
            25 -> (argument as q1_2).selection()!!.let {
                val time = ZonedDateTime.ofInstant(Instant.ofEpochMilli(it.toLong()), ZoneId.systemDefault())
                val it2 = target as ScheduleViewModel

                // Only the date of the endpoint being edited changes, and its time of day is kept.
                // The year is set before the day of year, so a selection of day 366 in a leap year
                // is checked against that year and not the old one.
                it2.state = PricingCalculatorUiState.copy(
                    it2.state, null, null, null,
                    if (it2.state.openedIsStart)
                        it2.state.startTime.withYear(time.year).withDayOfYear(time.dayOfYear)
                    else
                        it2.state.startTime,
                    if (it2.state.openedIsStart)
                        it2.state.endTime
                    else
                        it2.state.endTime.withYear(time.year).withDayOfYear(time.dayOfYear),
                    false, false, false, null, null, null, 0x7C7,
                )
            }
            // Kind 26 is the time-of-day counterpart of kind 25: hour and minute go onto the
            // endpoint being edited, seconds are kept and the other endpoint is untouched.
            26 -> (argument as j5_2).let {
                val hour = it.d()
                val minute = it.e_2.l()
                val it2 = target as ScheduleViewModel

                it2.state = PricingCalculatorUiState.copy(
                    it2.state, null, null, null,
                    if (it2.state.openedIsStart)
                        it2.state.startTime.withHour(hour).withMinute(minute)
                    else
                        it2.state.startTime,
                    if (it2.state.openedIsStart)
                        it2.state.endTime
                    else
                        it2.state.endTime.withHour(hour).withMinute(minute),
                    false, false, false, null, null, null, 0x7A7,
                )
            }

            27 -> (target as AccountDeletedViewModel).let { viewModel ->
                val cancelToken = argument as String

                // The state is set before the cancel task is launched on the IO dispatcher with
                // the token, so it is already visible while the task runs.
                viewModel.uiState.value = AccountDeletedUiState(true)
                viewModel.viewModelScope.launch(
                    Dispatchers.IO,
                    block = CancelDeletionTask(
                        viewModel,
                        cancelToken,
                        null,
                    ),
                )
            }
            28 -> {
                val controller = target as camera.ContextHolder

                Z5_2.checkMainThread()
                // Torch state 1 means the torch is currently on.
                val wasTorchEnabled = (controller.m?.Z?.t0?.b?.i()?.d() as Int?) == 1

                Z5_2.checkMainThread()
                // If the chain is null nothing is toggled, yet the scanner state below still
                // records the flipped value.
                controller.m?.Z?.s0?.m(!wasTorchEnabled)

                (argument as QrCodeScannerViewModel).let { viewModel ->
                    viewModel.setState(QrCodeScannerUiState.`copy$default`(viewModel.getState(), !wasTorchEnabled, false, false, null, null, false, false, false, null, 510))
                }
            }

            else -> {
                (target as SelmeVoUiState).dialogAction?.invoke()

                (argument as ConversionViewModel).let { viewModel ->
                    viewModel.state = viewModel.state.copy(
                        dialog = null,
                        dialogAction = null,
                    )
                }
            }
        }
        // Every kind that does not return early ends here with Unit.
        return Unit
    }
}
