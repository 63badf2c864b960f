/*
 * Coroutine body that writes a loaded bookings response into GlobalViewModel's UI state. invoke
 * uses q to build a fresh instance bound to the same view model and response, runs its
 * invokeSuspend with Unit, and returns Unit.
 */
package app.ui.pages;

import Gf.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import belmetia.BookingsSuccessResponse;
import kotlinx.coroutines.CoroutineScope;

public final class BookingsSuccessRefresh extends SuspendLambda
    implements Function2
{

    /**
     * The view model whose state is replaced. It is shared by every copy that q creates.
     */
    public final GlobalViewModel this$0;
    public final BookingsSuccessResponse response;

    public BookingsSuccessRefresh(GlobalViewModel globalviewmodel, BookingsSuccessResponse bookingssuccessresponse, Continuation continuation)
    {
        super(2, continuation);
        this$0 = globalviewmodel;
        response = bookingssuccessresponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        CoroutineScope coroutinescope = (CoroutineScope)obj;
        // The coroutine scope passed to q is not stored. Only the continuation is carried into the
        // new instance.
        BookingsSuccessRefresh refresh = (BookingsSuccessRefresh)q((Continuation)obj1, coroutinescope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, so invoke returns Unit.
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj)
    {
        // Each copy gets the same view model and response with the new continuation.
        return new BookingsSuccessRefresh(this$0, response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        // Gf.a_2.e receives the resume value before any state change.
        Gf.a_2.e(obj);
        obj = this$0;
        // Replace the bookings in the UI state with the freshly loaded ones.
        ((GlobalViewModel) (obj)).setUiState(GlobalUiState.copy$default(((GlobalViewModel) (obj)).getUiState(), false, false, null, null, false, false, null, null, null, null, null, null, null, null, response.data, null, null, null, false, null, null, 2080767));
        return Unit.INSTANCE;
    }
}
