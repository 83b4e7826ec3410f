/*
 * Holds one preferred charging time window: an activation flag, start and end times as strings,
 * and an id. Instances come from the four-argument constructor or from the empty one plus chained
 * setters that return this. equals, hashCode and toString all use the same four fields, with null
 * equal only to null.
 */
package domain.vehicle.v2.models.remoteprofileandtimer;

import domain.vehicle.v2.models.PubSubMsgModel;

/**
 * Preferred charging time ranges for vehicle.
 */
public class HvPreferredChargingTimeRange implements PubSubMsgModel {

    /**
     * Boxed flag; null is kept distinct from false and throws on unboxing.
     */
    private Boolean mIsActivated;
    /**
     * Start and end are never parsed or compared here, so an end earlier than the start is stored
     * as given.
     */
    private String mStartTime;
    private String mEndTime;
    private String mProfilePreferredChargingTimeId;

    public HvPreferredChargingTimeRange() {
        /* POJO */
    }

    /**
     * The isOptionActivated argument fills mIsActivated; every value is stored unchanged.
     */
    public HvPreferredChargingTimeRange(Boolean isOptionActivated,
                                        String startTime,
                                        String endTime,
                                        String profilePreferredChargingTimeId) {
        mIsActivated = isOptionActivated;
        mStartTime = startTime;
        mEndTime = endTime;
        mProfilePreferredChargingTimeId = profilePreferredChargingTimeId;
    }

    public Boolean getIsActivated() {
        return mIsActivated;
    }

    public HvPreferredChargingTimeRange setIsActivated(Boolean isOptionActivated) {
        mIsActivated = isOptionActivated;
        return this;
    }

    public String getStartTime() {
        return mStartTime;
    }

    public HvPreferredChargingTimeRange setStartTime(String startTime) {
        mStartTime = startTime;
        return this;
    }

    public String getEndTime() {
        return mEndTime;
    }

    public HvPreferredChargingTimeRange setEndTime(String endTime) {
        mEndTime = endTime;
        return this;
    }

    public String getProfilePreferredChargingTimeId() {
        return mProfilePreferredChargingTimeId;
    }

    public HvPreferredChargingTimeRange setProfilePreferredChargingTimeId(String profilePreferredChargingTimeId) {
        mProfilePreferredChargingTimeId = profilePreferredChargingTimeId;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) return true;
        // getClass equality makes a subclass instance never equal to this class.
        if (object == null || this.getClass() != object.getClass()) return false;

        HvPreferredChargingTimeRange hvTimeRange = (HvPreferredChargingTimeRange) object;

        if (mIsActivated != null ? !mIsActivated.equals(hvTimeRange.mIsActivated) : hvTimeRange.mIsActivated != null)
            return false;

        if (mStartTime != null ? !mStartTime.equals(hvTimeRange.mStartTime) : hvTimeRange.mStartTime != null)
            return false;

        if (mEndTime != null ? !mEndTime.equals(hvTimeRange.mEndTime) : hvTimeRange.mEndTime != null)
            return false;

        if (mProfilePreferredChargingTimeId != null ? !mProfilePreferredChargingTimeId.equals(hvTimeRange.mProfilePreferredChargingTimeId) : hvTimeRange.mProfilePreferredChargingTimeId != null)
            return false;

        // Reached only when all four fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Starting from 0 means the first step adds only the first field's hash; e.g. mIsActivated
        // = TRUE with the rest null gives 1231 multiplied by 31 cubed (29791), which is 36672721.
        int result = 0;
        result = 31 * result + (mIsActivated != null ? mIsActivated.hashCode() : 0);
        result = 31 * result + (mStartTime != null ? mStartTime.hashCode() : 0);
        result = 31 * result + (mEndTime != null ? mEndTime.hashCode() : 0);
        result = 31 * result + (mProfilePreferredChargingTimeId != null ? mProfilePreferredChargingTimeId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // 200 is a starting capacity, not a limit; string fields are quoted and nulls print as
        // null.
        final StringBuilder stringBuilder = new StringBuilder(200);
        stringBuilder.append("HvPreferredChargingTimeRange{");
        stringBuilder.append("mIsActivated=").append(mIsActivated);
        stringBuilder.append(", mStartTime='").append(mStartTime).append('\'');
        stringBuilder.append(", mEndTime='").append(mEndTime).append('\'');
        stringBuilder.append(", mProfilePreferredChargingTimeId='").append(mProfilePreferredChargingTimeId).append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
