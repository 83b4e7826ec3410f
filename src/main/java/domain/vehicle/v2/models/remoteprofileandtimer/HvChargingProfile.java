/*
 * Mutable model of one charging profile, holding timers, tariff and location data, several yes/no
 * flags, a current limit, minimum and target charge levels, preferred time ranges and a profile
 * type. Every setter returns this so calls can be chained, and the no-argument constructor leaves
 * all twenty fields null for filling in that way. equals and hashCode both cover all twenty
 * fields, so changing a field of a profile already used as a hash key or set member makes it
 * unfindable there. Both lists are kept by reference, so the caller and this object share them.
 */
package domain.vehicle.v2.models.remoteprofileandtimer;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.List;

/**
 * Only silences an IDE inspection about constant conditions; it has no effect when the code runs.
 */
@SuppressWarnings("ConstantConditions")
public class HvChargingProfile implements PubSubMsgModel {

    private AutoUnlockSetting mAutoUnlockAc;
    /**
     * The same list object the caller passed in, neither copied nor wrapped; its contents take
     * part in equals and hashCode.
     */
    private List<HvChargingTimer> mChargingTimers;
    private String mCustomName;
    private String mElectricityTariffId;
    private String mGpsPosition;
    private Long mGpsRadius;
    /**
     * The flags use Boolean rather than boolean, so each has a third state, null, that is distinct
     * from false; equals treats null as equal only to null.
     */
    private Boolean mIsChargingTimersTemporarilyDisabled;
    private Boolean mIsExternalServiceUsed;
    private Boolean mIsOwnCurrentUsed;
    private Boolean mIsPreferredChargingUsed;
    private Boolean mIsProfileToBeActivated;
    private Boolean mIsSmartChargingUsed;
    /**
     * Compared by reference in equals, unlike most object fields, so two profiles match here only
     * when they hold the very same instance or both hold null.
     */
    private HvMaxChargeCurrent mMaxChargeCurrent;
    /**
     * A Long, so null means no value was given; equals compares it by value.
     */
    private Long mMinSoc;
    private String mPostalAddress;
    /**
     * Declared after mPostalAddress, yet the full constructor takes it as its last argument.
     */
    private String mVehicleProfileId;
    private List<HvPreferredChargingTimeRange> mChargingTimeRanges;
    /**
     * Also compared by reference in equals.
     */
    private ProfileType mProfileType;
    private Long mTargetRange;
    private Long mTargetSoc;

    /**
     * Leaves every field null so that the chained setters can fill in only what is needed, e.g.
     * new HvChargingProfile().setCustomName("Home").setTargetSoc(80L).
     */
    public HvChargingProfile() {
    }

    /**
     * Argument order does not follow field order: chargingTimeRanges comes after postalAddress,
     * and vehicleProfileId is last. Several neighbouring arguments share a type, such as
     * customName, electricityTariffId and gpsPosition (all String) or the six Boolean flags, so a
     * swapped pair still compiles and silently stores values in the wrong fields.
     */
    public HvChargingProfile(final AutoUnlockSetting autoUnlockAc,
                             final List<HvChargingTimer> chargingTimers,
                             final String customName, final String electricityTariffId, final String gpsPosition,
                             final Long gpsRadius, final Boolean isChargingTimersTemporarilyDisabled, final Boolean isExternalServiceUsed,
                             final Boolean isOwnCurrentUsed, final Boolean isPreferredChargingUsed, final Boolean isProfileToBeActivated,
                             final Boolean isSmartChargingUsed, final HvMaxChargeCurrent maxChargeCurrent, final Long minSoc,
                             final String postalAddress, final List<HvPreferredChargingTimeRange> chargingTimeRanges,
                             final ProfileType profileType, final Long targetRange, final Long targetSoc, final String vehicleProfileId) {
        // Assigns every argument as given, with no validation and no copying of the two lists.
        this.mAutoUnlockAc = autoUnlockAc;
        this.mChargingTimers = chargingTimers;
        this.mCustomName = customName;
        this.mElectricityTariffId = electricityTariffId;
        this.mGpsPosition = gpsPosition;
        this.mGpsRadius = gpsRadius;
        this.mIsChargingTimersTemporarilyDisabled = isChargingTimersTemporarilyDisabled;
        this.mIsExternalServiceUsed = isExternalServiceUsed;
        this.mIsOwnCurrentUsed = isOwnCurrentUsed;
        this.mIsPreferredChargingUsed = isPreferredChargingUsed;
        this.mIsProfileToBeActivated = isProfileToBeActivated;
        this.mIsSmartChargingUsed = isSmartChargingUsed;
        this.mMaxChargeCurrent = maxChargeCurrent;
        this.mMinSoc = minSoc;
        this.mPostalAddress = postalAddress;
        this.mChargingTimeRanges = chargingTimeRanges;
        this.mProfileType = profileType;
        this.mTargetRange = targetRange;
        this.mTargetSoc = targetSoc;
        this.mVehicleProfileId = vehicleProfileId;
    }

