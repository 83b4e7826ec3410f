/*
 * Carries one contract's data as plain strings plus a certificate state from the nested enum. The
 * class is marked deprecated, so the compiler warns at each use. Dates are kept as text and are
 * never parsed or checked. The setters for id, name and uri return nothing, while the other six
 * return this, so only those six chain. equals and hashCode both cover all nine fields, so equal
 * objects get equal hashes.
 */
package domain.vehicle.v2.models.plugandcharge.certificateadministration;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.Objects;

@Deprecated
public class PncContract implements PubSubMsgModel {
    /**
     * This nested enum is separate from the same-named enum in PncContractV2, so a value of one
     * cannot be assigned to a field of the other.
     */
    public enum ContractCertificateState {
        PRESENT,
        SUCCESSFUL,
        FAILED_INVALID_CPS_CHAIN,
        FAILED_INVALID_SIGNATURE,
        FAILED_INVALID_CONTRACT_MEMORY_INDEX,
        FAILED_INVALID_CONTRACT_CERT_CHAIN,
        FAILED_INVALID_INSTALLATION,
        FAILED_DECRYPT_PRIV_KEY,
        DELETE_CONTRACT,
        FAILED_DELETION_CONTR
    }

    private String mId;

    private String mName;

    private String mUri;

    private String mContractName;

    private String mContractId;

    /**
     * Stored as free text with no enforced format, so comparisons are on the exact string.
     */
    private String mStartDate;

    private String mExpirationDate;

    private ContractCertificateState mContractCertificateState;

    private String mContractCertificateUri;

    public PncContract() {
        super();
    }

    public String getId() {
        return mId;
    }

    /**
     * Returns void, unlike the setters further down, so it cannot start or join a chain.
     */
    public void setId(String id) {
        this.mId = id;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getUri() {
        return mUri;
    }

    public void setUri(String uri) {
        this.mUri = uri;
    }

    public String getContractCertificateUri() {
        return mContractCertificateUri;
    }

    /**
     * Returns this so it can be chained with the other fluent setters.
     */
    public PncContract setContractCertificateUri(String contractCertificateUri) {
        this.mContractCertificateUri = contractCertificateUri;
        return this;
    }

    public ContractCertificateState getContractCertificateState() {
        return mContractCertificateState;
    }

    public PncContract setContractCertificateState(ContractCertificateState
            contractCertificateState) {
        this.mContractCertificateState = contractCertificateState;
        return this;
    }

    public String getContractId() {
        return mContractId;
    }

    public PncContract setContractId(String contractId) {
        this.mContractId = contractId;
        return this;
    }

    public String getContractName() {
        return mContractName;
    }

    public PncContract setContractName(String contractName) {
        this.mContractName = contractName;
        return this;
    }

    public String getExpirationDate() {
        return mExpirationDate;
    }

    public PncContract setExpirationDate(String expirationDate) {
        this.mExpirationDate = expirationDate;
        return this;
    }

    public String getStartDate() {
        return mStartDate;
    }

    public PncContract setStartDate(String startDate) {
        this.mStartDate = startDate;
        return this;
    }

    @Override
    public String toString() {
        // Prints every field under its field name; null values print as null.
        return "PncContract{" + "mId=" + mId +
                ", mName=" + mName + ", mUri=" + mUri + ", mContractName=" + mContractName +
                ", mContractId=" + mContractId + ", mStartDate=" + mStartDate +
                ", mExpirationDate=" + mExpirationDate + ", mContractCertificateState=" +
                mContractCertificateState + ", mContractCertificateUri=" + mContractCertificateUri +
                '}';
    }

    @Override
    public int hashCode() {
        // Starts at 3 and, for each of the nine fields in order, multiplies by 53 and adds
        // Objects.hashCode of the field, which is 0 for null; the int can overflow and wraps
        // silently. The enum field's hash comes from object identity, so the total can differ
        // between runs.
        int hash = 3;
        hash = 53 * hash + Objects.hashCode(this.mId);
        hash = 53 * hash + Objects.hashCode(this.mName);
        hash = 53 * hash + Objects.hashCode(this.mUri);
        hash = 53 * hash + Objects.hashCode(this.mContractName);
        hash = 53 * hash + Objects.hashCode(this.mContractId);
        hash = 53 * hash + Objects.hashCode(this.mStartDate);
        hash = 53 * hash + Objects.hashCode(this.mExpirationDate);
        hash = 53 * hash + Objects.hashCode(this.mContractCertificateState);
        hash = 53 * hash + Objects.hashCode(this.mContractCertificateUri);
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
        final PncContract other = (PncContract) obj;
        // Strings are compared with Objects.equals, so two nulls match.
        if (!Objects.equals(this.mId, other.mId)) {
            return false;
        }
        if (!Objects.equals(this.mName, other.mName)) {
            return false;
        }
        if (!Objects.equals(this.mUri, other.mUri)) {
            return false;
        }
        if (!Objects.equals(this.mContractName, other.mContractName)) {
            return false;
        }
        if (!Objects.equals(this.mContractId, other.mContractId)) {
            return false;
        }
        if (!Objects.equals(this.mStartDate, other.mStartDate)) {
            return false;
        }
        if (!Objects.equals(this.mExpirationDate, other.mExpirationDate)) {
            return false;
        }
        if (!Objects.equals(this.mContractCertificateUri, other.mContractCertificateUri)) {
            return false;
        }
        // The enum is compared with ==, which is enough because each constant has a single
        // instance; null equals only null.
        if (this.mContractCertificateState != other.mContractCertificateState) {
            return false;
        }
        return true;
    }
}
