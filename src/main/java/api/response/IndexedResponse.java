/*
 * Abstract base whose decoding goes through IndexedResponseSerializer, which picks a subtype
 * serializer from each payload's code.
 */
package api.response;

import app.network.models.RemainingSecondsSource;

import rg.e;

@e(with = IndexedResponseSerializer.class)
public abstract class IndexedResponse implements RemainingSecondsSource
{
    public static final IndexedResponseCompanion Companion;
    
    static {
        Companion = new IndexedResponseCompanion();
    }
}