    public AutoUnlockSetting getAutoUnlockAc() {
        return mAutoUnlockAc;
    }

    public HvChargingProfile setAutoUnlockAc(
            AutoUnlockSetting autoUnlockAc) {
        // Returns this after storing the value, which is what allows the setter chain shown for
        // the no-argument constructor; every setter below does the same.
        this.mAutoUnlockAc = autoUnlockAc;
        return this;
    }

    /**
     * Returns the stored list itself, so changes made through it modify this profile.
     */
    public List<HvChargingTimer> getChargingTimers() {
        return mChargingTimers;
    }

    /**
     * Stores the reference, so later changes to the caller's list show up in this profile and
     * alter its equals and hashCode results.
     */
    public HvChargingProfile setChargingTimers(List<HvChargingTimer> chargingTimers) {
        this.mChargingTimers = chargingTimers;
        return this;
    }

    public String getCustomName() {
        return mCustomName;
    }

    public HvChargingProfile setCustomName(String customName) {
        this.mCustomName = customName;
        return this;
    }

    public String getElectricityTariffId() {
        return mElectricityTariffId;
    }

    public HvChargingProfile setElectricityTariffId(
            String electricityTariffId) {
        this.mElectricityTariffId = electricityTariffId;
        return this;
    }

    public String getGpsPosition() {
        return mGpsPosition;
    }

    public HvChargingProfile setGpsPosition(String gpsPosition) {
        this.mGpsPosition = gpsPosition;
        return this;
    }

    public Long getGpsRadius() {
        return mGpsRadius;
    }

    public HvChargingProfile setGpsRadius(Long gpsRadius) {
        this.mGpsRadius = gpsRadius;
        return this;
    }

    /**
     * May return null; assigning the result straight to a boolean unboxes it and throws
     * NullPointerException.
     */
    public Boolean getIsChargingTimersTemporarilyDisabled() {
        return mIsChargingTimersTemporarilyDisabled;
    }

    /**
     * Writes the plural field mIsChargingTimersTemporarilyDisabled, whatever the parameter is
     * called.
     */
    public HvChargingProfile setIsChargingTimersTemporarilyDisabled(
            Boolean isChargingTimerTemporarilyDisabled) {
        this.mIsChargingTimersTemporarilyDisabled = isChargingTimerTemporarilyDisabled;
        return this;
    }

    public Boolean getIsExternalServiceUsed() {
        return mIsExternalServiceUsed;
    }

    public HvChargingProfile setIsExternalServiceUsed(
            Boolean isExternalServiceUsed) {
        this.mIsExternalServiceUsed = isExternalServiceUsed;
        return this;
    }

    public Boolean getIsOwnCurrentUsed() {
        return mIsOwnCurrentUsed;
    }

    public HvChargingProfile setIsOwnCurrentUsed(
            Boolean isOwnCurrentUsed) {
        this.mIsOwnCurrentUsed = isOwnCurrentUsed;
        return this;
    }

