/*
 * Wraps a list of PncVehicleCertificate values as one PubSubMsgModel and is marked deprecated. The
 * constructor stores the given list reference and the getter returns that same reference.
 * Equality, hash and string form depend on that list alone.
 */
package domain.vehicle.v2.models.plugandcharge.certificateadministration;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.List;
import java.util.Objects;

@Deprecated
public class PncVehicleCertificates implements PubSubMsgModel {

    private List<PncVehicleCertificate> pncVehicleCertificates;

    public PncVehicleCertificates(List<PncVehicleCertificate> pncVehicleCertificates) {
        this.pncVehicleCertificates = pncVehicleCertificates;
    }

    public List<PncVehicleCertificate> getPncVehicleCertificates() {
        return pncVehicleCertificates;
    }

    @Override
    public String toString() {
        return "PncVehicleCertificates{" + "pncVehicleCertificates=" + pncVehicleCertificates + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PncVehicleCertificates that = (PncVehicleCertificates) o;

        // Objects.equals treats two null lists as equal. Otherwise it defers to the list's own
        // equals, which compares elements in order.
        return Objects.equals(pncVehicleCertificates, that.pncVehicleCertificates);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pncVehicleCertificates);
    }
}
