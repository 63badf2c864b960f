/*
 * Passes an empty item list, 19 and cb to runner.collect through PaymentCoroutine.
 */
package app.items

import app.payment2.PaymentCoroutine
import app.ui.ButtonHolder

suspend fun DataSource.FetchItemsCoroutine(cb: ButtonHolder) {
    val items: List<Item> = mutableListOf()
    runner.collect( PaymentCoroutine(items, 19, cb) )
}
