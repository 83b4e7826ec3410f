/*
 * Assembles ChargingProcessInformation instances step by step. Start from
 * aChargingProcessInformation(), or from from() to copy an existing snapshot, then chain any of
 * the setters, each of which stores one value and returns the same builder, and finish with
 * build(). Any field never set stays null in the built object. The builder keeps its state after
 * build(), so it can be reused to produce further instances, each receiving the values current at
 * that call.
 */
package domain.vehicle.v2.models.remotebatterycharging.chargingmanagementcore;

import java.time.Duration;

public final class ChargingProcessInformationBuilder {
  private ChargeBulkThreshold chargeBulkThreshold;
  private ChargeEnergy chargeEnergy;
  private ChargingProcessInformation.ChargeMode chargeMode;
  private ChargePower chargePower;
  private ChargeRate chargeRate;
  private Duration chargeTargetTime;
  private Duration chargeTargetTimeOffset;
  private ChargingProcessInformation.ChargeType chargeType;
  private ChargingProcessInformation.ChargingScenario chargingScenario;
  private ChargingProcessInformation.CurrentChargeState currentChargeState;
  private Long currentSoc;
  private ChargingProcessInformation.ProfileChargeReason profileChargeReason;
  private Duration remainingChargeTimeBulk;
  private Duration remainingChargeTimeComplete;

  /**
   * Private so the only entry points are the two static factories.
   */
  private ChargingProcessInformationBuilder() {
  }

  /**
   * Returns a fresh builder with every field null. No defaults are applied.
   */
  public static ChargingProcessInformationBuilder aChargingProcessInformation() {
    return new ChargingProcessInformationBuilder();
  }

  /**
   * Calling a setter again overwrites the earlier value, so the last call before build() wins.
   */
  public ChargingProcessInformationBuilder setChargeBulkThreshold(
    ChargeBulkThreshold chargeBulkThreshold) {
    this.chargeBulkThreshold = chargeBulkThreshold;
    return this;
  }

  public ChargingProcessInformationBuilder setChargeEnergy(ChargeEnergy chargeEnergy) {
    this.chargeEnergy = chargeEnergy;
    return this;
  }

  public ChargingProcessInformationBuilder setChargeMode(ChargingProcessInformation.ChargeMode chargeMode) {
    this.chargeMode = chargeMode;
    return this;
  }

  public ChargingProcessInformationBuilder setChargePower(ChargePower chargePower) {
    this.chargePower = chargePower;
    return this;
  }

  public ChargingProcessInformationBuilder setChargeRate(ChargeRate chargeRate) {
    this.chargeRate = chargeRate;
    return this;
  }

  public ChargingProcessInformationBuilder setChargeTargetTime(Duration chargeTargetTime) {
    this.chargeTargetTime = chargeTargetTime;
    return this;
  }

  public ChargingProcessInformationBuilder setChargeTargetTimeOffset(
    Duration chargeTargetTimeOffset) {
    this.chargeTargetTimeOffset = chargeTargetTimeOffset;
    return this;
  }

  public ChargingProcessInformationBuilder setChargeType(ChargingProcessInformation.ChargeType chargeType) {
    this.chargeType = chargeType;
    return this;
  }

  public ChargingProcessInformationBuilder setChargingScenario(ChargingProcessInformation.ChargingScenario chargingScenario) {
    this.chargingScenario = chargingScenario;
    return this;
  }

  public ChargingProcessInformationBuilder setCurrentChargeState(
    ChargingProcessInformation.CurrentChargeState currentChargeState) {
    this.currentChargeState = currentChargeState;
    return this;
  }

  /**
   * Accepts null, which the built object reports as an absent state of charge.
   */
  public ChargingProcessInformationBuilder setCurrentSoc(Long currentSoc) {
    this.currentSoc = currentSoc;
    return this;
  }

  public ChargingProcessInformationBuilder setProfileChargeReason(
    ChargingProcessInformation.ProfileChargeReason profileChargeReason) {
    this.profileChargeReason = profileChargeReason;
    return this;
  }

  public ChargingProcessInformationBuilder setRemainingChargeTimeBulk(
    Duration remainingChargeTimeBulk) {
    this.remainingChargeTimeBulk = remainingChargeTimeBulk;
    return this;
  }

  public ChargingProcessInformationBuilder setRemainingChargeTimeComplete(
    Duration remainingChargeTimeComplete) {
    this.remainingChargeTimeComplete = remainingChargeTimeComplete;
    return this;
  }

  /**
   * Arguments must follow the constructor's parameter order exactly, since several share a type
   * (three Duration pairs). Each call creates a new object, but the referenced values are shared
   * with the builder and any earlier builds.
   */
  public ChargingProcessInformation build() {
    return new ChargingProcessInformation(
      chargeBulkThreshold,
      chargeEnergy,
      chargeMode,
      chargePower,
      chargeRate,
      chargeTargetTime,
      chargeTargetTimeOffset,
      chargeType,
      chargingScenario,
      currentChargeState,
      currentSoc,
      profileChargeReason,
      remainingChargeTimeBulk,
      remainingChargeTimeComplete
    );
  }

	/**
	 * Copies all fourteen fields through the getters into a new builder, so one field can be
	 * changed and a modified copy built without touching the source. A null argument throws
	 * NullPointerException on the first getter call.
	 */
	public static ChargingProcessInformationBuilder from(ChargingProcessInformation chargingProcessInformation) {
		return ChargingProcessInformationBuilder
			.aChargingProcessInformation()
			.setChargeBulkThreshold(chargingProcessInformation.getChargeBulkThreshold())
			.setChargeEnergy(chargingProcessInformation.getChargeEnergy())
			.setChargeMode(chargingProcessInformation.getChargeMode())
			.setChargePower(chargingProcessInformation.getChargePower())
			.setChargeRate(chargingProcessInformation.getChargeRate())
			.setChargeTargetTime(chargingProcessInformation.getChargeTargetTime())
			.setChargeTargetTimeOffset(chargingProcessInformation.getChargeTargetTimeOffset())
			.setChargeType(chargingProcessInformation.getChargeType())
			.setChargingScenario(chargingProcessInformation.getChargingScenario())
			.setCurrentChargeState(chargingProcessInformation.getCurrentChargeState())
			.setCurrentSoc(chargingProcessInformation.getCurrentSoc())
			.setProfileChargeReason(chargingProcessInformation.getProfileChargeReason())
			.setRemainingChargeTimeBulk(chargingProcessInformation.getRemainingChargeTimeBulk())
			.setRemainingChargeTimeComplete(chargingProcessInformation.getRemainingChargeTimeComplete());
	}
}
