// Stands in for Compose: ProduceStateScope (obfuscated name), the receiver of produceState's producer: the produced
// state, which the producer writes.
package P0;

/**
 * Has none of the CoroutineScope membership or awaitDispose that Compose's ProduceStateScope
 * carries.
 */
public interface k0_2 extends androidx.compose.runtime.MutableState {
}
