/*
 * Immutable snapshot of the pricing calculator screen. It holds the vehicle model list, the
 * selected and the other model, the start and end of the period, which picker is open and for
 * which end, and the computed price with its currency and lock price. Nothing mutates it: callers
 * build a new instance with copy, using a bit mask to choose which properties carry over, and hand
 * the result to the view model's setState. Equality, hashing and the text form cover all eleven
 * properties, so two states with equal contents compare equal.
 */
package app.pricing;

import P1.s_2;

import app.data.vehicles.VehicleModelModel;

import java.time.ZonedDateTime;
import java.util.List;

import k0.T_2;

public final class PricingCalculatorUiState {
  /**
   * This is a raw List whose readers cast its elements to VehicleModelModel. It may be null, since
   * equals and hashCode both allow that.
   */
  public final List vehicleModels;
  public final VehicleModelModel selectedVehicleModel;
  public final VehicleModelModel otherVehicleModel;
  public final ZonedDateTime startTime;
  public final ZonedDateTime endTime;
  public final boolean isDatePickerOpen;
  public final boolean isTimePickerOpen;
  /**
   * True when the open picker edits startTime, false when it edits endTime.
   */
  public final boolean openedIsStart;
  /**
   * These three values are boxed and nullable. equals compares them through Vf.j.b, and hashCode
   * counts a null as 0.
   */
  public final Float computedPrice;
  public final String currency;
  public final Float freeFloatLockPrice;

  public PricingCalculatorUiState(
      List vehicleModels,
      VehicleModelModel selectedVehicleModel,
      VehicleModelModel otherVehicleModel,
      ZonedDateTime startTime,
      ZonedDateTime endTime,
      boolean isDatePickerOpen,
      boolean isTimePickerOpen,
      boolean openedIsStart,
      Float computedPrice,
      String currency,
      Float freeFloatLockPrice
  ) {
    // Only startTime and endTime go through Vf.j.g. The other references are stored as given, null
    // included.
    Vf.j.g("startTime", startTime);
    Vf.j.g("endTime", endTime);
    this.vehicleModels = vehicleModels;
    this.selectedVehicleModel = selectedVehicleModel;
    this.otherVehicleModel = otherVehicleModel;
    this.startTime = startTime;
    this.endTime = endTime;
    this.isDatePickerOpen = isDatePickerOpen;
    this.isTimePickerOpen = isTimePickerOpen;
    this.openedIsStart = openedIsStart;
    this.computedPrice = computedPrice;
    this.currency = currency;
    this.freeFloatLockPrice = freeFloatLockPrice;
  }

  // Each set bit of the mask keeps the current value of the matching property
  public static PricingCalculatorUiState copy(
      PricingCalculatorUiState state,
      List vehicleModels,
      VehicleModelModel selectedVehicleModel,
      VehicleModelModel otherVehicleModel,
      ZonedDateTime startTime,
      ZonedDateTime endTime,
      boolean isDatePickerOpen,
      boolean isTimePickerOpen,
      boolean openedIsStart,
      Float computedPrice,
      String currency,
      Float freeFloatLockPrice,
      int mask
  ) {
    // Bits follow constructor order: 1 is vehicleModels, 2 selectedVehicleModel, 4
    // otherVehicleModel, 8 startTime, 0x10 endTime, and so on up to 0x400 for freeFloatLockPrice.
    // For example, mask 255 keeps the first eight properties and takes computedPrice, currency and
    // freeFloatLockPrice from the arguments. Mask 2040 (0x7F8) keeps startTime through
    // freeFloatLockPrice and takes only the three model properties from the arguments.
    List newVehicleModels = (mask & 1) != 0 ? state.vehicleModels : vehicleModels;
    VehicleModelModel newSelectedVehicleModel = (mask & 2) != 0 ? state.selectedVehicleModel : selectedVehicleModel;
    VehicleModelModel newOtherVehicleModel = (mask & 4) != 0 ? state.otherVehicleModel : otherVehicleModel;
    ZonedDateTime newStartTime = (mask & 8) != 0 ? state.startTime : startTime;
    ZonedDateTime newEndTime = (mask & 0x10) != 0 ? state.endTime : endTime;
    boolean newIsDatePickerOpen = (mask & 0x20) != 0 ? state.isDatePickerOpen : isDatePickerOpen;
    boolean newIsTimePickerOpen = (mask & 0x40) != 0 ? state.isTimePickerOpen : isTimePickerOpen;
    boolean newOpenedIsStart = (mask & 0x80) != 0 ? state.openedIsStart : openedIsStart;
    Float newComputedPrice = (mask & 0x100) != 0 ? state.computedPrice : computedPrice;
    String newCurrency = (mask & 0x200) != 0 ? state.currency : currency;
    Float newFreeFloatLockPrice = (mask & 0x400) != 0 ? state.freeFloatLockPrice : freeFloatLockPrice;
    // A new instance is returned in every case, even when mask 0x7FF carries over every property.
    return new PricingCalculatorUiState(
        newVehicleModels,
        newSelectedVehicleModel,
        newOtherVehicleModel,
        newStartTime,
        newEndTime,
        newIsDatePickerOpen,
        newIsTimePickerOpen,
        newOpenedIsStart,
        newComputedPrice,
        newCurrency,
        newFreeFloatLockPrice
    );
  }

