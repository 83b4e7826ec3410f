/*
 * Holds one contract's name, id, dates and certificate state. Compared with PncContract, it has no
 * id, name or uri, and it names the certificate by a reference id instead of a uri. Every setter
 * returns void. equals and hashCode cover the same six fields, so equal objects hash alike.
 */
package domain.vehicle.v2.models.plugandcharge.certificateadministration;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.Objects;

public class PncContractV2 implements PubSubMsgModel {
    /**
     * This is a distinct type from PncContract.ContractCertificateState even though the constants
     * are the same. Values cannot be assigned across without converting, for example through
     * name() and valueOf.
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

    private String mContractName;
    private String mContractId;
    /**
     * Dates are kept as plain strings and compared by exact text.
     */
    private String mStartDate;
    private String mExpirationDate;
    private ContractCertificateState mContractCertificateState;
    private String mContractCertificateReferenceId;

    public PncContractV2() {
        super();
    }

    public String getContractName() {
        return mContractName;
    }

    public void setContractName(String contractName) {
        this.mContractName = contractName;
    }

    public String getContractId() {
        return mContractId;
    }

    public void setContractId(String contractId) {
        this.mContractId = contractId;
    }

    public String getStartDate() {
        return mStartDate;
    }

    public void setStartDate(String startDate) {
        this.mStartDate = startDate;
    }

    public String getExpirationDate() {
        return mExpirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.mExpirationDate = expirationDate;
    }

    public ContractCertificateState getContractCertificateState() {
        return mContractCertificateState;
    }

    public void setContractCertificateState(ContractCertificateState contractCertificateState) {
        this.mContractCertificateState = contractCertificateState;
    }

    public String getContractCertificateReferenceId() {
        return mContractCertificateReferenceId;
    }

    public void setContractCertificateReferenceId(String contractCertificateReferenceId) {
        this.mContractCertificateReferenceId = contractCertificateReferenceId;
    }

    @Override
    public String toString() {
        return "PncContractV2{" +
                "mContractName='" + mContractName + '\'' +
                ", mContractId='" + mContractId + '\'' +
                ", mStartDate='" + mStartDate + '\'' +
                ", mExpirationDate='" + mExpirationDate + '\'' +
                ", mContractCertificateState=" + mContractCertificateState +
                ", mContractCertificateReferenceId='" + mContractCertificateReferenceId + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class, so subclass instances never compare equal.
        if (o == null || getClass() != o.getClass()) return false;
        PncContractV2 that = (PncContractV2) o;
        // Strings are compared null-safely; the enum is compared by identity, which works because
        // each constant is a single instance.
        return Objects.equals(mContractName, that.mContractName)
                && Objects.equals(mContractId, that.mContractId)
                && Objects.equals(mStartDate, that.mStartDate)
                && Objects.equals(mExpirationDate, that.mExpirationDate)
                && mContractCertificateState == that.mContractCertificateState
                && Objects.equals(mContractCertificateReferenceId, that.mContractCertificateReferenceId);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and applies 31 * result + fieldHash for the six fields in
        // order, with null counting 0. With every field null, the result is 31^6 = 887503681.
        return Objects.hash(
                mContractName,
                mContractId,
                mStartDate,
                mExpirationDate,
                mContractCertificateState,
                mContractCertificateReferenceId
        );
    }
}
