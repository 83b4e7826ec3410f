/*
 * Groups Certificate entries into one PubSubMsgModel. The constructor keeps the given list
 * reference and the getter returns it as is. Equality, hash and text form depend only on that
 * list.
 */
package domain.vehicle.v2.models.plugandcharge.contentdeliverynetwork;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.List;
import java.util.Objects;

public class Certificates implements PubSubMsgModel {

    private List<Certificate> mCertificates;

    public Certificates(List<Certificate> certificates) {
        this.mCertificates = certificates;
    }

    public List<Certificate> getCertificates() {
        return mCertificates;
    }

    @Override
    public String toString() {
        return "Certificates{" + "mCertificates=" + mCertificates + '}';
    }

    @Override
    public int hashCode() {
        int hash = 5;
        // The hash is 79 * 5 plus the list's hash, so a null list yields 395, and equal lists give
        // equal wrappers the same hash.
        hash = 79 * hash + Objects.hashCode(this.mCertificates);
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
        final Certificates other = (Certificates) obj;
        if (!Objects.equals(this.mCertificates, other.mCertificates)) {
            return false;
        }
        return true;
    }
}
