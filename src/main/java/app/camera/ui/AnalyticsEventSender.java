/*
 * Sends each incoming message to a lazily created event transport as a low-priority log event. The
 * constructor initializes the transport host for the context and prepares the transport provider.
 * onMessage then resets two flags on the message's event and attaches a LoggedEvent as the
 * request's listener. It then encodes the request into bytes and hands them to the transport.
 */
package app.camera.ui;

import android.content.Context;

import app.base.LazyProvider;
import app.core2.TransportSupplier;
import app.messages.MessageBundle;
import app.requests.RequestBuilder;
import app.transport.destination.LogDestination;
import app.transport.events.EventEncoding;
import app.transport.events.EventPriority;
import app.transport.events.LogEvent;
import app.transport.runtime.EventTransport;
import app.transport.runtime.SendCallback;
import app.transport.runtime.TransportHost;
import app.transport.runtime.TransportSource;

import com.braintreepayments.api.i0_2;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class AnalyticsEventSender implements MessageListener {
    public final MlKitLoggingOptions delegate;
    /**
     * Read on every onMessage call through get() and cast to EventTransport; built from a
     * TransportSupplier over the destination's factory with the argument 3.
     */
    public final LazyProvider transport;

    public AnalyticsEventSender(final Context context, final MlKitLoggingOptions delegate) {
        this.delegate = delegate;
        final LogDestination destination = LogDestination.INSTANCE;
        // The host must be initialized with the context before getInstance() is called on the next
        // line.
        TransportHost.initialize(context);
        final TransportSource source = TransportHost.getInstance().newFactory(destination);
        if (LogDestination.SUPPORTED_ENCODINGS.contains(new EventEncoding("json"))) {
            new LazyProvider(new TransportSupplier(source, 2));
        }
        this.transport = new LazyProvider(new TransportSupplier(source, 3));
    }

    @Override
    public final void onMessage(final MessageBundle message) {
        final EventTransport eventTransport = (EventTransport) this.transport.get();
        ((i0_2) message.event).i = false;
        final i0_2 event = (i0_2) message.event;
        event.g = Boolean.FALSE;
        final LoggedEvent resultListener = new LoggedEvent(event);
        final RequestBuilder request = (RequestBuilder) message.request;
        request.listener = resultListener;
        byte[] bytes;
        try {
            EventEncoder.checkEncoding();
            final EventEncoder encoder = EventEncoder.INSTANCE;
            final RequestEnvelope envelope = new RequestEnvelope(request);
            final AuthResponse config = new AuthResponse();
            encoder.configure(config);
            // The encoder first fills config. A second AuthResponse is then built from HashMap
            // copies of config's two encoder maps plus its fallback, and that second one encodes
            // the envelope into bytes.
            bytes = new AuthResponse(new HashMap(config.encoders), new HashMap(config.valueEncoders), config.fallback).encode(envelope);
        } catch (final UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        eventTransport.send(new LogEvent(bytes, EventPriority.VERY_LOW, null), new SendCallback(0));
    }
}
