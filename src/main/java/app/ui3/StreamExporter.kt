/*
 * Fetches the ticket status for the current transaction and copies its stream into the URI opened
 * in write mode. If the resolver returns no descriptor, nothing is fetched. A response that is not
 * a DetailsResult is reported and shown as an export error. Otherwise, completion is announced on
 * the main thread.
 */
package app.ui3

import android.content.ContentResolver
import android.net.Uri
import app.results.DetailsResult
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import transaction.models.TransactionModel

internal suspend fun streamExporter(resolver: ContentResolver, uri: Uri, source: ContactFormHandler) {
    resolver.openFileDescriptor(uri, "w")?.use { pfd ->
        // The output stream shares the descriptor, which is closed by the enclosing use.
        val output = FileOutputStream(pfd.fileDescriptor)
        val response = source.serviceHub.fetchTicketStatus(
            (source.currentState().transaction as TransactionModel).transactionId
        )
        if (response !is DetailsResult) {
            source.globalViewModel.reportError(response,
                "779bce1b-1a5a-4f59-92c1-09172f06bb97")
            withContext(Dispatchers.Main) {
                notifyExportError(source)
            }
            return
        }
        response.stream.use { inp ->
            val buffer = ByteArray(16384)
            var read = inp.read(buffer)
            // The copy ends when read returns -1. Each write passes only the count actually read,
            // so a short final chunk adds no stale buffer bytes.
            while (read >= 0) {
                output.write(buffer, 0, read)
                read = inp.read(buffer)
            }
        }
        withContext(Dispatchers.Main) {
            notifyExportDone(source)
        }
    }
}
