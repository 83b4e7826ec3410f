/*
 * Holds one snapshot of a vehicle's charging process as a mutable value object that can be sent as
 * a pub/sub message model. Instances are created through ChargingProcessInformationBuilder,
 * because the constructor is package-private, and can then be changed field by field through the
 * setters. Every field may be null, and nothing here validates or cross-checks fields. equals,
 * hashCode and toString all cover the same fourteen fields, so two snapshots count as equal only
 * when every field matches.
 */
package domain.vehicle.v2.models.remotebatterycharging.chargingmanagementcore;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.time.Duration;
import java.util.Objects;

/**
 * The nested enums below are the value sets for the mode, type, scenario, state and reason fields.
 * Constants are compared by identity in equals.
 */
public class ChargingProcessInformation implements PubSubMsgModel {
	private ChargeBulkThreshold mChargeBulkThreshold;
	private ChargeEnergy mChargeEnergy;
	private ChargeMode mChargeMode;
	private ChargePower mChargePower;
	private ChargeRate mChargeRate;
	private Duration mChargeTargetTime;
	private Duration mChargeTargetTimeOffset;
	private ChargeType mChargeType;
	private ChargingScenario mChargingScenario;
	private CurrentChargeState mCurrentChargeState;
	/**
	 * Boxed Long, so "no value" is null rather than 0. Callers that unbox it must check for null
	 * first.
	 */
	private Long mCurrentSoc;
	private ProfileChargeReason mProfileChargeReason;
	private Duration mRemainingChargeTimeBulk;
	private Duration mRemainingChargeTimeComplete;

	/**
	 * Package-private, so code outside this package has to go through the builder. Arguments are
	 * positional: the builder passes them in exactly this order, and swapping two Duration or two
	 * same-typed parameters would compile but store values in the wrong fields.
	 */
	ChargingProcessInformation(
		ChargeBulkThreshold chargeBulkThreshold,
		ChargeEnergy chargeEnergy,
		ChargeMode chargeMode,
		ChargePower chargePower,
		ChargeRate chargeRate,
		Duration chargeTargetTime,
		Duration chargeTargetTimeOffset,
		ChargeType chargeType,
		ChargingScenario chargingScenario,
		CurrentChargeState currentChargeState,
		Long currentSoc,
		ProfileChargeReason profileChargeReason,
		Duration remainingChargeTimeBulk,
		Duration remainingChargeTimeComplete
	) {
		mChargeBulkThreshold = chargeBulkThreshold;
		mChargeEnergy = chargeEnergy;
		mChargeMode = chargeMode;
		mChargePower = chargePower;
		mChargeRate = chargeRate;
		mChargeTargetTime = chargeTargetTime;
		mChargeTargetTimeOffset = chargeTargetTimeOffset;
		mChargeType = chargeType;
		mChargingScenario = chargingScenario;
		mCurrentChargeState = currentChargeState;
		mCurrentSoc = currentSoc;
		mProfileChargeReason = profileChargeReason;
		mRemainingChargeTimeBulk = remainingChargeTimeBulk;
		mRemainingChargeTimeComplete = remainingChargeTimeComplete;
	}

	/**
	 * Getters return the stored references directly. Duration and enum values are immutable, so
	 * sharing them is harmless.
	 */
	public ChargeBulkThreshold getChargeBulkThreshold() {
		return mChargeBulkThreshold;
	}

	public ChargeEnergy getChargeEnergy() {
		return mChargeEnergy;
	}

	public ChargeMode getChargeMode() {
		return mChargeMode;
	}

	public ChargePower getChargePower() {
		return mChargePower;
	}

	public ChargeRate getChargeRate() {
		return mChargeRate;
	}

	public Duration getChargeTargetTime() {
		return mChargeTargetTime;
	}

	public Duration getChargeTargetTimeOffset() {
		return mChargeTargetTimeOffset;
	}

	public ChargeType getChargeType() {
		return mChargeType;
	}

	public ChargingScenario getChargingScenario() {
		return mChargingScenario;
	}

	public CurrentChargeState getCurrentChargeState() {
		return mCurrentChargeState;
	}

	public Long getCurrentSoc() {
		return mCurrentSoc;
	}

	public ProfileChargeReason getProfileChargeReason() {
		return mProfileChargeReason;
	}

