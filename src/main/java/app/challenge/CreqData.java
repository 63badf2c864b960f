/*
 * An immutable holder of four strings set once by the constructor, which checks none of them, so
 * null values are kept as given.
 */
package app.challenge;

/** The transaction ids and version of a challenge request, which its answer repeats. */
public final class CreqData {
    public final String serverTransId;
    public final String acsTransId;
    public final String messageVersion;
    public final String sdkTransId;

    public CreqData(String serverTransId, String acsTransId, String messageVersion, String sdkTransId) {
        this.serverTransId = serverTransId;
        this.acsTransId = acsTransId;
        this.messageVersion = messageVersion;
        this.sdkTransId = sdkTransId;
    }
}
