/*
 * Wraps a list of PncRootCaCertificate items with no setter. The getter's name speaks of
 * containers, but it returns this same list.
 */
package domain.vehicle.v2.models.plugandcharge.certificateadministration;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.List;
import java.util.Objects;

public class PncRootCaCertificates implements PubSubMsgModel {
    private List<PncRootCaCertificate> mPncRootCaCertificates;

    /**
     * Keeps the caller's list reference, so later changes to that list also change this object's
     * equality and hash.
     */
    public PncRootCaCertificates(List<PncRootCaCertificate> pncRootCaCertificates) {
        this.mPncRootCaCertificates = pncRootCaCertificates;
    }

    public List<PncRootCaCertificate> getPncRootCaCertificateContainers() {
        return mPncRootCaCertificates;
    }

    @Override
    public String toString() {
        return "PncRootCaCertificates{" + "mPncRootCaCertificates=" + mPncRootCaCertificates + '}';
    }

    @Override
    public int hashCode() {
        // The hash is 5 times 67 plus the list's hash. A null list gives 335, and an empty list
        // gives 335 + 1 = 336, since an empty List hashes to 1.
        int hash = 5;
        hash = 67 * hash + Objects.hashCode(this.mPncRootCaCertificates);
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PncRootCaCertificates other = (PncRootCaCertificates) obj;
        if (!Objects.equals(this.mPncRootCaCertificates, other.mPncRootCaCertificates)) {
            return false;
        }
        return true;
    }

}
