/*
 * A suspending block that ignores its coroutine scope and passes the captured resolver, document
 * Uri and handler, with the completion it is handed, to StreamExporterKt.streamExporter. The
 * continuation given to the constructor is not kept.
 */
package app.contact;

import android.content.ContentResolver;
import android.net.Uri;
import app.ui3.ContactFormHandler;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that CallbackLambda kind 21 launches once the user picked where the open
 * transaction's invoice goes: app.ui3's streamExporter writes it to that document.
 */
public final class ContactFormSubmit implements Function2 {
    public final ContentResolver resolver;
    public final Uri uri;
    public final ContactFormHandler handler;

    public ContactFormSubmit(ContentResolver resolver, Uri uri, ContactFormHandler handler, Continuation continuation) {
        this.resolver = resolver;
        this.uri = uri;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The result is returned as is, so a suspension marker from streamExporter passes up to
        // the coroutine machinery.
        return app.ui3.StreamExporterKt.streamExporter(resolver, uri, handler, (Continuation) completion);
    }
}
