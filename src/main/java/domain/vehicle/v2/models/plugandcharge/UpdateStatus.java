/*
 * Holds one plug-and-charge status update made of four parts: contract, root certificate
 * container, status and vehicle certificate information. Callers fill it through the all-argument
 * constructor or through setters that return this, so calls can be chained. The copy constructor
 * builds new part objects from another update. equals, hashCode and toString walk the same four
 * fields in the same order, and each treats a null part as a value of its own.
 */
package domain.vehicle.v2.models.plugandcharge;

import domain.vehicle.v2.models.PubSubMsgModel;

public class UpdateStatus implements PubSubMsgModel {
    private ContractInfo mContractInfo;
    private RootCertificateContainerInfo mRootCertificateContainerInfo;
    private StatusInfo mStatusInfo;
    private VehicleCertificateInfo mVehicleCertificateInfo;

    public UpdateStatus() { }

    /**
     * Copies each part through that part type's copy constructor, so the new update refers to
     * newly built part objects rather than the source's. A null argument throws
     * NullPointerException at the first field read. A null vehicle certificate part also throws,
     * because VehicleCertificateInfo's copy constructor reads its argument's fields.
     */
    public UpdateStatus(UpdateStatus updateStatus) {
        this.mContractInfo = new ContractInfo(updateStatus.mContractInfo);
        this.mRootCertificateContainerInfo = new RootCertificateContainerInfo(updateStatus.mRootCertificateContainerInfo);
        this.mStatusInfo = new StatusInfo(updateStatus.mStatusInfo);
        this.mVehicleCertificateInfo = new VehicleCertificateInfo(updateStatus.mVehicleCertificateInfo);
    }

    /**
     * Stores the given references as they are, nulls included, without copying.
     */
    public UpdateStatus(ContractInfo contractInfo, RootCertificateContainerInfo rootCertificateContainerInfo, StatusInfo statusInfo, VehicleCertificateInfo vehicleCertificateInfo) {
        this.mContractInfo = contractInfo;
        this.mRootCertificateContainerInfo = rootCertificateContainerInfo;
        this.mStatusInfo = statusInfo;
        this.mVehicleCertificateInfo = vehicleCertificateInfo;
    }

    public ContractInfo getContractInfo() {
        return mContractInfo;
    }

    /**
     * Returns this so the four setters can be chained, for example new
     * UpdateStatus().setStatusInfo(s).setContractInfo(c).
     */
    public UpdateStatus setContractInfo(ContractInfo contractInfo) {
        this.mContractInfo = contractInfo;
        return this;
    }

    public RootCertificateContainerInfo getRootCertificateContainerInfo() {
        return mRootCertificateContainerInfo;
    }

    public UpdateStatus setRootCertificateContainerInfo(RootCertificateContainerInfo rootCertificateContainerInfo) {
        this.mRootCertificateContainerInfo = rootCertificateContainerInfo;
        return this;
    }

    public StatusInfo getStatusInfo() {
        return mStatusInfo;
    }

    public UpdateStatus setStatusInfo(StatusInfo statusInfo) {
        this.mStatusInfo = statusInfo;
        return this;
    }

    public VehicleCertificateInfo getVehicleCertificateInfo() {
        return mVehicleCertificateInfo;
    }

    public UpdateStatus setVehicleCertificateInfo(VehicleCertificateInfo vehicleCertificateInfo) {
        this.mVehicleCertificateInfo = vehicleCertificateInfo;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Requires the exact same class, so an instance of a subclass never equals an
        // UpdateStatus, which keeps the check symmetric.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        UpdateStatus that = (UpdateStatus) object;

        // Each part is compared null-safely: two nulls match, a null against a non-null does not,
        // and otherwise the part's own equals decides.
        if (mContractInfo != null ? !mContractInfo.equals(that.mContractInfo) : that.mContractInfo != null)
            return false;
        if (mRootCertificateContainerInfo != null ? !mRootCertificateContainerInfo.equals(that.mRootCertificateContainerInfo) : that.mRootCertificateContainerInfo != null)
            return false;
        if (mStatusInfo != null ? !mStatusInfo.equals(that.mStatusInfo) : that.mStatusInfo != null)
            return false;
        if (mVehicleCertificateInfo != null ? !mVehicleCertificateInfo.equals(that.mVehicleCertificateInfo) : that.mVehicleCertificateInfo != null)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from 0 and folds in each part as 31 * result + partHash, with null counting as 0.
        // If only the status part is set, with hash h, the result is 31 * h; with every part null
        // it is 0.
        int result = 0;
        result = 31 * result + (mContractInfo != null ? mContractInfo.hashCode() : 0);
        result = 31 * result + (mRootCertificateContainerInfo != null ? mRootCertificateContainerInfo.hashCode() : 0);
        result = 31 * result + (mStatusInfo != null ? mStatusInfo.hashCode() : 0);
        result = 31 * result + (mVehicleCertificateInfo != null ? mVehicleCertificateInfo.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "UpdateStatus{" +
                "contractInfo=" + mContractInfo +
                ", rootCertificateContainerInfo=" + mRootCertificateContainerInfo +
                ", statusInfo=" + mStatusInfo +
                ", vehicleCertificateInfo=" + mVehicleCertificateInfo +
                '}';
    }
}
