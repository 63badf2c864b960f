/*
 * The scope and completion are not used; the block finishes when viewModel.resolveLoginCoroutine()
 * returns, so errors and cancellation come from that call alone.
 */
package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block [LoginViewModel.login] launches on the IO dispatcher: the e-mail and password go to
 * the server and the answer is routed ([resolveLoginCoroutine]).
 */
class LoginRequest(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resolveLoginCoroutine()
    }
}
