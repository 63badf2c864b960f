/*
 * Clears the page cache through KeyedRepository with the negated configured lifetime, so 300
 * becomes -300.
 */
package app.flow4

import app.cache.PageCache
import app.core2.KeyedRepository

internal class ClearPageCache(private val cache: PageCache) {
    suspend operator fun invoke() {
        val lifetimes = cache.config::lifetime
        val minimum = 0 - lifetimes()
        KeyedRepository.clear(cache, minimum)
    }
}
