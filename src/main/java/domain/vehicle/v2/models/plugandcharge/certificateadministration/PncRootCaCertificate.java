/*
 * Describes one root CA certificate container: reference id, name, a deprecated uri, container id,
 * status and root certificate id. Most setters return this for chaining, but setRootCertificateId
 * returns void. equals and hashCode cover all six fields, while toString prints five of them.
 */
package domain.vehicle.v2.models.plugandcharge.certificateadministration;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.Objects;

public class PncRootCaCertificate implements PubSubMsgModel {

    /**
     * The container's outcome: success or one of five failure causes.
     */
    public enum RootCertificateContainerStatus {
        SUCCESSFUL,
        FAILED_INSTALLATION,
        FAILED_DATA_MISSING,
        FAILED_INVALID_CERTIFICATE,
        FAILED_INVALID_SIGNER_CERT,
        FAILED_INVALID_SIGNATURE
    }

    private String mCertificateReferenceId;

    private String mName;

    /**
     * Marked deprecated, so uses warn at compile time, yet it still takes part in equals, hashCode
     * and toString.
     */
    @Deprecated
    private String mUri;

    private String mRootCertificateContainerId;

    private RootCertificateContainerStatus mRootCertificateContainerStatus;

    private String mRootCertificateId;

    public PncRootCaCertificate() {
        super();
    }

    public String getRootCertificateId() {
        return mRootCertificateId;
    }

    /**
     * Returns void, so unlike the other setters it cannot be chained.
     */
    public void setRootCertificateId(String rootCertificateId) {
        this.mRootCertificateId = rootCertificateId;
    }

    public String getCertificateReferenceId() {
        return mCertificateReferenceId;
    }

    public PncRootCaCertificate setCertificateReferenceId(String id) {
        this.mCertificateReferenceId = id;
        return this;
    }

    public String getName() {
        return mName;
    }

    public PncRootCaCertificate setName(String name) {
        this.mName = name;
        return this;
    }

    public String getUri() {
        return mUri;
    }

    public PncRootCaCertificate setUri(String uri) {
        this.mUri = uri;
        return this;
    }

    public String getRootCertificateContainerId() {
        return mRootCertificateContainerId;
    }

    public PncRootCaCertificate setRootCertificateContainerId(
            String rootCertificateContainerId) {
        this.mRootCertificateContainerId = rootCertificateContainerId;
        return this;
    }

    public RootCertificateContainerStatus getRootCertificateContainerStatus() {
        return mRootCertificateContainerStatus;
    }

    public PncRootCaCertificate setRootCertificateContainerStatus(
            RootCertificateContainerStatus rootCertificateContainerStatus) {
        this.mRootCertificateContainerStatus = rootCertificateContainerStatus;
        return this;
    }

    @Override
    public String toString() {
        // The root certificate id is not printed, so two objects that differ only in that field
        // print the same text.
        return "PncRootCaCertificate{" + "mCertificateReferenceId=" + mCertificateReferenceId +
                ", mName=" + mName + ", mUri=" + mUri + ", mRootCertificateContainerId=" +
                mRootCertificateContainerId + ", mRootCertificateContainerStatus=" +
                mRootCertificateContainerStatus +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PncRootCaCertificate that = (PncRootCaCertificate) o;
        // Strings are compared null-safely and the status enum by identity; all six fields must
        // match.
        return Objects.equals(mRootCertificateContainerId, that.mRootCertificateContainerId)
                && mRootCertificateContainerStatus == that.mRootCertificateContainerStatus
                && Objects.equals(mCertificateReferenceId, that.mCertificateReferenceId)
                && Objects.equals(mName, that.mName) && Objects.equals(mRootCertificateId,
                that.mRootCertificateId) && Objects.equals(mUri, that.mUri);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the six fields as 31 * result + fieldHash starting from 1, with null
        // counting 0. The status enum contributes an identity hash, which can change between runs.
        return Objects.hash(mRootCertificateContainerId, mRootCertificateContainerStatus,
                mCertificateReferenceId, mName, mRootCertificateId, mUri);
    }
}
