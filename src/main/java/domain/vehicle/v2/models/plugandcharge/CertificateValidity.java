/*
 * Holds a certificate's start and expiration dates as plain strings, with no parsing and no
 * ordering check between them. Instances are built empty, from two strings or by copying another
 * instance. The fluent setters return this so that calls can be chained. equals, hashCode and
 * toString all use both dates and treat null as a value of its own, so two instances with both
 * dates null are equal and hash to 0.
 */
package domain.vehicle.v2.models.plugandcharge;

import domain.vehicle.v2.models.PubSubMsgModel;

/**
 * Validity period of a vehicle certificate. Both dates may be null.
 */
public class CertificateValidity implements PubSubMsgModel {
    private String mStartDate;
    private String mExpirationDate;

    public CertificateValidity() { }

    /**
     * Copies both dates. A null argument throws NullPointerException.
     */
    public CertificateValidity(CertificateValidity certificateValidity) {
        // Only immutable strings are copied, so the new object shares no changeable state with the
        // source. PlugAndChargeMessagesTest relies on this when it changes the source's expiration
        // date.
        this.mStartDate = certificateValidity.mStartDate;
        this.mExpirationDate = certificateValidity.mExpirationDate;
    }

    /**
     * Stores the arguments as they are.
     */
    public CertificateValidity(String startDate, String expirationDate) {
        this.mStartDate = startDate;
        this.mExpirationDate = expirationDate;
    }

    public String getStartDate() {
        return mStartDate;
    }

    public CertificateValidity setStartDate(String startDate) {
        this.mStartDate = startDate;
        return this;
    }

    public String getExpirationDate() {
        return mExpirationDate;
    }

    public CertificateValidity setExpirationDate(String expirationDate) {
        this.mExpirationDate = expirationDate;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        CertificateValidity that = (CertificateValidity) object;

        // Null equals only null; otherwise String.equals decides.
        if (mStartDate != null ? !mStartDate.equals(that.mStartDate) : that.mStartDate != null)
            return false;
        if (mExpirationDate != null ? !mExpirationDate.equals(that.mExpirationDate) : that.mExpirationDate != null)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Example: with both dates null the result stays 0. With only the start date s set, the
        // result ends as 31 * s.hashCode().
        result = 31 * result + (mStartDate != null ? mStartDate.hashCode() : 0);
        result = 31 * result + (mExpirationDate != null ? mExpirationDate.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CertificateValidity{" +
                "startDate='" + mStartDate + '\'' +
                ", expirationDate='" + mExpirationDate + '\'' +
                '}';
    }
}
