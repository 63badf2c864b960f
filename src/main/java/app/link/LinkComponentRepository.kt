/*
 * Keeps one AuthComponent in a state flow and sends link requests to its service. Every request
 * method goes through getOrCreateLinkComponent, which replaces the stored component whenever the
 * input changes. states follows that component's service status and is null while no component
 * exists.
 */
package app.link

import Dd.H1_2
import app.auth.AuthResultBundle
import app.di2.AuthComponent
import app.di2.ComponentBuilder
import app.flow3.StateFlowAdapter
import kotlinx.coroutines.flow.MutableStateFlow

class LinkComponentRepository(
    val linkComponentBuilder: ComponentBuilder,
) {
    val component: MutableStateFlow<AuthComponent?> = MutableStateFlow(null)

    val states = StateFlowAdapter.flatMapState(
        StateFlowAdapter.mapState(component) { it?.getService() }
    ) { it?.status }

    suspend fun request(input: LinkRequest, stripeJs: H1_2) =
        getOrCreateLinkComponent(input).getService().createPaymentDetails(stripeJs)

    suspend fun loadComponent(
        input: LinkRequest
    ) = getOrCreateLinkComponent(input).getService().loadAccount()

    /**
     * Any success becomes true whatever verify returned; a failed Result passes through unchanged.
     */
    suspend fun verifyLink(
        input: LinkRequest,
        bundle: AuthResultBundle
    ): Result<Boolean> = getOrCreateLinkComponent(input)
        .getService()
        .verify(bundle)
        .map { true }

    // Reuses the cached component only when it was built for the same input.
    fun getOrCreateLinkComponent(input: LinkRequest): AuthComponent =
        component.value
            ?.takeIf { it.input == input }
            ?: linkComponentBuilder.input(input).build()
                .also { component.value = it }
}
