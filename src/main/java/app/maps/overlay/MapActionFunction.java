/*
 * Packs many two-argument callbacks into one class, and the kind field picks the behaviour on each
 * invoke. Kinds 0 to 14 set one property. Most of them cast the holder's delegate to a remote
 * service, obtain a parcel, write the value into it and transact with a fixed code, while kinds 10
 * and 14 only change local state. Kinds 15 and 16 are fold steps over coroutine context elements.
 * Kind 25 configures an HttpURLConnection from a request. Kinds 17 to 28 other than 25 build
 * focus, error and validation values or pick a card, and any other kind formats a string.
 */
package app.maps.overlay;

import cards.CardInfo;
import collections.CollectionUtils2;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import errors.RemoteCallException;
import functions.BinaryFunction;
import http.HttpMethod;
import http.HttpRequest;
import http.HttpTimeouts;
import Vf.Intrinsics;
import model.RemoteData;
import model.RemoteListWrapper;
import model.RemoteWrapper;
import remote.ParcelUtils;
import remote.RemoteService;
import remote.RemoteServiceV2;
import kotlin.Unit;
import ui.callbacks.FieldError;
import ui.callbacks.FieldState;
import ui.callbacks.ValueFormatter;
import validation.ValidationResult;

import android.os.Parcel;
import android.os.RemoteException;

import java.io.Closeable;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The only field is kind, so an instance behaves the same on every call and can be reused for its
 * kind.
 */