  @Override
  public final boolean equals(Object other) {
    // Reference properties are compared pairwise through Vf.j.b, the three booleans are compared
    // directly, and the first mismatch returns false.
    if (this == other) return true;
    if (!(other instanceof PricingCalculatorUiState)) return false;
    PricingCalculatorUiState state = (PricingCalculatorUiState) other;
    if (!Vf.j.b(vehicleModels, state.vehicleModels)) return false;
    if (!Vf.j.b(selectedVehicleModel, state.selectedVehicleModel)) return false;
    if (!Vf.j.b(otherVehicleModel, state.otherVehicleModel)) return false;
    if (!Vf.j.b(startTime, state.startTime)) return false;
    if (!Vf.j.b(endTime, state.endTime)) return false;
    if (isDatePickerOpen != state.isDatePickerOpen) return false;
    if (isTimePickerOpen != state.isTimePickerOpen) return false;
    if (openedIsStart != state.openedIsStart) return false;
    if (!Vf.j.b(computedPrice, state.computedPrice)) return false;
    if (!Vf.j.b(currency, state.currency)) return false;
    return Vf.j.b(freeFloatLockPrice, state.freeFloatLockPrice);
  }

  @Override
  public final int hashCode() {
    // Each step adds one property's hash, with null counting as 0, then multiplies by 31, working
    // in constructor order.
    int result = (vehicleModels == null ? 0 : vehicleModels.hashCode()) * 31;
    result = (result + (selectedVehicleModel == null ? 0 : selectedVehicleModel.hashCode())) * 31;
    result = (result + (otherVehicleModel == null ? 0 : otherVehicleModel.hashCode())) * 31;
    // The helpers s_2.d and T_2.c take the running result and 31, and they fold in the two times
    // and the three booleans in that same order.
    result = s_2.d(startTime, result, 31);
    result = T_2.c(T_2.c(T_2.c(s_2.d(endTime, result, 31), 31, isDatePickerOpen), 31, isTimePickerOpen), 31, openedIsStart);
    result = (result + (computedPrice == null ? 0 : computedPrice.hashCode())) * 31;
    result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
    // The last property is added without a final multiplication by 31.
    return result + (freeFloatLockPrice == null ? 0 : freeFloatLockPrice.hashCode());
  }

  @Override
  public final String toString() {
    // Lists all eleven properties by name, in constructor order.
    return "PricingCalculatorUiState(vehicleModels=" + vehicleModels + ", selectedVehicleModel=" + selectedVehicleModel
        + ", otherVehicleModel=" + otherVehicleModel + ", startTime=" + startTime + ", endTime=" + endTime
        + ", isDatePickerOpen=" + isDatePickerOpen + ", isTimePickerOpen=" + isTimePickerOpen
        + ", openedIsStart=" + openedIsStart + ", computedPrice=" + computedPrice + ", currency=" + currency
        + ", freeFloatLockPrice=" + freeFloatLockPrice + ")";
  }
}
