/*
 * Passes both deferred values straight to collectFlows and returns its result.
 */
package checkout

import kotlinx.coroutines.Deferred

suspend fun CollectFlowsSuspendLambda(credentialResult: CredentialResult, firstDeferred: Deferred<*>, cardNumber: Deferred<*>): Any? {
    return credentialResult.collectFlows(firstDeferred, cardNumber)
}
