// Stand-in for Firebase messaging's request deduplicator (Firebase, not served): the pending requests by key.
package requests;

import maps.RequestMap;

public class TokenStore {
    public final Object pending = new RequestMap();
}
