/*
 * An immutable record of nine values filled by one constructor with no checks; every field except
 * component is a string.
 */
package app.challenge;

/**
 * An error message of the 3-D Secure challenge protocol: the transaction ids, the error code,
 * description and detail, the message type it answers and the protocol version; component is the
 * code of the party that found the error.
 */
public final class ErrorData {
    public final String serverTransId;
    public final String acsTransId;
    /**
     * The code is kept as a string, whereas ProtocolError holds its code as an int, so moving one
     * into the other needs a conversion.
     */
    public final String errorCode;
    public final String errorDescription;
    public final String errorDetail;
    public final String errorMessageType;
    public final String messageVersion;
    public final String sdkTransId;
    /**
     * The only int field; the constructor enforces no range on it.
     */
    public final int component;

    public ErrorData(String serverTransId, String acsTransId, String errorCode, String errorDescription, String errorDetail,
            String errorMessageType, String messageVersion, String sdkTransId, int component) {
        this.serverTransId = serverTransId;
        this.acsTransId = acsTransId;
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.errorMessageType = errorMessageType;
        this.messageVersion = messageVersion;
        this.sdkTransId = sdkTransId;
        this.component = component;
    }
}
