/*
 * Maps two address-collection configs to AddressParameters by format ordinal and formats
 * epoch-millisecond timestamps as local dates using a formatter cache the caller owns. typeToIndex
 * turns single-bit type values into bit positions.
 */
package app.camera.ui

import Cc.g_2 as AddressConfig
import googlepay.CollectionOptions as LauncherAddressConfig
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.LinkedHashMap
import java.util.Locale
import params.AddressFormat
import params.AddressParameters
import widgets.CalendarZones

fun AddressConfig.toAddressParameters(): AddressParameters {
    // Ordinal 0 gives Min and 1 gives Full; any other ordinal throws NoWhenBranchMatchedException.
    val addressFormat = when (format.ordinal) {
        0 -> AddressFormat.Min
        1 -> AddressFormat.Full
        else -> throw NoWhenBranchMatchedException()
    }
    return AddressParameters(isRequired, addressFormat, isPhoneNumberRequired)
}

fun LauncherAddressConfig.toLauncherAddressParameters(): AddressParameters {
    val addressFormat = when (format.ordinal) {
        0 -> AddressFormat.Min
        1 -> AddressFormat.Full
        else -> throw NoWhenBranchMatchedException()
    }
    return AddressParameters(isRequired, addressFormat, isPhoneNumberRequired)
}

fun formatDate(
    timestamp: Long,
    pattern: String,
    locale: Locale,
    formatters: LinkedHashMap<String, Any>,
): String {
    // The key joins the pattern and the language tag, so each pair's formatter is built once and
    // then reused; another type stored under that key makes the cast throw.
    val formatter: DateTimeFormatter = formatters.getOrPut("P:${pattern}${locale.toLanguageTag()}") {
        val format = DateTimeFormatter.ofPattern(pattern, locale)
        format.withDecimalStyle(DecimalStyle.of(locale))
    } as DateTimeFormatter
    // The time of day is dropped after converting to CalendarZones.zoneId, so all timestamps on
    // the same local day format the same.
    return Instant.ofEpochMilli(timestamp)
        .atZone(CalendarZones.zoneId)
        .toLocalDate()
        .format(formatter)
}

/**
 * Each power of two 2^n maps to n, so 16 gives 4; zero, other values and anything above 256 throw.
 */
fun typeToIndex(type: Int): Int = when (type) {
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8
    else -> throw IllegalArgumentException(
        "type needs to be >= FIRST and <= LAST, type=$type"
    )
}
