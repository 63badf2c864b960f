/*
 * Declares three sign-up methods; $ENTRIES exposes values() as a Kotlin entries list in
 * declaration order.
 */
package city.knot.garvitra.data.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SignupType {
  EMAIL,
  APPLE,
  GOOGLE;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
