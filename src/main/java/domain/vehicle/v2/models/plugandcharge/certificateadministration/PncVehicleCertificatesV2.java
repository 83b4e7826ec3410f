/*
 * Holds a list of PncVehicleCertificateV2 entries as one PubSubMsgModel. The field is final, so
 * the reference set in the constructor is never replaced, and the getter hands back that same list
 * object. equals, hashCode and toString all depend on the list alone.
 */
package domain.vehicle.v2.models.plugandcharge.certificateadministration;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.List;
import java.util.Objects;

public class PncVehicleCertificatesV2 implements PubSubMsgModel {

    private final List<PncVehicleCertificateV2> pncVehicleCertificates;

    public PncVehicleCertificatesV2(List<PncVehicleCertificateV2> pncVehicleCertificates) {
        this.pncVehicleCertificates = pncVehicleCertificates;
    }

    public List<PncVehicleCertificateV2> getPncVehicleCertificates() {
        return pncVehicleCertificates;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PncVehicleCertificatesV2 that = (PncVehicleCertificatesV2) o;

        // Two instances are equal when both lists are null, or when the lists hold equal elements
        // in the same order.
        return Objects.equals(pncVehicleCertificates, that.pncVehicleCertificates);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pncVehicleCertificates);
    }

    @Override
    public String toString() {
        return "PncVehicleCertificatesV2{" + "pncVehicleCertificates=" + pncVehicleCertificates + '}';
    }
}
