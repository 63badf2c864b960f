// Stand-in for the Braintree client's authorization loader (billing SDK, not served): Y the client-token provider, Z the authorization.
package com.braintreepayments.api;

public class p0_2 {
    public Object Y;
    public Object Z;
    public int kind;

    public p0_2() {
    }

    public p0_2(int kind) {
        this.kind = kind;
    }

    /** A callback of the owner Y, carrying the authorization Z. */
    public p0_2(Object owner, int kind, Object authorization) {
        this.Y = owner;
        this.kind = kind;
        this.Z = authorization;
    }

    /** Source: the drop-in's event source that a callback of kind 17 (owner the drop-in activity) carries. */
    public Object source;

    public p0_2(Object owner, Object authorization, Object source, int kind) {
        this.Y = owner;
        this.Z = authorization;
        this.source = source;
        this.kind = kind;
    }

    /** The analytics metadata of a session: the stand-in knows the session id and the integration type. */
    public static Y_2 g(Object context, Q_2 configuration, String sessionId, String integration) {
        Y_2 metadata = new Y_2();
        metadata.d = "Android";
        metadata.i = integration;
        metadata.l = sessionId;
        return metadata;
    }

    /** Whether the Venmo app is installed: the stand-in device has none. */
    public boolean i(Object activity) {
        return false;
    }
}
