/*
 * Wraps one list of charging profiles. equals, hashCode and toString all defer to that list, and
 * the setter returns this for chaining.
 */
package domain.vehicle.v2.models.remoteprofileandtimer;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.List;

@SuppressWarnings("ConstantConditions")
public class HvChargingProfiles implements PubSubMsgModel {

    private List<HvChargingProfile> mProfiles;

    public HvChargingProfiles() {
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public HvChargingProfiles(List<HvChargingProfile> profilesIn) {
        this.mProfiles = profilesIn;
    }

    public List<HvChargingProfile> getProfiles() {
        return mProfiles;
    }

    public HvChargingProfiles setProfiles(List<HvChargingProfile> profiles) {
        this.mProfiles = profiles;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final HvChargingProfiles that = (HvChargingProfiles) o;

        // The list comparison is order-sensitive, so the same profiles in a different order are
        // unequal; a null list equals only a null list.
        return mProfiles != null ? mProfiles.equals(that.mProfiles) : that.mProfiles == null;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0, while an empty list hashes to 1 under the List hash rule, so
        // the two states stay distinguishable.
        return mProfiles != null ? mProfiles.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "HvChargingProfiles{" + "mProfiles=" + mProfiles + '}';
    }

}
