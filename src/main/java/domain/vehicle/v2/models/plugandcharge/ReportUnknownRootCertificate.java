package domain.vehicle.v2.models.plugandcharge;

import domain.vehicle.v2.models.PubSubMsgModel;

/**
 * Mutable message model. Setters return this so calls can be chained. equals and hashCode read
 * every field, so changing a field on an instance that is already a HashMap key or HashSet member
 * makes it unreachable.
 */
public class ReportUnknownRootCertificate implements PubSubMsgModel {
    /**
     * OEM SessionCounter of current plug and charge session.
     */
    private long mEcuSessionCounter;

    /**
     * UTF-8 encoded EVSE ID as used in ISO 15118.
     */
    private String mEvseId;

    /**
     * V2G root certificate as ASN.1 format (DER encoded PEM) encoded in BASE-64.
     */
    private String mEvseCertificate;

    /**
     * Constructor
     */
    public ReportUnknownRootCertificate() {
    }

    /**
     * The copy constructor
     * @param other the other to copy
     */
    public ReportUnknownRootCertificate(final ReportUnknownRootCertificate other) {
        // Shallow copy. The two Strings are immutable, so the copy shares no state that can
        // change.
        mEcuSessionCounter = other.mEcuSessionCounter;
        mEvseId = other.mEvseId;
        mEvseCertificate = other.mEvseCertificate;
    }

    /**
     * Constructor
     * @param ecuSessionCounter OEM SessionCounter of current plug and charge session.
     * @param evseId UTF-8 encoded EVSE ID as used in ISO 15118.
     * @param evseCertificate V2G root certificate as ASN.1 format (DER encoded PEM) encoded in BASE-64.
     */
    public ReportUnknownRootCertificate(long ecuSessionCounter, final String evseId, final String evseCertificate) {
        mEcuSessionCounter = ecuSessionCounter;
        mEvseId = evseId;
        mEvseCertificate = evseCertificate;
    }

    /**
     * Get the ecuSessionCounter
     * @return the ecuSessionCounter
     */
    public long getEcuSessionCounter() {
        return mEcuSessionCounter;
    }

    /**
     * Set the ecuSessionCounter
     * @param ecuSessionCounter the ecuSessionCounter to set
     * @return this
     */
    public ReportUnknownRootCertificate setEcuSessionCounter(final long ecuSessionCounter) {
        mEcuSessionCounter = ecuSessionCounter;
        return this;
    }

    /**
     * Get the evseId
     * @return the evseId
     */
    public String getEvseId() {
        return mEvseId;
    }

    /**
     * Set the evseId
     * @param evseId the evseId to set
     * @return this
     */
    public ReportUnknownRootCertificate setEvseId(final String evseId) {
        mEvseId = evseId;
        return this;
    }

    /**
     * Get the evseCertificate
     * @return the evseCertificate
     */
    public String getEvseCertificate() {
        return mEvseCertificate;
    }

    /**
     * Set the evseCertificate
     * @param evseCertificate the evseCertificate to set
     * @return this
     */
    public ReportUnknownRootCertificate setEvseCertificate(final String evseCertificate) {
        mEvseCertificate = evseCertificate;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // getClass() rather than instanceof, so an instance of a subclass never equals one of this
        // class, which keeps equals symmetric.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        ReportUnknownRootCertificate that = (ReportUnknownRootCertificate)object;

        if (mEcuSessionCounter != that.mEcuSessionCounter) {
            return false;
        }

        // Two null ids count as equal. A null and a non-null id never do.
        if (mEvseId != null ? !mEvseId.equals(that.mEvseId) : that.mEvseId != null) {
            return false;
        }

        return mEvseCertificate != null ? mEvseCertificate.equals(that.mEvseCertificate) : that.mEvseCertificate == null;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Folds the 64-bit counter into an int the way Long.hashCode does. For example,
        // 0x1_0000_0001 gives 0x1_0000_0000 after the xor, which casts to 0.
        result = 31 * result + (int) (mEcuSessionCounter ^ (mEcuSessionCounter >>> 32));
        result = 31 * result + (mEvseId != null ? mEvseId.hashCode() : 0);
        result = 31 * result + (mEvseCertificate != null ? mEvseCertificate.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Writes the whole Base64 certificate into the text. A null field prints as 'null' in
        // quotes, the same as the four-letter string.
        return "ReportUnknownRootCertificate{" +
                "ecuSessionCounter=" + mEcuSessionCounter +
                ", evseId='" + mEvseId + '\'' +
                ", evseCertificate='" + mEvseCertificate + '\'' +
                '}';
    }
}
