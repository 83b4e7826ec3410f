/*
 * Builds ImmediateActions instances: start with anImmediateActions() or with from() to copy an
 * existing one, chain setters that each store one value and return the same builder, then call
 * build(). Unset fields reach the built object as null, and the builder may be reused after
 * build().
 */
package domain.vehicle.v2.models.remotebatterycharging.chargingmanagementcore;

import java.time.Duration;

public final class ImmediateActionsBuilder {
  private Long mImmediateActionRangeKm;
  private Long mImmediateActionSoc;
  private Duration mImmediateActionTime;
  private ImmediateActions.StartStopCharging mStartStopCharging;
  private ImmediateActions.StartStopClimating mStartStopClimating;
  private ImmediateActions.RestrictionReasonForStartStopCharging mRestrictionReason;

  private ImmediateActionsBuilder() {
  }

  /**
   * Fresh builder with all six fields null.
   */
  public static ImmediateActionsBuilder anImmediateActions() {
    return new ImmediateActionsBuilder();
  }

  public ImmediateActionsBuilder setImmediateActionRangeKm(Long immediateActionRangeKm) {
    this.mImmediateActionRangeKm = immediateActionRangeKm;
    return this;
  }

  public ImmediateActionsBuilder setImmediateActionSoc(Long immediateActionSoc) {
    this.mImmediateActionSoc = immediateActionSoc;
    return this;
  }

  public ImmediateActionsBuilder setImmediateActionTime(Duration immediateActionTime) {
    this.mImmediateActionTime = immediateActionTime;
    return this;
  }

  public ImmediateActionsBuilder setStartStopCharging(ImmediateActions.StartStopCharging startStopCharging) {
    this.mStartStopCharging = startStopCharging;
    return this;
  }

  public ImmediateActionsBuilder setStartStopClimating(ImmediateActions.StartStopClimating startStopClimating) {
    this.mStartStopClimating = startStopClimating;
    return this;
  }

  /**
   * The setter name differs from the field and getter name getRestrictionReason, but it writes the
   * same value.
   */
  public ImmediateActionsBuilder setRestrictionReasonForStartStopCharging(
    ImmediateActions.RestrictionReasonForStartStopCharging restrictionReason) {
    this.mRestrictionReason = restrictionReason;
    return this;
  }

  /**
   * Passes arguments in the constructor's order, with climating before the restriction reason.
   */
  public ImmediateActions build() {
    return new ImmediateActions(
      mImmediateActionRangeKm,
      mImmediateActionSoc,
      mImmediateActionTime,
      mStartStopCharging,
      mStartStopClimating,
      mRestrictionReason
    );
  }

	/**
	 * Copies all six values into a new builder. The setter order here does not matter, because
	 * each writes a distinct field. A null input throws NullPointerException at the first getter.
	 */
	public static ImmediateActionsBuilder from(ImmediateActions input) {
		return ImmediateActionsBuilder
			.anImmediateActions()
			.setStartStopCharging(input.getStartStopCharging())
			.setImmediateActionRangeKm(input.getImmediateActionRangeKm())
			.setImmediateActionSoc(input.getImmediateActionSoc())
			.setImmediateActionTime(input.getImmediateActionTimeMin())
			.setStartStopClimating(input.getStartStopClimating())
			.setRestrictionReasonForStartStopCharging(input.getRestrictionReason());
	}
}