	public Duration getRemainingChargeTimeBulk() {
		return mRemainingChargeTimeBulk;
	}

	public Duration getRemainingChargeTimeComplete() {
		return mRemainingChargeTimeComplete;
	}

	/**
	 * Setters mutate the object in place. Changing a field after the instance is stored as a
	 * HashMap key or HashSet element changes its hashCode and makes it unfindable there.
	 */
	public void setChargeBulkThreshold(ChargeBulkThreshold chargeBulkThreshold) {
		this.mChargeBulkThreshold = chargeBulkThreshold;
	}

	public void setChargeEnergy(ChargeEnergy chargeEnergy) {
		this.mChargeEnergy = chargeEnergy;
	}

	public void setChargeMode(ChargeMode chargeMode) {
		this.mChargeMode = chargeMode;
	}

	public void setChargePower(ChargePower chargePower) {
		this.mChargePower = chargePower;
	}

	public void setChargeRate(ChargeRate chargeRate) {
		this.mChargeRate = chargeRate;
	}

	public void setChargeTargetTime(Duration chargeTargetTime) {
		this.mChargeTargetTime = chargeTargetTime;
	}

	public void setChargeTargetTimeOffset(Duration chargeTargetTimeOffset) {
		this.mChargeTargetTimeOffset = chargeTargetTimeOffset;
	}

	public void setChargeType(ChargeType chargeType) {
		this.mChargeType = chargeType;
	}

	public void setChargingScenario(ChargingScenario chargingScenario) {
		this.mChargingScenario = chargingScenario;
	}

	public void setCurrentChargeState(CurrentChargeState currentChargeState) {
		this.mCurrentChargeState = currentChargeState;
	}

	public void setCurrentSoc(Long currentSoc) {
		this.mCurrentSoc = currentSoc;
	}

	public void setProfileChargeReason(ProfileChargeReason profileChargeReason) {
		this.mProfileChargeReason = profileChargeReason;
	}

	public void setRemainingChargeTimeBulk(Duration remainingChargeTimeBulk) {
		this.mRemainingChargeTimeBulk = remainingChargeTimeBulk;
	}

	public void setRemainingChargeTimeComplete(Duration remainingChargeTimeComplete) {
		this.mRemainingChargeTimeComplete = remainingChargeTimeComplete;
	}

	/**
	 * The order of constants matters only to ordinal() and compareTo(). Nothing in this class
	 * relies on it, but inserting a constant shifts every later ordinal.
	 */
	public enum ChargeMode {
		IMMEDIATELY_STOPPED,
		IMMEDIATELY_DEFAULT,
		IMMEDIATELY_PROFILE,
		EXTENDED_PROFILE
	};

	public enum ChargeType {
		AC,
		DC
	};

	public enum ChargingScenario {
		OFF,
		INITIALIZATION_CHARGING_COMMUNICATION,
		OPTIMISED_CHARGING_WAITING,
		OPTIMISED_CHARGING_ACTIVE,
		OPTIMISED_CHARGING_FINISHED,
		IMMEDIATELY_CHARGING_ACTIVE,
		IMMEDIATELY_CHARGING_FINISHED,
		IMMEDIATELY_OPTIMISED_CHARGING_ACTIVE,
		IMMEDIATELY_OPTIMISED_CHARGING_FINISHED,
		CHARGING_TO_DEPARTURE_TIME_WAITING,
		CHARGING_TO_DEPARTURE_TIME_ACTIVE,
		CHARGING_TO_DEPARTURE_TIME_FINISHED,
		NO_GRID_VOLTAGE,
		ERROR_LOCK,
		ERROR_CHARGING_SYSTEM
	};

	public enum CurrentChargeState {
		NOT_READY_FOR_CHARGING,
		READY_FOR_CHARGING,
		CHARGING_HV_BATTERY,
		DISCHARGING,
		CHARGE_PURPOSE_REACHED_AND_NOT_CONSERVATION_CHARGING,
		CHARGE_PURPOSE_REACHED_AND_CONSERVATION,
		CONSERVATION_CHARGING,
		CHARGING_ERROR
	};

	public enum ProfileChargeReason {
		MIN_SOC,
		MAX_SOC,
		LOW_COST,
		SMART_CHARGING,
		OWN_CURRENT
	};

