/*
 * Mutable record of one root CA certificate reported as unknown, holding ids, a name, URIs, an
 * EVSE id, a reporting state, a root type and an int timestamp. Fields start as null or zero and
 * are filled through setters. The setters for id, name and uri return void, while the others
 * return this for chaining. equals and hashCode cover all eight fields, so an instance used as a
 * hash key must not be changed afterwards.
 */
package domain.vehicle.v2.models.plugandcharge.certificateadministration;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.Objects;

public class UnknownRootCaCertificate implements PubSubMsgModel {

    /**
     * Identifier of this record. It stays null until setId is called, and two null ids count as
     * equal in equals.
     */
    private String mId;

    /**
     * the name of the certificate
     */
    private String mName;

    /**
     * the uri of the certificate
     */
    private String mUri;

    /**
     * the evse id
     */
    private String mEvseId;

    /**
     * the reporting state
     */
    private ReportingState mReportingState;

    /**
     * indicates whether it is a V2G Root certificate or a PE Root certificate
     */
    private RootCaTypeInformation mRootCaTypeInformation;

    /**
     * indicates the timestamp of the object
     */
    private int mTimestamp;

    /**
     * indicates the uri of the unknown root ca certificate object.
     */
    private String mUnknownRootCaCertificateUri;

    public String getId() {
        return mId;
    }

    /**
     * Like setName and setUri, this returns void, so it cannot sit inside a chained call and must
     * be called as its own statement.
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

    public String getEvseId() {
        return mEvseId;
    }

    /**
     * Returns this so calls can be chained, e.g.
     * cert.setEvseId(e).setTimestamp(t).setReportingState(s).
     */
    public UnknownRootCaCertificate setEvseId(String evseId) {
        this.mEvseId = evseId;
        return this;
    }

    public ReportingState getReportingState() {
        return mReportingState;
    }

    public UnknownRootCaCertificate setReportingState(ReportingState reportingState) {
        this.mReportingState = reportingState;
        return this;
    }

    public RootCaTypeInformation getRootCaTypeInformation() {
        return mRootCaTypeInformation;
    }

    public UnknownRootCaCertificate setRootCaTypeInformation(RootCaTypeInformation rootCaTypeInformation) {
        this.mRootCaTypeInformation = rootCaTypeInformation;
        return this;
    }

    public int getTimestamp() {
        return mTimestamp;
    }

    /**
     * The timestamp is a plain int that defaults to 0, so an unset timestamp cannot be told apart
     * from a real value of 0.
     */
    public UnknownRootCaCertificate setTimestamp(int timestamp) {
        this.mTimestamp = timestamp;
        return this;
    }

    public String getUnknownRootCaCertificateUri() {
        return mUnknownRootCaCertificateUri;
    }

    public UnknownRootCaCertificate setUnknownRootCaCertificateUri(String unknownRootCaCertificateUri) {
        this.mUnknownRootCaCertificateUri = unknownRootCaCertificateUri;
        return this;
    }

    /**
     * Outcome of reporting this certificate. Besides SUCCESSFUL and PENDING, there is a general
     * FAILED and a separate FAILED_TIMEOUT_CU_MBB.
     */
    public enum ReportingState {
        SUCCESSFUL,
        FAILED_TIMEOUT_CU_MBB,
        FAILED,
        PENDING
    }

    public enum RootCaTypeInformation {
        V2G_ROOT, PE_ROOT
    }

    @Override
    public String toString() {
        return "UnknownRootCaCertificate{" + "mId=" + mId + ", mName=" + mName + ", mUri=" + mUri + ", mEvseId=" + mEvseId + ", mReportingState=" + mReportingState + ", mRootCaTypeInformation=" + mRootCaTypeInformation + ", mTimestamp=" + mTimestamp + ", mUnknownRootCaCertificateUri=" + mUnknownRootCaCertificateUri + '}';
    }

    @Override
    public int hashCode() {
        // Starts at 3 and folds in each field as 97 * hash + fieldHash, and int overflow simply
        // wraps. Null fields add 0 through Objects.hashCode, so an instance with nothing set
        // hashes to 3 multiplied by 97 eight times, wrapped to int.
        int hash = 3;
        hash = 97 * hash + Objects.hashCode(this.mId);
        hash = 97 * hash + Objects.hashCode(this.mName);
        hash = 97 * hash + Objects.hashCode(this.mUri);
        hash = 97 * hash + Objects.hashCode(this.mEvseId);
        hash = 97 * hash + Objects.hashCode(this.mReportingState);
        hash = 97 * hash + Objects.hashCode(this.mRootCaTypeInformation);
        // The int timestamp is added as its own hash, e.g. a timestamp of 5 adds 5 at this step.
        hash = 97 * hash + this.mTimestamp;
        hash = 97 * hash + Objects.hashCode(this.mUnknownRootCaCertificateUri);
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
        final UnknownRootCaCertificate other = (UnknownRootCaCertificate) obj;
        // The int comparison runs first, so differing timestamps return false before any string is
        // compared.
        if (this.mTimestamp != other.mTimestamp) {
            return false;
        }
        if (!Objects.equals(this.mId, other.mId)) {
            return false;
        }
        if (!Objects.equals(this.mName, other.mName)) {
            return false;
        }
        if (!Objects.equals(this.mUri, other.mUri)) {
            return false;
        }
        if (!Objects.equals(this.mEvseId, other.mEvseId)) {
            return false;
        }
        if (!Objects.equals(this.mUnknownRootCaCertificateUri, other.mUnknownRootCaCertificateUri)) {
            return false;
        }
        // Enum constants are singletons, so != compares them directly and also handles null on
        // either side.
        if (this.mReportingState != other.mReportingState) {
            return false;
        }
        if (this.mRootCaTypeInformation != other.mRootCaTypeInformation) {
            return false;
        }
        return true;
    }
}