    public Boolean getIsPreferredChargingUsed() {
        return mIsPreferredChargingUsed;
    }

    public HvChargingProfile setIsPreferredChargingUsed(
            Boolean isPreferredChargingUsed) {
        this.mIsPreferredChargingUsed  =  isPreferredChargingUsed;
        return this;
    }

    public Boolean getIsProfileToBeActivated() {
        return mIsProfileToBeActivated;
    }

    public HvChargingProfile setIsProfileToBeActivated(
            Boolean isProfileToBeActivated) {
        this.mIsProfileToBeActivated = isProfileToBeActivated;
        return this;
    }

    public Boolean getIsSmartChargingUsed() {
        return mIsSmartChargingUsed;
    }

    public HvChargingProfile setIsSmartChargingUsed(
            Boolean isSmartChargingUsed) {
        this.mIsSmartChargingUsed = isSmartChargingUsed;
        return this;
    }

    public HvMaxChargeCurrent getMaxChargeCurrent() {
        return mMaxChargeCurrent;
    }

    public HvChargingProfile setMaxChargeCurrent(
            HvMaxChargeCurrent maxChargeCurrentAc) {
        this.mMaxChargeCurrent = maxChargeCurrentAc;
        return this;
    }

    public Long getMinSoc() {
        return mMinSoc;
    }

    public HvChargingProfile setMinSoc(Long minSoc) {
        this.mMinSoc = minSoc;
        return this;
    }

    public String getPostalAddress() {
        return mPostalAddress;
    }

    public HvChargingProfile setPostalAddress(String postalAddress) {
        this.mPostalAddress = postalAddress;
        return this;
    }

    public List<HvPreferredChargingTimeRange> getChargingTimeRanges() {
        return mChargingTimeRanges;
    }

    /**
     * Like setChargingTimers, keeps the caller's list of preferred time ranges by reference.
     */
    public HvChargingProfile setChargingTimeRanges(
            List<HvPreferredChargingTimeRange> preferredChargingTimeRanges) {
        this.mChargingTimeRanges = preferredChargingTimeRanges;
        return this;
    }

    public ProfileType getProfileType() {
        return mProfileType;
    }

    public HvChargingProfile setProfileType(ProfileType profileType) {
        this.mProfileType = profileType;
        return this;
    }

    public Long getTargetRange() {
        return mTargetRange;
    }

    public HvChargingProfile setTargetRange(Long targetRange) {
        this.mTargetRange = targetRange;
        return this;
    }

    public Long getTargetSoc() {
        return mTargetSoc;
    }

    /**
     * Stores the boxed value as is; nothing limits it to any range.
     */
    public HvChargingProfile setTargetSoc(Long targetSoc) {
        this.mTargetSoc = targetSoc;
        return this;
    }

    public String getVehicleProfileId() {
        return mVehicleProfileId;
    }

    public HvChargingProfile setVehicleProfileId(String vehicleProfileId) {
        this.mVehicleProfileId = vehicleProfileId;
        return this;
    }