public final class MapActionFunction implements BinaryFunction {
	/**
	 * Selects the branch of invoke: values 0 to 28 have their own case, and any other value,
	 * negative ones included, falls to the string formatting default.
	 */
	public final int kind;
	public MapActionFunction(int newKind) {
      kind = newKind;
   }
	/**
	 * Casts p0 and p1 to the types the chosen kind expects, so mismatched arguments raise
	 * ClassCastException. The property setters return Unit, and the other kinds return a computed
	 * value.
	 */
	@Override
	public Object invoke(Object p0, Object p1) {
		// Everything runs inside one try, so any throwable, checked or not, leaves through
		// sneakyThrow with its original type instead of being wrapped.
		try {
		    Unit unit = Unit.INSTANCE;
		    switch (kind) {
			    // Kinds 0 and 1 differ only in the transaction code: both write the flag to the
			    // polygon's remote service, with 21 for kind 0 and 17 for kind 1.
			    case 0: {
			        PolygonClickListener listener = (PolygonClickListener) p0;
			        Boolean flag = (Boolean) p1;
			        // The receiver must be non-null; the flag is not checked, but a null Boolean
			        // fails on unboxing with a NullPointerException.
			        Intrinsics.checkNotNullParameter("$this$update", listener);
			        RemoteWrapper polygon = listener.remote;
			        try {
			            RemoteService service = (RemoteService) polygon.delegate;
			            Parcel parcel = service.obtainParcel();
			            // A boolean crosses the parcel as an int, 1 for true and 0 for false.
			            parcel.writeInt(flag.booleanValue() ? 1 : 0);
			            // The value must be written before transact, which sends the parcel under
			            // the given code.
			            service.transact(parcel, 21);
			            return unit;
			        } catch (RemoteException e) {
			            // Only RemoteException is wrapped here, into RemoteCallException with a
			            // second argument of 0; other failures reach the outer catch unchanged.
			            throw new RemoteCallException(e, 0);
			        }
			    }
			    case 1: {
			        PolygonClickListener listener = (PolygonClickListener) p0;
			        Boolean flag = (Boolean) p1;
			        Intrinsics.checkNotNullParameter("$this$update", listener);
			        RemoteWrapper polygon = listener.remote;
			        try {
			            RemoteService service = (RemoteService) polygon.delegate;
			            Parcel parcel = service.obtainParcel();
			            parcel.writeInt(flag.booleanValue() ? 1 : 0);
			            service.transact(parcel, 17);
			            return unit;
			        } catch (RemoteException e) {
			            throw new RemoteCallException(e, 0);
			        }
			    }
			    // Kinds 2 and 3 send a whole non-null list through the list holder's
			    // RemoteServiceV2, under codes 3 and 29 respectively.
			    case 2: {
			        RemoteListState state = (RemoteListState) p0;
			        List l = (List) p1;
			        Intrinsics.checkNotNullParameter("$this$update", state);
			        Intrinsics.checkNotNullParameter("it", l);
			        RemoteListWrapper wrapper = state.remote;
			        try {
			            RemoteServiceV2 service = (RemoteServiceV2) wrapper.delegate;
			            Parcel parcel = service.obtainParcel();
			            // writeTypedList writes each element as a Parcelable, so the list must
			            // hold parcelable items.
			            parcel.writeTypedList(l);
			            service.transact(parcel, 3);
			            return unit;
			        } catch (RemoteException e) {
			            throw new RemoteCallException(e, 0);
			        }
			    }
			    case 3: {
			        RemoteListState state = (RemoteListState) p0;
			        List l = (List) p1;
			        Intrinsics.checkNotNullParameter("$this$update", state);
			        Intrinsics.checkNotNullParameter("it", l);
			        RemoteListWrapper wrapper = state.remote;
			        try {
			            RemoteServiceV2 service = (RemoteServiceV2) wrapper.delegate;
			            Parcel parcel = service.obtainParcel();
			            parcel.writeTypedList(l);
			            service.transact(parcel, 29);
			            return unit;
			        } catch (RemoteException e) {
			            throw new RemoteCallException(e, 0);
			        }
			    }
			    // Kinds 4, 6 and 11 follow the same steps for a boolean flag, sent as 1 or 0 under
			    // codes 17, 13 and 11.
			    case 4: {
			        RemoteListState state = (RemoteListState) p0;
			        Boolean flag = (Boolean) p1;
			        Intrinsics.checkNotNullParameter("$this$update", state);
			        RemoteListWrapper wrapper = state.remote;
			        try {
			            RemoteServiceV2 service = (RemoteServiceV2) wrapper.delegate;
			            Parcel parcel = service.obtainParcel();
			            parcel.writeInt(flag.booleanValue() ? 1 : 0);
			            service.transact(parcel, 17);
			            return unit;
			        } catch (RemoteException e) {
			            throw new RemoteCallException(e, 0);
			        }
			    }
			    // Kinds 5 and 9 write a non-null RemoteData through ParcelUtils.writeParcelable,
			    // under codes 21 and 19.
			    case 5: {
			        RemoteListState state = (RemoteListState) p0;
			        RemoteData r = (RemoteData) p1;
			        Intrinsics.checkNotNullParameter("$this$update", state);
			        Intrinsics.checkNotNullParameter("it", r);
			        RemoteListWrapper wrapper = state.remote;
			        try {
			            RemoteServiceV2 service = (RemoteServiceV2) wrapper.delegate;
			            Parcel parcel = service.obtainParcel();
			            ParcelUtils.writeParcelable(parcel, r);
			            service.transact(parcel, 21);
			            return unit;
			        } catch (RemoteException e) {
			            throw new RemoteCallException(e, 0);
			        }
			    }
			    case 6: {
			        RemoteListState state = (RemoteListState) p0;
			        Boolean flag = (Boolean) p1;
			        Intrinsics.checkNotNullParameter("$this$update", state);
			        RemoteListWrapper wrapper = state.remote;
			        try {
			            RemoteServiceV2 service = (RemoteServiceV2) wrapper.delegate;
			            Parcel parcel = service.obtainParcel();
			            parcel.writeInt(flag.booleanValue() ? 1 : 0);
			            service.transact(parcel, 13);
			            return unit;
			        } catch (RemoteException e) {
			            throw new RemoteCallException(e, 0);
			        }
			    }
			    // Kind 7 sends an Integer as a plain int under code 23; a null Integer fails on
			    // unboxing.
			    case 7: {
			        RemoteListState state = (RemoteListState) p0;
			        Integer i = (Integer) p1;
			        Intrinsics.checkNotNullParameter("$this$update", state);
			        RemoteListWrapper wrapper = state.remote;
			        try {
			            RemoteServiceV2 service = (RemoteServiceV2) wrapper.delegate;
			            Parcel parcel = service.obtainParcel();
			            parcel.writeInt(i.intValue());
			            service.transact(parcel, 23);
			            return unit;
			        } catch (RemoteException e) {
			            throw new RemoteCallException(e, 0);
			        }
			    }
			    // Kind 8 sends a list under code 25, in the same way as kinds 2 and 3.
			    case 8: {
			        RemoteListState state = (RemoteListState) p0;
			        List l = (List) p1;
			        Intrinsics.checkNotNullParameter("$this$update", state);
			        RemoteListWrapper wrapper = state.remote;
			        try {
			            RemoteServiceV2 service = (RemoteServiceV2) wrapper.delegate;
			            Parcel parcel = service.obtainParcel();
			            parcel.writeTypedList(l);
			            service.transact(parcel, 25);
			            return unit;
			        } catch (RemoteException e) {
			            throw new RemoteCallException(e, 0);
			        }
			    }
			    case 9: {
			        RemoteListState state = (RemoteListState) p0;
			        RemoteData r = (RemoteData) p1;
			        Intrinsics.checkNotNullParameter("$this$update", state);
			        Intrinsics.checkNotNullParameter("it", r);
			        RemoteListWrapper wrapper = state.remote;
			        try {
			            RemoteServiceV2 service = (RemoteServiceV2) wrapper.delegate;
			            Parcel parcel = service.obtainParcel();
			            ParcelUtils.writeParcelable(parcel, r);
			            service.transact(parcel, 19);
			            return unit;
			        } catch (RemoteException e) {
			            throw new RemoteCallException(e, 0);
			        }
			    }
			    // Kind 10 makes no remote call: it stores p1, which may be any object, as the
			    // holder's tag.
			    case 10: {
			        RemoteListState state = (RemoteListState) p0;
			        Intrinsics.checkNotNullParameter("$this$update", state);
			        state.remote.setTag(p1);
			        return unit;
			    }
			    case 11: {
			        RemoteListState state = (RemoteListState) p0;
			        Boolean flag = (Boolean) p1;
			        Intrinsics.checkNotNullParameter("$this$update", state);
			        RemoteListWrapper wrapper = state.remote;
			        try {
			            RemoteServiceV2 service = (RemoteServiceV2) wrapper.delegate;
			            Parcel parcel = service.obtainParcel();
			            parcel.writeInt(flag.booleanValue() ? 1 : 0);
			            service.transact(parcel, 11);
			            return unit;
			        } catch (RemoteException e) {
			            throw new RemoteCallException(e, 0);
			        }
			    }
			    // Kinds 12 and 13 send a Float under codes 5 and 9.
			    case 12: {
			        RemoteListState state = (RemoteListState) p0;
			        Float f = (Float) p1;
			        Intrinsics.checkNotNullParameter("$this$update", state);
			        RemoteListWrapper wrapper = state.remote;
			        try {
			            RemoteServiceV2 service = (RemoteServiceV2) wrapper.delegate;
			            Parcel parcel = service.obtainParcel();
			            parcel.writeFloat(f.floatValue());
			            service.transact(parcel, 5);
			            return unit;
			        } catch (RemoteException e) {
			            throw new RemoteCallException(e, 0);
			        }
			    }
			    case 13: {
			        RemoteListState state = (RemoteListState) p0;
			        Float f = (Float) p1;
			        Intrinsics.checkNotNullParameter("$this$update", state);
			        RemoteListWrapper wrapper = state.remote;
			        try {
			            RemoteServiceV2 service = (RemoteServiceV2) wrapper.delegate;
			            Parcel parcel = service.obtainParcel();
			            parcel.writeFloat(f.floatValue());
			            service.transact(parcel, 9);
			            return unit;
			        } catch (RemoteException e) {
			            throw new RemoteCallException(e, 0);
			        }
			    }
			    // Kind 14 also stays local and replaces the holder's onClick callback with a
			    // non-null function.
			    case 14: {
			        RemoteListState state = (RemoteListState) p0;
			        Function1 f = (Function1) p1;
			        Intrinsics.checkNotNullParameter("$this$update", state);
			        Intrinsics.checkNotNullParameter("it", f);
			        state.onClick = f;
			        return unit;
			    }
			    // Kind 15 is one step of a fold that joins elements into a comma list. When acc is
			    // empty, element A gives A's text; then acc "A" with element B gives "A, B".
			    case 15: {
			        String s = (String) p0;
			        CoroutineContext.Element c = (CoroutineContext.Element) p1;
			        Intrinsics.checkNotNullParameter("acc", s);
			        Intrinsics.checkNotNullParameter("element", c);
			        return (s.length() == 0) ? c.toString() : s + ", " + c;
			    }
			    // Kind 16 is one step of a fold that adds an element to the context acc. Any
			    // element with the same key is removed first, and a ContinuationInterceptor, if
			    // present, is kept as the outermost part.
			    case 16: {
			        CoroutineContext c = (CoroutineContext) p0;
			        CoroutineContext.Element a = (CoroutineContext.Element) p1;
			        Intrinsics.checkNotNullParameter("acc", c);
			        Intrinsics.checkNotNullParameter("element", a);
			        CoroutineContext context = a;
			        CoroutineContext minusKey = c.minusKey(a.getKey());
			        CoroutineContext context2 = EmptyCoroutineContext.INSTANCE;
				    // If removing the key leaves acc empty, the element on its own is the result.
				    if (minusKey != context2) {
				        ContinuationInterceptor.Key contextInterceptor = ContinuationInterceptor.Key;
				        ContinuationInterceptor er = (ContinuationInterceptor) minusKey.get(contextInterceptor);
				        if (er == null) {
				            // With no interceptor, the element is simply combined after the rest
				            // of the context.
				            context = (CoroutineContext) new CombinedContext(minusKey, a);
				        } else {
				            // Example: acc holding J and an interceptor I, plus element N.
				            // minusKey leaves J and I, openKey is J, and the result nests as ((J,
				            // N), I).
				            CoroutineContext openKey = minusKey.minusKey(contextInterceptor);
				            // When the interceptor was all that remained, the result is just
				            // (element, interceptor).
				            if (openKey == context2) {
				                context = (CoroutineContext) new CombinedContext(a, er);
				            } else {
				                context = (CoroutineContext) new CombinedContext((CoroutineContext) new CombinedContext(openKey, a), er);
				            }
				        }
				    }
			        return context;
			    }
				// Kinds 17, 20 and 26 are identical: they return the field state's withFocus
				// result for the given Boolean.
				case 17: {
			        FieldState fieldState = (FieldState) p0;
			        Boolean boo = (Boolean) p1;
			        Intrinsics.checkNotNullParameter("fieldState", fieldState);
			        return fieldState.withFocus(boo);
			    }
				// Kinds 18 and 21 return the field's error only when p0 is true and an error
				// exists, and null otherwise. For example, true with no error gives null.
				case 18: {
			        boolean bool = (Boolean) p0;
			        FieldState fieldState = (FieldState) p1;
			        Intrinsics.checkNotNullParameter("fieldState", fieldState);
			        FieldError errorToDisplay = fieldState.getError();
				    return (errorToDisplay != null && bool) ? errorToDisplay : null;
			    }
			    // Kinds 19, 22 and 27 wrap a non-null value and the p0 flag in a ValidationResult;
			    // kinds 24 and 28 do the same without a null check on value.
			    case 19: {
			        boolean bool = (Boolean) p0;
			        String value = (String) p1;
			        Intrinsics.checkNotNullParameter("value", value);
				    return new ValidationResult(value, bool);
			    }
			    case 20: {
			        FieldState fieldState = (FieldState) p0;
			        Boolean boo = (Boolean) p1;
			        Intrinsics.checkNotNullParameter("fieldState", fieldState);
			        return fieldState.withFocus(boo);
			    }
				case 21: {
			        boolean bool = (Boolean) p0;
			        FieldState fieldState = (FieldState) p1;
			        Intrinsics.checkNotNullParameter("fieldState", fieldState);
			        FieldError errorToDisplay = fieldState.getError();
				    return (errorToDisplay != null && bool) ? errorToDisplay : null;
			    }
			    case 22: {
			        boolean bool = (Boolean) p0;
			        String value = (String) p1;
			        Intrinsics.checkNotNullParameter("value", value);
				    return new ValidationResult(value, bool);
			    }
			    // Kind 23 returns the first of the choices and falls back to the selected card
			    // whenever CollectionUtils2.firstOrNull yields null.
			    case 23: {
			        List li = (List) p0;
			        CardInfo ip = (CardInfo) p1;
			        Intrinsics.checkNotNullParameter("choices", li);
			        Intrinsics.checkNotNullParameter("selected", ip);
			        CardInfo first = (CardInfo) CollectionUtils2.firstOrNull(li);
				    return (first != null) ? first : ip;
			    }
			    case 24: {
			        boolean bool = (Boolean) p0;
			        String value = (String) p1;
				    return new ValidationResult(value, bool);
			    }
			    // Kind 25 prepares the connection for the request. It applies the HttpTimeouts
			    // values, the request's cache flag, its method and then its headers. All of these
			    // must come before the connection opens, which HttpURLConnection rejects
			    // afterwards.
			    case 25: {
			      	HttpURLConnection httpURLConnection = (HttpURLConnection) p0;
				    HttpRequest httpRequest = (HttpRequest) p1;
				    Intrinsics.checkNotNullParameter("$this$open", httpURLConnection);
				    Intrinsics.checkNotNullParameter("request", httpRequest);
				    httpURLConnection.setConnectTimeout(HttpTimeouts.CONNECT_TIMEOUT);
				    httpURLConnection.setReadTimeout(HttpTimeouts.READ_TIMEOUT);
				    httpURLConnection.setUseCaches(httpRequest.isUseCaches());
				    httpURLConnection.setRequestMethod(httpRequest.method().value);
				    Map<String, String> value = httpRequest.headers();
				    for (Map.Entry<String, String> entry : value.entrySet()) {
				        httpURLConnection.setRequestProperty(entry.getKey(), entry.getValue());
				    }
				    // Only POST writes a body; for any other method the connection is left
				    // configured but not yet connected.
				    if (HttpMethod.POST == httpRequest.method()) {
				        httpURLConnection.setDoOutput(true);
				        Map<String, String> params = httpRequest.params();
				        // A null params map is allowed and simply skipped.
				        if (params != null) {
				            for (Map.Entry<String, String> entry : params.entrySet()) {
				                httpURLConnection.setRequestProperty(entry.getKey(), entry.getValue());
				            }
				        }
				        // getOutputStream connects, so no request property can be set after this
				        // line.
				        OutputStream outputStream = httpURLConnection.getOutputStream();
				        Closeable closeable = outputStream;
				        try {
				            OutputStream outputStream2 = outputStream;
				            Intrinsics.checkNotNull(outputStream2);
				            httpRequest.writeTo(outputStream2);
				        } catch (Throwable e) {
				            // On a write failure, closeFinally closes the stream with the failure
				            // as cause, so a close error is added as suppressed rather than
				            // replacing it, and the original throwable is rethrown.
				            try {
				                throw e;
				            } finally {
				                kotlin.io.CloseableKt.closeFinally(closeable, e);
				            }
				        }
				        // On success the stream is closed with no cause, so a failure while
				        // closing propagates.
				        kotlin.io.CloseableKt.closeFinally(outputStream, null);
				    }
				    return unit;
			    }
				case 26: {
			        FieldState fieldState = (FieldState) p0;
			        Boolean boo = (Boolean) p1;
			        Intrinsics.checkNotNullParameter("fieldState", fieldState);
			        return fieldState.withFocus(boo);
			    }
				case 27: {
			        boolean bool = (Boolean) p0;
			        String value = (String) p1;
			        Intrinsics.checkNotNullParameter("value", value);
				    return new ValidationResult(value, bool);
			    }
			    case 28: {
			        boolean bool = (Boolean) p0;
					String value = (String) p1;
			        return new ValidationResult(value, bool);
			    }
			    // Every kind not matched above, 29 for instance, formats the non-null value with
			    // the non-null formatter and returns its output.
			    default: {
			        String value = (String) p0;
					ValueFormatter valueFormatter = (ValueFormatter) p1;
			        Intrinsics.checkNotNullParameter("value", value);
			        Intrinsics.checkNotNullParameter("formatter", valueFormatter);
			        return valueFormatter.format(value);
			    }
		    }
		} catch (Throwable e) {
		    // sneakyThrow never returns; the throw keyword only satisfies the compiler, and the
		    // caught throwable propagates with its own type.
		    throw sneakyThrow(e);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the throwable is thrown as is while the compiler
		// treats it as unchecked.
		throw (T) thrown;
	}
}
