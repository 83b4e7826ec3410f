/*
 * Describes the upcoming timer-driven charge: the timer id it refers to, estimated start and
 * finish as unvalidated strings, whether the timer is skipped, and whether the target is
 * reachable. Instances come from the five-argument constructor or from the empty one plus chained
 * setters that return this. equals, hashCode and toString all cover the same five fields.
 */
package domain.vehicle.v2.models.remoteprofileandtimer;

import domain.vehicle.v2.models.PubSubMsgModel;

public class HvNextChargingTimer implements PubSubMsgModel {

    /**
     * Plain string id; nothing here checks that it matches any HvChargingTimer's
     * mProfileChargeTimerId.
     */
    private String mProfileNextChargeTimerId;
    private String mEstimatedStartTimeDate;
    private String mEstimatedFinishTimeDate;
    /**
     * Both enum fields may be null, meaning no state has been set.
     */
    private SkipTimerState mSkipTimerState;
    private TargetReachable mTargetReachable;

    public HvNextChargingTimer() {
        /* POJO */
    }

    /**
     * Arguments are stored unchanged in the same order as the fields.
     */
    public HvNextChargingTimer(String profileNextChargeTimerId, String estimatedStartTimeDate, String estimatedFinishTimeDate, SkipTimerState skipTimerState, TargetReachable targetReachable) {
        mProfileNextChargeTimerId = profileNextChargeTimerId;
        mEstimatedStartTimeDate = estimatedStartTimeDate;
        mEstimatedFinishTimeDate = estimatedFinishTimeDate;
        mSkipTimerState = skipTimerState;
        mTargetReachable = targetReachable;
    }

    public String getProfileNextChargeTimerId() {
        return mProfileNextChargeTimerId;
    }

    public HvNextChargingTimer setProfileNextChargeTimerId(final String profileNextChargeTimerId) {
        mProfileNextChargeTimerId = profileNextChargeTimerId;
        return this;
    }

    public String getEstimatedStartTimeDate() {
        return mEstimatedStartTimeDate;
    }

    public HvNextChargingTimer setEstimatedStartTimeDate(final String estimatedStartTimeDate) {
        // no validation
        mEstimatedStartTimeDate = estimatedStartTimeDate;
        return this;
    }

    public String getEstimatedFinishTimeDate() {
        return mEstimatedFinishTimeDate;
    }

    public HvNextChargingTimer setEstimatedFinishTimeDate(final String estimatedFinishTimeDate) {
        // no validation
        mEstimatedFinishTimeDate = estimatedFinishTimeDate;
        return this;
    }

    public SkipTimerState getSkipTimerState() {
        return mSkipTimerState;
    }

    public HvNextChargingTimer setSkipTimerState(final SkipTimerState skipTimerState) {
        mSkipTimerState = skipTimerState;
        return this;
    }

    public TargetReachable getTargetReachable() {
        return mTargetReachable;
    }

    /**
     * Like the other setters, it returns this so calls can be chained.
     */
    public HvNextChargingTimer setTargetReachable(TargetReachable targetReachable) {
        mTargetReachable = targetReachable;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        HvNextChargingTimer timer = (HvNextChargingTimer) o;

        if (mProfileNextChargeTimerId != null ? !mProfileNextChargeTimerId.equals(timer.mProfileNextChargeTimerId) : timer.mProfileNextChargeTimerId != null)
            return false;
        if (mEstimatedStartTimeDate != null ? !mEstimatedStartTimeDate.equals(timer.mEstimatedStartTimeDate) : timer.mEstimatedStartTimeDate != null)
            return false;
        if (mEstimatedFinishTimeDate != null ? !mEstimatedFinishTimeDate.equals(timer.mEstimatedFinishTimeDate) : timer.mEstimatedFinishTimeDate != null)
            return false;
        // Enum constants are singletons, so == is an exact comparison and handles null on either
        // side without a guard.
        if (mSkipTimerState != timer.mSkipTimerState) return false;
        return mTargetReachable == timer.mTargetReachable;
    }

    @Override
    public int hashCode() {
        int result = mProfileNextChargeTimerId != null ? mProfileNextChargeTimerId.hashCode() : 0;
        result = 31 * result + (mEstimatedStartTimeDate != null ? mEstimatedStartTimeDate.hashCode() : 0);
        result = 31 * result + (mEstimatedFinishTimeDate != null ? mEstimatedFinishTimeDate.hashCode() : 0);
        // An enum's hashCode is Object's identity hash, so this value can differ between JVM runs;
        // it still agrees with equals within one run.
        result = 31 * result + (mSkipTimerState != null ? mSkipTimerState.hashCode() : 0);
        result = 31 * result + (mTargetReachable != null ? mTargetReachable.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The id is printed without quotes while the dates are quoted, so unset fields read
        // mProfileNextChargeTimerId=null but mEstimatedStartTimeDate='null'.
        return "HvNextChargingTimer{" + "mProfileNextChargeTimerId=" + mProfileNextChargeTimerId +
                ", mEstimatedStartTimeDate='" + mEstimatedStartTimeDate + '\'' +
                ", mEstimatedFinishTimeDate='" + mEstimatedFinishTimeDate + '\'' +
                ", mSkipTimerState=" + mSkipTimerState +
                ", mTargetReachable=" + mTargetReachable +
                '}';
    }

}