	/**
	 * The hash starts at 3, and each field multiplies the running value by 89 and adds that
	 * field's hash, with a null field contributing 0. For example, with only mChargeBulkThreshold
	 * set and hashing to 1, the first step gives 89*3+1 = 268 and each later null field multiplies
	 * by 89. int overflow wraps silently, which is acceptable for a hash.
	 */
	@Override
	public int hashCode() {
		int hash = 3;
		hash = 89 * hash + Objects.hashCode(this.mChargeBulkThreshold);
		hash = 89 * hash + Objects.hashCode(this.mChargeEnergy);
		hash = 89 * hash + Objects.hashCode(this.mChargeMode);
		hash = 89 * hash + Objects.hashCode(this.mChargePower);
		hash = 89 * hash + Objects.hashCode(this.mChargeRate);
		hash = 89 * hash + Objects.hashCode(this.mChargeTargetTime);
		hash = 89 * hash + Objects.hashCode(this.mChargeTargetTimeOffset);
		hash = 89 * hash + Objects.hashCode(this.mChargeType);
		hash = 89 * hash + Objects.hashCode(this.mChargingScenario);
		hash = 89 * hash + Objects.hashCode(this.mCurrentChargeState);
		hash = 89 * hash + Objects.hashCode(this.mCurrentSoc);
		hash = 89 * hash + Objects.hashCode(this.mProfileChargeReason);
		hash = 89 * hash + Objects.hashCode(this.mRemainingChargeTimeBulk);
		hash = 89 * hash + Objects.hashCode(this.mRemainingChargeTimeComplete);
		return hash;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// getClass() rather than instanceof, so an instance of any subclass is never equal to a
		// plain instance, keeping equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ChargingProcessInformation other = (ChargingProcessInformation) obj;
		if (!Objects.equals(this.mChargeBulkThreshold, other.mChargeBulkThreshold)) {
			return false;
		}
		if (!Objects.equals(this.mChargeEnergy, other.mChargeEnergy)) {
			return false;
		}
		// Enum fields are compared with != because each constant is a singleton. The non-enum
		// fields use Objects.equals, which treats two nulls as equal.
		if (this.mChargeMode != other.mChargeMode) {
			return false;
		}
		if (!Objects.equals(this.mChargePower, other.mChargePower)) {
			return false;
		}
		if (!Objects.equals(this.mChargeRate, other.mChargeRate)) {
			return false;
		}
		if (!Objects.equals(this.mChargeTargetTime, other.mChargeTargetTime)) {
			return false;
		}
		if (!Objects.equals(this.mChargeTargetTimeOffset, other.mChargeTargetTimeOffset)) {
			return false;
		}
		if (this.mChargeType != other.mChargeType) {
			return false;
		}
		if (this.mChargingScenario != other.mChargingScenario) {
			return false;
		}
		if (this.mCurrentChargeState != other.mCurrentChargeState) {
			return false;
		}
		if (!Objects.equals(this.mCurrentSoc, other.mCurrentSoc)) {
			return false;
		}
		if (this.mProfileChargeReason != other.mProfileChargeReason) {
			return false;
		}
		if (!Objects.equals(this.mRemainingChargeTimeBulk, other.mRemainingChargeTimeBulk)) {
			return false;
		}
		if (!Objects.equals(this.mRemainingChargeTimeComplete, other.mRemainingChargeTimeComplete)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// String concatenation prints null fields as "null", and Duration fields in ISO-8601 form,
		// e.g. a 90-minute value prints as PT1H30M.
		return "ChargingProcessInformation{" +
			"ChargeBulkThreshold=" + mChargeBulkThreshold +
			", ChargeEnergy=" + mChargeEnergy +
			", ChargeMode=" + mChargeMode +
			", ChargePower=" + mChargePower +
			", ChargeRate=" + mChargeRate +
			", ChargeTargetTime=" + mChargeTargetTime +
			", ChargeTargetTimeOffset=" + mChargeTargetTimeOffset +
			", ChargeType=" + mChargeType +
			", ChargingScenario=" + mChargingScenario +
			", CurrentChargeState=" + mCurrentChargeState +
			", CurrentSoc=" + mCurrentSoc +
			", ProfileChargeReason=" + mProfileChargeReason +
			", RemainingChargeTimeBulk=" + mRemainingChargeTimeBulk +
			", RemainingChargeTimeComplete=" + mRemainingChargeTimeComplete +
			'}';
	}
}
