/*
 * Holds a JWT split into its raw token, header and payload objects, and signature. Equality is
 * value-based over all four parts. The text form prints only the headers and payload.
 */
package common;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class DecodedJwtToken {
   public final String token;
   public final wg.x_2 headers;
   public final wg.x_2 payload;
   public final String signature;

   public DecodedJwtToken(String token, wg.x_2 headers, wg.x_2 payload, String signature) {
      Vf.j.g("headers", headers);
      Vf.j.g("payload", payload);
      Vf.j.g("signature", signature);
      this.token = token;
      this.headers = headers;
      this.payload = payload;
      this.signature = signature;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof DecodedJwtToken)) {
         return false;
      }
      DecodedJwtToken decodedJwtToken = (DecodedJwtToken)obj;
      String otherToken = decodedJwtToken.token;
      return Vf.j.b(this.token, otherToken)
         && Vf.j.b(this.headers, decodedJwtToken.headers)
         && Vf.j.b(this.payload, decodedJwtToken.payload)
         && Vf.j.b(this.signature, decodedJwtToken.signature);
   }

   @Override
   public final int hashCode() {
      // Combines the parts with the usual 31 multiplier in the order token, headers, payload,
      // signature, hashing the X maps of headers and payload rather than the wrappers themselves.
      return this.signature.hashCode() + ((this.payload.X.hashCode() + ((this.headers.X.hashCode() + (this.token.hashCode() * 31)) * 31)) * 31);
   }

   @Override
   public final String toString() {
      wg.x_2 claims = this.payload;
      // Presized to the claim count, since exactly one string is added per claim.
      ArrayList arrayList = new ArrayList(claims.X.size());

      for (Map.Entry entry : (Set<? extends Map.Entry>)claims.X.entrySet()) {
         // expiry and issue times are shown as UTC dates instead of epoch seconds
         arrayList.add(
            !Vf.j.b(entry.getKey(), "exp") && !Vf.j.b(entry.getKey(), "iat")
               ? entry.toString()
               : entry.getKey()
                  + "="
                  + ZonedDateTime.ofInstant(Instant.ofEpochSecond(wg.n_2.f(wg.n_2.e((wg.m_2)entry.getValue()))), ZoneOffset.UTC)
         );
      }

      // Token and signature are left out of the text; only the headers and the converted claims
      // appear, with the claims wrapped in braces.
      return "DecodedJwtToken(headers="
         + this.headers
         + ", payload={"
         + Hf.m_2.I(arrayList, ", ", null, null, null, 62)
         + "})";
   }
}
