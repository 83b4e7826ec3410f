/*
 * Bundles a list of UnknownRootCaCertificate entries into one PubSubMsgModel. The constructor
 * stores the given list reference and the getter returns that same reference. Equality and hashing
 * depend wholly on the list, so they follow its contents and order.
 */
package domain.vehicle.v2.models.plugandcharge.certificateadministration;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.List;
import java.util.Objects;

public class UnknownRootCaCertificates implements PubSubMsgModel {

    private List<UnknownRootCaCertificate> mUnknownRootCaCertificates;

    public UnknownRootCaCertificates(List<UnknownRootCaCertificate> unknownRootCaCertificates) {
        this.mUnknownRootCaCertificates = unknownRootCaCertificates;
    }

    public List<UnknownRootCaCertificate> getUnknownRootCaCertificates() {
        return mUnknownRootCaCertificates;
    }

    @Override
    public String toString() {
        return "UnknownRootCaCertificates{" + "mUnknownRootCaCertificates=" + mUnknownRootCaCertificates + '}';
    }

    @Override
    public int hashCode() {
        // The hash is 13 * 7 plus the list's hash, so a null list gives 91.
        int hash = 7;
        hash = 13 * hash + Objects.hashCode(this.mUnknownRootCaCertificates);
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
        final UnknownRootCaCertificates other = (UnknownRootCaCertificates) obj;
        // Null lists on both sides count as equal. A null list never equals a non-null one, not
        // even an empty one.
        if (!Objects.equals(this.mUnknownRootCaCertificates, other.mUnknownRootCaCertificates)) {
            return false;
        }
        return true;
    }
}
