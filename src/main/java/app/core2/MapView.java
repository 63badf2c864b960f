/*
 * A Set view over a CredentialResult map: mode 0 exposes entries, and any other mode exposes keys.
 * Each operation first asks delegateOrNull(). When that returns a Map, its entrySet or keySet does
 * the work; otherwise the view reads the map's own key, value and entry arrays and its hash table
 * directly. Removal through the view changes the underlying map, and clear and size behave the
 * same in both modes.
 */
package app.core2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapView extends AbstractSet {
    public final int mode;
    /**
     * The backing map; the view stores nothing of its own.
     */
    public final CredentialResult map;

    public MapView(CredentialResult credentialResult, int mode) {
        this.mode = mode;
        this.map = credentialResult;
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
                this.map.clear();
                break;
            default:
                this.map.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                CredentialResult credentialResult = this.map;
                Map delegate = credentialResult.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().contains(obj);
                }
                // Without a delegate only a Map.Entry can match. Its key must be present, and its
                // value must equal the stored one by EqualityHelper.equal.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    int index = credentialResult.indexOf(entry.getKey());
                    return index != -1 && EqualityHelper.equal(credentialResult.valueArray()[index], entry.getValue());
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                CredentialResult credentialResult = this.map;
                Map delegate = credentialResult.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().iterator();
                }
                // Mode 0 passes 1 to MapIterator, while the key mode passes 0.
                return new MapIterator(credentialResult, 1);
            default:
                CredentialResult credentialResult2 = this.map;
                Map delegate2 = credentialResult2.delegateOrNull();
                if (delegate2 != null) {
                    return delegate2.keySet().iterator();
                }
                return new MapIterator(credentialResult2, 0);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.mode) {
            case 0:
                CredentialResult credentialResult = this.map;
                Map delegate = credentialResult.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().remove(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    boolean removed = false;
                    // When needsAllocArrays() is true, removal returns false without touching the
                    // table.
                    if (!credentialResult.needsAllocArrays()) {
                        int mask = credentialResult.hashTableMask();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object table = credentialResult.table;
                        // Once arrays are allocated the table must be present; requireNonNull
                        // throws otherwise.
                        Objects.requireNonNull(table);
                        int index = HashTableHelper.removeEntry(key, value, mask, table, credentialResult.entryArray(),
                                credentialResult.keyArray(), credentialResult.valueArray());
                        if (index != -1) {
                            removed = true;
                            // moveLastEntry runs before entryCount is decremented, so it sees the
                            // count that still includes the removed entry. metadata then grows by
                            // 32.
                            credentialResult.moveLastEntry(index, mask);
                            credentialResult.entryCount--;
                            credentialResult.metadata += 32;
                        }
                    }
                    return removed;
                }
                return false;
            default:
                CredentialResult credentialResult2 = this.map;
                Map delegate2 = credentialResult2.delegateOrNull();
                // Key removal succeeds when removeKey returns anything other than
                // CredentialResult.NOT_FOUND.
                return delegate2 != null ? delegate2.keySet().remove(obj) : credentialResult2.removeKey(obj) != CredentialResult.NOT_FOUND;
        }
    }

    @Override
    public final int size() {
        switch (this.mode) {
            case 0:
                return this.map.size();
            default:
                return this.map.size();
        }
    }
}
