/*
 * Models a single set of immediate charging and climate actions as a pub/sub message model,
 * holding target range, state of charge and time plus start/stop commands and a restriction
 * reason. Instances are built through ImmediateActionsBuilder, because the constructor is
 * package-private, and there are no setters, so field values stay fixed after construction. Any
 * field may be null. equals, hashCode and toString cover all six fields.
 */
package domain.vehicle.v2.models.remotebatterycharging.chargingmanagementcore;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.time.Duration;
import java.util.Objects;

public class ImmediateActions implements PubSubMsgModel {
	private Long mImmediateActionRangeKm;
	private Long mImmediateActionSoc;
	private Duration mImmediateActionTime;
	private StartStopCharging mStartStopCharging;
	private RestrictionReasonForStartStopCharging mRestrictionReason;
	private StartStopClimating mStartStopClimating;

	/**
	 * Parameter order differs from field order: climating comes before the restriction reason
	 * here. ImmediateActionsBuilder.build() follows this order, and swapping the two enum
	 * arguments would fail to compile because their types differ.
	 */
	ImmediateActions(
		Long immediateActionRangeKm,
		Long immediateActionSoc,
		Duration immediateActionTime,
		StartStopCharging startStopCharging,
		StartStopClimating startStopClimating,
		RestrictionReasonForStartStopCharging restrictionReason
	) {
		mImmediateActionRangeKm = immediateActionRangeKm;
		mImmediateActionSoc = immediateActionSoc;
		mImmediateActionTime = immediateActionTime;
		mStartStopCharging = startStopCharging;
		mStartStopClimating = startStopClimating;
		mRestrictionReason = restrictionReason;
	}

	public Long getImmediateActionRangeKm() {
		return mImmediateActionRangeKm;
	}

	public Long getImmediateActionSoc() {
		return mImmediateActionSoc;
	}

	/**
	 * Returns the stored Duration unchanged, with no conversion to minutes applied here. The
	 * Duration itself carries its length in whatever unit the caller reads it.
	 */
	public Duration getImmediateActionTimeMin() {
		return mImmediateActionTime;
	}

	public StartStopCharging getStartStopCharging() {
		return mStartStopCharging;
	}

	public RestrictionReasonForStartStopCharging getRestrictionReason() {
		return mRestrictionReason;
	}

	public StartStopClimating getStartStopClimating() {
		return mStartStopClimating;
	}

	public enum StartStopCharging {
		NONE_OR_IMMEDIATE_ACTION_STOPPED,
		START_IMMEDIATE_CHARGING,
		START_IMMEDIATE_ACTION_SOC,
		START_IMMEDIATE_ACTION_RANGE,
		START_IMMEDIATE_ACTION_TIME,
		CHARGING_IMMEDIATE_ACTION_SOC,
		CHARGING_IMMEDIATE_ACTION_RANGE,
		CHARGING_IMMEDIATE_ACTION_TIME,
		CHARGING_IMMEDIATE_CHARGING,
		STOP_CHARGING
	};

	public enum StartStopClimating {
		NONE_OR_IMMEDIATE_ACTION_STOPPED,
		START_CLIMATING,
		STOP_CLIMATING
	};

	public enum RestrictionReasonForStartStopCharging {
		ERROR,
		NO_ENERGY_SOURCE_AVAILABLE,
		WAITING_AND_START_AGAIN
	};

	/**
	 * Same scheme as the other models but seeded with 5 and multiplier 47. Null fields add 0, e.g.
	 * all fields null gives 5 multiplied by 47 six times, wrapping on int overflow.
	 */
	@Override
	public int hashCode() {
		int hash = 5;
		hash = 47 * hash + Objects.hashCode(this.mImmediateActionRangeKm);
		hash = 47 * hash + Objects.hashCode(this.mImmediateActionSoc);
		hash = 47 * hash + Objects.hashCode(this.mImmediateActionTime);
		hash = 47 * hash + Objects.hashCode(this.mStartStopCharging);
		hash = 47 * hash + Objects.hashCode(this.mStartStopClimating);
		hash = 47 * hash + Objects.hashCode(this.mRestrictionReason);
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
		// Exact class match required, so subclasses never compare equal to this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ImmediateActions other = (ImmediateActions) obj;
		if (!Objects.equals(this.mImmediateActionRangeKm, other.mImmediateActionRangeKm)) {
			return false;
		}
		if (!Objects.equals(this.mImmediateActionSoc, other.mImmediateActionSoc)) {
			return false;
		}
		if (!Objects.equals(this.mImmediateActionTime, other.mImmediateActionTime)) {
			return false;
		}
		// Identity comparison is enough for enum constants and also handles both sides being null.
		if (this.mStartStopCharging != other.mStartStopCharging) {
			return false;
		}
		if (this.mStartStopClimating != other.mStartStopClimating) {
			return false;
		}
		if (this.mRestrictionReason != other.mRestrictionReason) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Shows the time field in ISO-8601 Duration form (PT30M for 30 minutes) and null fields as
		// "null".
		return "ImmediateActions{" +
			"ImmediateActionRangeKm=" + mImmediateActionRangeKm +
			", ImmediateActionSoc=" + mImmediateActionSoc +
			", ImmediateActionTime=" + mImmediateActionTime +
			", StartStopCharging=" + mStartStopCharging +
			", StartStopClimating=" + mStartStopClimating +
			", RestrictionReason=" + mRestrictionReason +
			'}';
	}
}
