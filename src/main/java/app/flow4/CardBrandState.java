package app.flow4;

/**
 * State of the card brand choice shown by the payment button: idle ({@link IdleState}) or loading
 * ({@link BrandLoadingState}).
 */
public interface CardBrandState {
}