    /**
     * Checks the fields one by one and returns false at the first mismatch, so a difference in
     * mAutoUnlockAc is found before any list is walked.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means an instance of any subclass never equals a
        // plain HvChargingProfile, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final HvChargingProfile that = (HvChargingProfile) o;

        if (mAutoUnlockAc != that.mAutoUnlockAc) {
            return false;
        }
        // Every object field uses this null-safe pattern: when this side is null, the fields match
        // only if the other side is null too. Otherwise List.equals compares element by element in
        // order, so the same timers in a different order are unequal.
        if (mChargingTimers != null ? !mChargingTimers.equals(that.mChargingTimers)
                : that.mChargingTimers != null) {
            return false;
        }
        if (mCustomName != null ? !mCustomName.equals(that.mCustomName) : that.mCustomName != null) {
            return false;
        }
        if (mElectricityTariffId != null ? !mElectricityTariffId.equals(that.mElectricityTariffId)
                : that.mElectricityTariffId != null) {
            return false;
        }
        if (mGpsPosition != null ? !mGpsPosition.equals(that.mGpsPosition)
                : that.mGpsPosition != null) {
            return false;
        }
        // Long.equals compares values, so two separately boxed 80L values match even when they are
        // different objects.
        if (mGpsRadius != null ? !mGpsRadius.equals(that.mGpsRadius) : that.mGpsRadius != null) {
            return false;
        }
        // Boolean.FALSE and null differ here, so a flag that was never set does not equal one set
        // to false.
        if (mIsChargingTimersTemporarilyDisabled != null
                ? !mIsChargingTimersTemporarilyDisabled
                .equals(that.mIsChargingTimersTemporarilyDisabled)
                : that.mIsChargingTimersTemporarilyDisabled != null) {
            return false;
        }
        if (mIsExternalServiceUsed != null ? !mIsExternalServiceUsed
                .equals(that.mIsExternalServiceUsed) : that.mIsExternalServiceUsed != null) {
            return false;
        }
        if (mIsOwnCurrentUsed != null ? !mIsOwnCurrentUsed.equals(that.mIsOwnCurrentUsed)
                : that.mIsOwnCurrentUsed != null) {
            return false;
        }
        if (mIsPreferredChargingUsed != null ? !mIsPreferredChargingUsed
                .equals(that.mIsPreferredChargingUsed) : that.mIsPreferredChargingUsed != null) {
            return false;
        }
        if (mIsProfileToBeActivated != null ? !mIsProfileToBeActivated
                .equals(that.mIsProfileToBeActivated) : that.mIsProfileToBeActivated != null) {
            return false;
        }
        if (mIsSmartChargingUsed != null ? !mIsSmartChargingUsed
                .equals(that.mIsSmartChargingUsed) : that.mIsSmartChargingUsed != null) {
            return false;
        }
        // Identity check, so null on both sides matches.
        if (mMaxChargeCurrent != that.mMaxChargeCurrent) {
            return false;
        }
        if (mMinSoc != null ? !mMinSoc.equals(that.mMinSoc) : that.mMinSoc != null) {
            return false;
        }
        if (mPostalAddress != null ? !mPostalAddress.equals(that.mPostalAddress)
                : that.mPostalAddress != null) {
            return false;
        }
        if (mChargingTimeRanges != null ? !mChargingTimeRanges.equals(that.mChargingTimeRanges)
                : that.mChargingTimeRanges != null) {
            return false;
        }
        if (mProfileType != that.mProfileType) {
            return false;
        }
        if (mTargetRange != null ? !mTargetRange.equals(that.mTargetRange)
                : that.mTargetRange != null) {
            return false;
        }
        if (mVehicleProfileId != null ? !mVehicleProfileId.equals(that.mVehicleProfileId)
                : that.mVehicleProfileId != null) {
            return false;
        }
        // mTargetSoc is checked last, after mVehicleProfileId, while hashCode folds them in the
        // other order. The order does not matter for equals because every field is still covered.
        return mTargetSoc != null ? mTargetSoc.equals(that.mTargetSoc)
                : that.mTargetSoc == null;
    }

    @Override
    public int hashCode() {
        // Folds in each field with multiplier 31; a null field adds 0, and int overflow wraps. A
        // profile with every field null hashes to 0. With only mTargetSoc set to 80L, the running
        // value stays 0 until the mTargetSoc step gives 31 * 0 + 80 = 80, and the final
        // mVehicleProfileId step gives 31 * 80 + 0 = 2480.
        int result = mAutoUnlockAc != null ? mAutoUnlockAc.hashCode() : 0;
        result = 31 * result + (mChargingTimers != null ? mChargingTimers.hashCode() : 0);
        result = 31 * result + (mCustomName != null ? mCustomName.hashCode() : 0);
        result = 31 * result + (mElectricityTariffId != null ? mElectricityTariffId.hashCode()
                : 0);
        result = 31 * result + (mGpsPosition != null ? mGpsPosition.hashCode() : 0);
        result = 31 * result + (mGpsRadius != null ? mGpsRadius.hashCode() : 0);
        result = 31 * result + (mIsChargingTimersTemporarilyDisabled != null
                ? mIsChargingTimersTemporarilyDisabled.hashCode() : 0);
        result = 31 * result + (mIsExternalServiceUsed != null ? mIsExternalServiceUsed.hashCode()
                : 0);
        result = 31 * result + (mIsOwnCurrentUsed != null ? mIsOwnCurrentUsed.hashCode() : 0);
        result = 31 * result + (mIsPreferredChargingUsed != null
                ? mIsPreferredChargingUsed.hashCode() : 0);
        result = 31 * result + (mIsProfileToBeActivated != null
                ? mIsProfileToBeActivated.hashCode() : 0);
        result = 31 * result + (mIsSmartChargingUsed != null ? mIsSmartChargingUsed.hashCode()
                : 0);
        // Uses the value's own hashCode although equals compares it by reference. The same
        // instance always yields the same hash, so equal profiles still hash alike.
        result = 31 * result + (mMaxChargeCurrent != null ? mMaxChargeCurrent.hashCode() : 0);
        result = 31 * result + (mMinSoc != null ? mMinSoc.hashCode() : 0);
        result = 31 * result + (mPostalAddress != null ? mPostalAddress.hashCode() : 0);
        result = 31 * result
                + (mChargingTimeRanges != null ? mChargingTimeRanges.hashCode() : 0);
        result = 31 * result + (mProfileType != null ? mProfileType.hashCode() : 0);
        result = 31 * result + (mTargetRange != null ? mTargetRange.hashCode() : 0);
        result = 31 * result + (mTargetSoc != null ? mTargetSoc.hashCode() : 0);
        result = 31 * result + (mVehicleProfileId != null ? mVehicleProfileId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // 200 is only a starting capacity; the builder grows as the text gets longer.
        final StringBuilder stringBuilder = new StringBuilder(200);
        // String fields are wrapped in single quotes, and a null String prints as 'null', which
        // reads the same as the text null. Lists print through their own toString, which in turn
        // prints each element.
        stringBuilder.append("HvChargingProfile{mAutoUnlockAc=")
                .append(mAutoUnlockAc)
                .append(", mChargingTimers=")
                .append(mChargingTimers)
                .append(", mCustomName='")
                .append(mCustomName)
                .append("', mElectricityTariffId='")
                .append(mElectricityTariffId)
                .append("', mGpsPosition='")
                .append(mGpsPosition)
                .append("', mGpsRadius=")
                .append(mGpsRadius)
                .append(", mIsChargingTimersTemporarilyDisabled=")
                .append(mIsChargingTimersTemporarilyDisabled)
                .append(", mIsExternalServiceUsed=")
                .append(mIsExternalServiceUsed)
                .append(", mIsOwnCurrentUsed=")
                .append(mIsOwnCurrentUsed)
                .append(", mIsPreferredChargingUsed=")
                .append(mIsPreferredChargingUsed)
                .append(", mIsProfileToBeActivated=")
                .append(mIsProfileToBeActivated)
                .append(", mIsSmartChargingUsed=")
                .append(mIsSmartChargingUsed)
                .append(", mMaxChargeCurrent=")
                .append(mMaxChargeCurrent)
                .append(", mMinSoc=")
                .append(mMinSoc)
                .append(", mPostalAddress='")
                .append(mPostalAddress)
                .append("', mVehicleProfileId='")
                .append(mVehicleProfileId)
                .append("', mChargingTimeRanges=")
                .append(mChargingTimeRanges)
                .append(", mProfileType=")
                .append(mProfileType)
                .append(", mTargetRange=")
                .append(mTargetRange)
                .append(", mTargetSoc=")
                .append(mTargetSoc)
                .append("}");
        return stringBuilder.toString();
    }
}
