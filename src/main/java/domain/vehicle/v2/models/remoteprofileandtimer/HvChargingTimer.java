/*
 * Holds one charging/climatizing timer as mutable state: eight nullable fields, filled either by
 * the all-arguments constructor or by the empty constructor followed by chained setters, each of
 * which returns this. Nothing is validated or derived, and getters return exactly what was stored,
 * including null. The weekday list is kept by reference, so later changes to the caller's list
 * show through here. equals, hashCode and toString all cover the same eight fields, so two timers
 * are equal exactly when every field matches, with null matching only null.
 */
package domain.vehicle.v2.models.remoteprofileandtimer;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.time.DayOfWeek;
import java.util.List;

/**
 * Describes a HV charging/climatizing timer.
 */
public class HvChargingTimer implements PubSubMsgModel {

    /**
     * Repeat days of the timer. List.equals compares element by element in order, so the same days
     * in a different order, or with a duplicate, make two timers unequal.
     */
    private List<DayOfWeek> mCyclicWeekdays;
    /**
     * Date and time are plain strings that are never parsed, so the same moment written in two
     * text formats compares unequal.
     */
    private String mDepartureDate;
    private String mDepartureTime;
    /**
     * Boxed Booleans allow null as a third state distinct from false; unboxing a null getter
     * result into boolean throws NullPointerException.
     */
    private Boolean mIsChargingOptionActivated;
    private Boolean mIsClimatingOptionActivated;
    private Boolean mIsCycle;
    private Boolean mIsTimerActivated;
    /**
     * Set by the constructor's timerId argument or by setProfileChargeTimerId.
     */
    private String mProfileChargeTimerId;

    public HvChargingTimer() {
        /* POJO */
    }

    /**
     * Each argument is assigned unchanged to the matching field, with timerId going to
     * mProfileChargeTimerId; any of them may be null.
     */
    public HvChargingTimer(final List<DayOfWeek> weekDays,
                           final String departureDate,
                           final String departureTime,
                           final Boolean isChargingOptionActivated,
                           final Boolean isClimatingOptionActivated,
                           final Boolean isCycle,
                           final Boolean isTimerActivated,
                           final String timerId) {

        mCyclicWeekdays = weekDays;
        mDepartureDate = departureDate;
        mDepartureTime = departureTime;
        mIsChargingOptionActivated = isChargingOptionActivated;
        mIsClimatingOptionActivated = isClimatingOptionActivated;
        mIsCycle = isCycle;
        mIsTimerActivated = isTimerActivated;
        mProfileChargeTimerId = timerId;
    }

    public List<DayOfWeek> getCyclicWeekdays() {
        return mCyclicWeekdays;
    }

    /**
     * Returning this lets calls chain, e.g. new
     * HvChargingTimer().setIsCycle(true).setCyclicWeekdays(days).
     */
    public HvChargingTimer setCyclicWeekdays(List<DayOfWeek> cyclicWeekdays) {
        mCyclicWeekdays = cyclicWeekdays;
        return this;
    }

    public String getDepartureDate() {
        return mDepartureDate;
    }

    public HvChargingTimer setDepartureDate(String departureDate) {
        mDepartureDate = departureDate;
        return this;
    }

    public String getDepartureTime() {
        return mDepartureTime;
    }

    public HvChargingTimer setDepartureTime(String departureTime) {
        mDepartureTime = departureTime;
        return this;
    }

    public Boolean getIsChargingOptionActivated() {
        return mIsChargingOptionActivated;
    }

    public HvChargingTimer setIsChargingOptionActivated(Boolean isChargingOptionActivated) {
        mIsChargingOptionActivated = isChargingOptionActivated;
        return this;
    }

    public Boolean getIsClimatingOptionActivated() {
        return mIsClimatingOptionActivated;
    }

    public HvChargingTimer setIsClimatingOptionActivated(Boolean isClimatingOptionActivated) {
        mIsClimatingOptionActivated = isClimatingOptionActivated;
        return this;
    }

    public Boolean getIsCycle() {
        return mIsCycle;
    }

    public HvChargingTimer setIsCycle(Boolean isCycle) {
        mIsCycle = isCycle;
        return this;
    }

