/*
 * Holds one set of immediate-charging options: an auto-unlock setting, a charge mode, a maximum AC
 * current setting, a target range and a target state of charge. The package-private constructor is
 * the only place the fields are assigned, so values are fixed once built, and instances come from
 * a builder in this package. equals and hashCode both cover all five fields, so equal instances
 * always hash alike.
 */
package domain.vehicle.v2.models.remotebatterycharging.chargingmanagementcore;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.Objects;

public class ImmediateChargingOptions implements PubSubMsgModel {

  private AutoUnlockSetting mAutoUnlockAc;
  private ChargeMode mChargeModeSelection;
  private MaxChargeSetting mMaxChargeCurrentAc;
  private RangeUnit mTargetRangeKm;
  private Long mTargetSoc;

  public enum ChargeMode {
    TIMER_CHARGING,
    IMMEDIATE_CHARGING
  }

  public enum AutoUnlockSetting {
    OFF,
    PERMANENT,
    ONCE
  }

  public enum MaxChargeSetting {
    REDUCED,
    MAXIMUM
  }

  /* package */ ImmediateChargingOptions(final AutoUnlockSetting autoUnlockAc,
      final ChargeMode chargeModeSelection,
      final MaxChargeSetting maxChargeCurrentAc, final RangeUnit targetRangeKm,
      final Long targetSoc) {
    // Stores each argument as given, with no null checks, so any field may be null.
    mAutoUnlockAc = autoUnlockAc;
    mChargeModeSelection = chargeModeSelection;
    mMaxChargeCurrentAc = maxChargeCurrentAc;
    mTargetRangeKm = targetRangeKm;
    mTargetSoc = targetSoc;
  }

  public AutoUnlockSetting getAutoUnlockAc() {
    return mAutoUnlockAc;
  }

  public ChargeMode getChargeModeSelection() {
    return mChargeModeSelection;
  }

  public MaxChargeSetting getMaxChargeCurrentAc() {
    return mMaxChargeCurrentAc;
  }

  public RangeUnit getTargetRangeKm() {
    return mTargetRangeKm;
  }

  public Long getTargetSoc() {
    return mTargetSoc;
  }

  @Override
  public int hashCode() {
    // Seeds with 5 and folds in each field with multiplier 71. Objects.hashCode turns a null field
    // into 0, so a null field still shifts the running value by one multiply step.
    int hash = 5;
    hash = 71 * hash + Objects.hashCode(this.mAutoUnlockAc);
    hash = 71 * hash + Objects.hashCode(this.mChargeModeSelection);
    hash = 71 * hash + Objects.hashCode(this.mMaxChargeCurrentAc);
    hash = 71 * hash + Objects.hashCode(this.mTargetRangeKm);
    hash = 71 * hash + Objects.hashCode(this.mTargetSoc);
    return hash;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    final ImmediateChargingOptions other = (ImmediateChargingOptions) obj;
    // The three enum fields compare by identity, which is enough because each constant is a single
    // instance; two nulls count as equal.
    if (this.mAutoUnlockAc != other.mAutoUnlockAc) {
      return false;
    }
    if (this.mChargeModeSelection != other.mChargeModeSelection) {
      return false;
    }
    if (this.mMaxChargeCurrentAc != other.mMaxChargeCurrentAc) {
      return false;
    }
    // Objects.equals handles null on either side, so two null ranges match.
    if (!Objects.equals(this.mTargetRangeKm, other.mTargetRangeKm)) {
      return false;
    }
    if (!Objects.equals(this.mTargetSoc, other.mTargetSoc)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return "ImmediateChargingOptions{" + "AutoUnlockAc=" + mAutoUnlockAc + ", ChargeModeSelection="
        + mChargeModeSelection + ", MaxChargeCurrentAc=" + mMaxChargeCurrentAc
        + ", TargetRangeKm=" + mTargetRangeKm + ", TargetSoc=" + mTargetSoc + '}';
  }

}
