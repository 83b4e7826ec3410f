/*
 * Mutable description of one certificate from the content delivery network package. It carries a
 * CDN-specific id, a name and a URI (both marked deprecated) and a MOSE container string. Each
 * setter returns this for chaining. equals, hashCode and toString include all four fields,
 * deprecated ones too.
 */
package domain.vehicle.v2.models.plugandcharge.contentdeliverynetwork;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.Objects;

public class Certificate implements PubSubMsgModel {

    /**
     * indicating the CDN specific ID of the certificate
     */
    private String mCertificateId;

    /**
     * These fields still take part in equals and hashCode, so two certificates with the same id
     * but different names are not equal.
     */
    @Deprecated
    private String mName;
    @Deprecated
    private String mUri;

    /**
     * Stored as an opaque string; nothing here parses or checks its content.
     */
    private String mMoseContainer;

    public String getCertificateId() {
        return mCertificateId;
    }

    public Certificate setCertificateId(String certificateId) {
        this.mCertificateId = certificateId;
        return this;
    }

    public String getName() {
        return mName;
    }

    public Certificate setName(String name) {
        this.mName = name;
        return this;
    }

    public String getUri() {
        return mUri;
    }

    public Certificate setUri(String uri) {
        this.mUri = uri;
        return this;
    }

    public String getMoseContainer() {
        return mMoseContainer;
    }

    public Certificate setMoseContainer(String moseContainer) {
        this.mMoseContainer = moseContainer;
        return this;
    }

    @Override
    public String toString() {
        return "Certificate{" + "mCertificateId=" + mCertificateId + ", mName=" + mName + ", mUri=" + mUri + ", mMoseContainer=" + mMoseContainer + '}';
    }

    @Override
    public int hashCode() {
        // Starts at 3 and folds in each field as 71 * hash + fieldHash. With all four fields null
        // the steps give 213, 15123, 1073733 and then 76235043.
        int hash = 3;
        hash = 71 * hash + Objects.hashCode(this.mCertificateId);
        hash = 71 * hash + Objects.hashCode(this.mName);
        hash = 71 * hash + Objects.hashCode(this.mUri);
        hash = 71 * hash + Objects.hashCode(this.mMoseContainer);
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
        final Certificate other = (Certificate) obj;
        // Compares fields in declaration order with Objects.equals, which treats two nulls as
        // equal, and returns false at the first field that differs.
        if (!Objects.equals(this.mCertificateId, other.mCertificateId)) {
            return false;
        }
        if (!Objects.equals(this.mName, other.mName)) {
            return false;
        }
        if (!Objects.equals(this.mUri, other.mUri)) {
            return false;
        }
        if (!Objects.equals(this.mMoseContainer, other.mMoseContainer)) {
            return false;
        }
        return true;
    }
}
