/*
 * Wraps a list of PncVehicleCertificateStatus entries so the whole set can be handled as one
 * model; toString, equals and hashCode all delegate to the list.
 */
package domain.vehicle.v2.models.plugandcharge.certificateadministration;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.List;
import java.util.Objects;

public class PncVehicleCertificateStatuses implements PubSubMsgModel {

    private List<PncVehicleCertificateStatus> mPncVehicleCertificateStatuses;

    /**
     * Stores the given list reference as is and accepts null. Later changes the caller makes to
     * that list show through the getter and alter the results of equals and hashCode.
     */
    public PncVehicleCertificateStatuses(List<PncVehicleCertificateStatus> pncVehicleCertificateStatuses) {
        this.mPncVehicleCertificateStatuses = pncVehicleCertificateStatuses;
    }

    public List<PncVehicleCertificateStatus> getPncVehicleCertificateStatuses() {
        return mPncVehicleCertificateStatuses;
    }

    @Override
    public String toString() {
        return "PncVehicleCertificateStatuses{" + "mPncVehicleCertificateStatuses=" + mPncVehicleCertificateStatuses + '}';
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 73 * hash + Objects.hashCode(this.mPncVehicleCertificateStatuses);
        return hash;
    }

    /**
     * Objects.equals on the lists follows List.equals: same size and equal elements in the same
     * order, so the same entries in a different order make two wrappers unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PncVehicleCertificateStatuses other = (PncVehicleCertificateStatuses) obj;
        if (!Objects.equals(this.mPncVehicleCertificateStatuses, other.mPncVehicleCertificateStatuses)) {
            return false;
        }
        return true;
    }


}
