/*
 * Collects the five charging options through chained setters and passes them to the
 * package-private constructor in build. Any value never set stays null and reaches the built
 * object as null. build may be called more than once: each call creates a new instance from the
 * values set so far, and later setter calls do not alter objects already built.
 */
package domain.vehicle.v2.models.remotebatterycharging.chargingmanagementcore;

public final class ImmediateChargingOptionsBuilder {

  private ImmediateChargingOptions.AutoUnlockSetting autoUnlockAc;
  private ImmediateChargingOptions.ChargeMode chargeModeSelection;
  private ImmediateChargingOptions.MaxChargeSetting maxChargeCurrentAc;
  private RangeUnit targetRangeKm;
  private Long targetSoc;

  /**
   * Private so that instances come only from anImmediateChargingOptions or from.
   */
  private ImmediateChargingOptionsBuilder() {
  }

  public static ImmediateChargingOptionsBuilder anImmediateChargingOptions() {
    return new ImmediateChargingOptionsBuilder();
  }

  public ImmediateChargingOptionsBuilder setAutoUnlockAc(
      final ImmediateChargingOptions.AutoUnlockSetting autoUnlockAc) {
    this.autoUnlockAc = autoUnlockAc;
    return this;
  }

  public ImmediateChargingOptionsBuilder setChargeModeSelection(
      final ImmediateChargingOptions.ChargeMode chargeModeSelection) {
    this.chargeModeSelection = chargeModeSelection;
    return this;
  }

  public ImmediateChargingOptionsBuilder setMaxChargeCurrentAc(
      final ImmediateChargingOptions.MaxChargeSetting maxChargeCurrentAc) {
    this.maxChargeCurrentAc = maxChargeCurrentAc;
    return this;
  }

  public ImmediateChargingOptionsBuilder setTargetRangeKm(final RangeUnit targetRangeKm) {
    this.targetRangeKm = targetRangeKm;
    return this;
  }

  public ImmediateChargingOptionsBuilder setTargetSoc(final Long targetSoc) {
    this.targetSoc = targetSoc;
    return this;
  }

  public ImmediateChargingOptions build() {
    return new ImmediateChargingOptions(autoUnlockAc, chargeModeSelection, maxChargeCurrentAc,
        targetRangeKm, targetSoc);
  }

  /**
   * Starts a builder preloaded with every value of an existing instance, so one option can be
   * changed and the result rebuilt. A null input throws NullPointerException at the first getter
   * call.
   */
  public static ImmediateChargingOptionsBuilder from(final ImmediateChargingOptions input) {
    return anImmediateChargingOptions()
        .setAutoUnlockAc(input.getAutoUnlockAc())
        .setChargeModeSelection(input.getChargeModeSelection())
        .setMaxChargeCurrentAc(input.getMaxChargeCurrentAc())
        .setTargetRangeKm(input.getTargetRangeKm())
        .setTargetSoc(input.getTargetSoc());
  }

}
