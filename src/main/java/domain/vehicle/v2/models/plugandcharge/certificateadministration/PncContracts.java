/*
 * Wraps a list of PncContract items, deprecated like its element type, with no setter after
 * construction.
 */
package domain.vehicle.v2.models.plugandcharge.certificateadministration;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.List;
import java.util.Objects;

@Deprecated
public class PncContracts implements PubSubMsgModel {
    private List<PncContract> mPncContracts;
    /**
     * Keeps the caller's list reference, so later changes to that list, including changes made
     * through getPncContracts, alter this object's equality and hash.
     */
    public PncContracts(
            List<PncContract> pncContracts) {
        mPncContracts = pncContracts;
    }

    public List<PncContract> getPncContracts() {
        return mPncContracts;
    }

    @Override
    public String toString() {
        return "PncContracts{mPncContracts=" + mPncContracts + '}';
    }

    @Override
    public int hashCode() {
        // The hash is 3 times 29 plus the list's hash, so a null list gives 87.
        int hash = 3;
        hash = 29 * hash + Objects.hashCode(this.mPncContracts);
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
        final PncContracts other = (PncContracts) obj;
        if (!Objects.equals(this.mPncContracts, other.mPncContracts)) {
            return false;
        }
        return true;
    }


}
