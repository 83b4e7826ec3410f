/*
 * Wraps a list of PncContractV2 items. Unlike the other containers here, it does not implement
 * PubSubMsgModel.
 */
package domain.vehicle.v2.models.plugandcharge.certificateadministration;

import java.util.List;
import java.util.Objects;

public class PncContractsV2 {
    private List<PncContractV2> mPncContracts;

    /**
     * Keeps the caller's list reference; no copy is made.
     */
    public PncContractsV2(List<PncContractV2> pncContracts) {
        this.mPncContracts = pncContracts;
    }

    public List<PncContractV2> getPncContracts() {
        return mPncContracts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PncContractsV2 that = (PncContractsV2) o;
        return Objects.equals(mPncContracts, that.mPncContracts);
    }

    @Override
    public int hashCode() {
        // With a null list, Objects.hash gives 31 * 1 + 0 = 31.
        return Objects.hash(mPncContracts);
    }

    @Override
    public String toString() {
        return "PncContractsV2{" +
                "  mPncContracts=" + mPncContracts +
                '}';
    }
}
