// Stand-in for a location permission request (Accompanist's permission state under the name the lambdas use): request records that it was asked.
package location;

public class LocationRequester {
    public int requests;

    public void request() {
        requests++;
    }
}
