/*
 * Immutable snapshot of the debug screen: the host being edited, the host committed as initial,
 * and two optional decoded tokens. Both host strings pass through j.g before they are stored,
 * while either token may be null. copy$default derives a changed copy, and DebugViewModel,
 * DebugAction and DebugStateUpdate all update the state this way.
 */
package app.debug;

import A1.F_2;

import Vf.j;

import common.DecodedJwtToken;

public final class DebugUiState {
    public final String host;
    public final String initialHost;
    public final DecodedJwtToken accessToken;
    public final DecodedJwtToken refreshToken;

    public DebugUiState(String host, String initialHost, DecodedJwtToken accessToken, DecodedJwtToken refreshToken) {
        j.g("host", host);
        j.g("initialHost", initialHost);
        this.host = host;
        this.initialHost = initialHost;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static DebugUiState copy$default(DebugUiState debugUiState, String str, String str2, DecodedJwtToken decodedJwtToken, DecodedJwtToken decodedJwtToken2, int i) {
        // Example: mask 14 is 2+4+8, so only the value-1 bit is clear and the host argument
        // replaces host while the other three fields are kept. Mask 13 replaces only initialHost.
        if ((i & 1) != 0) {
            str = debugUiState.host;
        }
        if ((i & 2) != 0) {
            str2 = debugUiState.initialHost;
        }
        if ((i & 4) != 0) {
            decodedJwtToken = debugUiState.accessToken;
        }
        if ((i & 8) != 0) {
            decodedJwtToken2 = debugUiState.refreshToken;
        }
        debugUiState.getClass();
        j.g("host", str);
        j.g("initialHost", str2);
        return new DebugUiState(str, str2, decodedJwtToken, decodedJwtToken2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebugUiState)) {
            return false;
        }
        DebugUiState debugUiState = (DebugUiState) obj;
        // Fields are compared in order with j.b, so the first field that differs ends the check.
        if (!j.b(this.host, debugUiState.host) || !j.b(this.initialHost, debugUiState.initialHost) || !j.b(this.accessToken, debugUiState.accessToken) || !j.b(this.refreshToken, debugUiState.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int d10 = F_2.d(this.host.hashCode() * 31, 31, this.initialHost);
        DecodedJwtToken decodedJwtToken = this.accessToken;
        // A null token adds 0, so a state with no tokens still hashes from its two host strings.
        int hashCode = (d10 + (decodedJwtToken == null ? 0 : decodedJwtToken.hashCode())) * 31;
        DecodedJwtToken decodedJwtToken2 = this.refreshToken;
        return hashCode + (decodedJwtToken2 != null ? decodedJwtToken2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DebugUiState(host=" + this.host + ", initialHost=" + this.initialHost + ", accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
    }
}
