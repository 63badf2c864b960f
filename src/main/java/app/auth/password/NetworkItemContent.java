/*
 * Renders a network's name as a text composable, skipping the work when the composer says nothing
 * changed. Every caseIndex draws the same text.
 */
package app.auth.password;

import kotlin.Unit;

import material.TextComponent;

import runtime.Composer;

import networks.NetworkWithDistance;

import functions.BinaryFunction;

public final class NetworkItemContent implements BinaryFunction {
    /**
     * Only 0 is passed by the dropdown. Other values reach the default branch, which behaves the
     * same.
     */
    public final int caseIndex;
    /**
     * Its name is read on every recomposition that is not skipped.
     */
    public final NetworkWithDistance network;

    public NetworkItemContent(NetworkWithDistance network, int caseIndex) {
        this.caseIndex = caseIndex;
        this.network = network;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) p0;
                // Low bits equal to 2 while the composer is skipping mean the inputs are
                // unchanged, so no text is emitted.
                if ((((Number)p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The name is passed as-is. The text call receives whatever the network holds,
                // with every styling argument left at its default.
                TextComponent.Text(this.network.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 1:
            case 2:
            default: {
                Composer composer = (Composer) p0;
                if ((((Number)p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                TextComponent.Text(this.network.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