    public Boolean getIsTimerActivated() {
        return mIsTimerActivated;
    }

    public HvChargingTimer setIsTimerActivated(Boolean isTimerActivated) {
        mIsTimerActivated = isTimerActivated;
        return this;
    }

    public String getProfileChargeTimerId() {
        return mProfileChargeTimerId;
    }

    public HvChargingTimer setProfileChargeTimerId(String id) {
        mProfileChargeTimerId = id;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof makes any subclass instance unequal to a
        // plain HvChargingTimer, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        HvChargingTimer that = (HvChargingTimer) o;

        // Each check treats two nulls as equal and null against a value as unequal; the first
        // mismatch returns false at once.
        if (mCyclicWeekdays != null ? !mCyclicWeekdays.equals(that.mCyclicWeekdays) : that.mCyclicWeekdays != null)
            return false;
        if (mDepartureDate != null ? !mDepartureDate.equals(that.mDepartureDate) : that.mDepartureDate != null)
            return false;
        if (mDepartureTime != null ? !mDepartureTime.equals(that.mDepartureTime) : that.mDepartureTime != null)
            return false;
        if (mProfileChargeTimerId != null ? !mProfileChargeTimerId.equals(that.mProfileChargeTimerId) : that.mProfileChargeTimerId != null)
            return false;
        if (mIsChargingOptionActivated != null ? !mIsChargingOptionActivated.equals(that.mIsChargingOptionActivated) : that.mIsChargingOptionActivated != null)
            return false;
        if (mIsClimatingOptionActivated != null ? !mIsClimatingOptionActivated.equals(that.mIsClimatingOptionActivated) : that.mIsClimatingOptionActivated != null)
            return false;
        if (mIsCycle != null ? !mIsCycle.equals(that.mIsCycle) : that.mIsCycle != null) return false;
        // The last field's comparison is returned directly, so reaching here means every earlier
        // field matched.
        return mIsTimerActivated != null ? mIsTimerActivated.equals(that.mIsTimerActivated) : that.mIsTimerActivated == null;
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, each null counting as 0, so equal timers always
        // hash alike; e.g. a timer whose only non-null field is mIsTimerActivated = TRUE hashes to
        // 1231, Boolean.TRUE's hash, since every earlier step is 31 * 0 + 0.
        int result = mCyclicWeekdays != null ? mCyclicWeekdays.hashCode() : 0;
        result = 31 * result + (mDepartureDate != null ? mDepartureDate.hashCode() : 0);
        result = 31 * result + (mDepartureTime != null ? mDepartureTime.hashCode() : 0);
        result = 31 * result + (mProfileChargeTimerId != null ? mProfileChargeTimerId.hashCode() : 0);
        result = 31 * result + (mIsChargingOptionActivated != null ? mIsChargingOptionActivated.hashCode() : 0);
        result = 31 * result + (mIsClimatingOptionActivated != null ? mIsClimatingOptionActivated.hashCode() : 0);
        result = 31 * result + (mIsCycle != null ? mIsCycle.hashCode() : 0);
        result = 31 * result + (mIsTimerActivated != null ? mIsTimerActivated.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // 200 is only an initial capacity and the builder grows past it; null fields print as
        // null, and string fields sit in single quotes so leading or trailing spaces stay visible.
        final StringBuilder stringBuilder = new StringBuilder(200);
        stringBuilder.append("HvChargingTimer{");
        stringBuilder.append("mCyclicWeekdays=").append(mCyclicWeekdays);
        stringBuilder.append(", mDepartureDate='").append(mDepartureDate).append('\'');
        stringBuilder.append(", mDepartureTime='").append(mDepartureTime).append('\'');
        stringBuilder.append(", mIsChargingOptionActivated=").append(mIsChargingOptionActivated);
        stringBuilder.append(", mIsClimatingOptionActivated=").append(mIsClimatingOptionActivated);
        stringBuilder.append(", mIsCycle=").append(mIsCycle);
        stringBuilder.append(", mIsTimerActivated=").append(mIsTimerActivated);
        stringBuilder.append(", mProfileChargeTimerId='").append(mProfileChargeTimerId).append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
