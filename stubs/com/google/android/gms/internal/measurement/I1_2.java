// Stand-in for a class R8 merged into Play services' measurement package (not served); in the camera role it is CameraX's capture
// node: Z its input, Y its image reader; in the countries role (ChangePhoneViewModel's) Z is the JSON codec, Y the country API;
// kind 29 is the Stripe SDK's instant-debits collection launcher (Z the registered launcher, Y its hosted-surface key).
package com.google.android.gms.internal.measurement;

public class I1_2 implements Nd.i_2 {
    public final int kind;
    public Object Y;
    public Object Z;

    public I1_2(int kind, boolean flag) {
        this.kind = kind;
    }

    /** The card metadata role (MultiLambda kind 5): the Stripe service's result callback adapter, Z its retry policy. */
    public I1_2(accountrange.RetryPolicy retryPolicy) {
        this.kind = -2;
        this.Z = retryPolicy;
    }

    /** Kind 29: the instant-debits collection launcher. */
    public I1_2(f.g_2 launcher, int kind, String key) {
        this.kind = kind;
        this.Z = launcher;
        this.Y = key;
    }

    /** The countries role: the app's JSON codec and its country service. */
    public I1_2(codec.JsonCodec json, app.api.CountryApi countryApi) {
        this.kind = -1;
        this.Z = json;
        this.Y = countryApi;
    }
}
