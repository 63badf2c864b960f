/*
 * Abstract marker: ChoiceButton treats its subclasses as loading.
 */
package app.flow4;

public abstract class BrandLoadingState implements CardBrandState {
}
