/*
 * Holds a long session counter and a string root certificate container as a mutable PubSubMsgModel
 * message. Instances are made empty, from both values, or by copying another, and setters return
 * this so calls chain. equals and hashCode are built from the same two fields. An instance stored
 * as a hash key must therefore not be changed through the setters while it is stored.
 */
package domain.vehicle.v2.models.plugandcharge;

import domain.vehicle.v2.models.PubSubMsgModel;

public class InstallRootCertificateContainer implements PubSubMsgModel {

    private long        mMbbSessionCounter;
    private String      mRootCertificateMoseContainer;

    public InstallRootCertificateContainer() {
    }

    /**
     * Copies the counter by value and shares the container String; a null other throws
     * NullPointerException.
     */
    public InstallRootCertificateContainer(InstallRootCertificateContainer other) {
        mMbbSessionCounter = other.mMbbSessionCounter;
        mRootCertificateMoseContainer = other.mRootCertificateMoseContainer;
    }

    public InstallRootCertificateContainer(long mbbSessionCounter,
                                           String rootCertificateMoseContainer) {

        this.mMbbSessionCounter = mbbSessionCounter;
        this.mRootCertificateMoseContainer = rootCertificateMoseContainer;
    }

    public long getMbbSessionCounter() {
        return mMbbSessionCounter;
    }

    public InstallRootCertificateContainer setMbbSessionCounter(long mbbSessionCounter) {
        this.mMbbSessionCounter = mbbSessionCounter;
        return this;
    }

    public String getRootCertificateMoseContainer() {
        return mRootCertificateMoseContainer;
    }

    public InstallRootCertificateContainer setRootCertificateMoseContainer(
            String rootCertificateMoseContainer) {

        this.mRootCertificateMoseContainer = rootCertificateMoseContainer;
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

        InstallRootCertificateContainer other = (InstallRootCertificateContainer) object;

        if (this.mMbbSessionCounter != other.mMbbSessionCounter) {
            return false;
        }

        // A null container equals only another null container; otherwise String.equals compares
        // the contents.
        if (this.mRootCertificateMoseContainer != null ?
                !this.mRootCertificateMoseContainer.equals(other.mRootCertificateMoseContainer) :
                other.mRootCertificateMoseContainer != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        result = 31 * result + (int) (mMbbSessionCounter ^ (mMbbSessionCounter >>> 32));
        // Counter 2 with container "a" gives 2, then 31*2+97 = 159. A null container adds 0,
        // giving 62.
        result = 31 * result + (mRootCertificateMoseContainer != null ?
                mRootCertificateMoseContainer.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        // The container is printed between single quotes, so null shows as 'null'.
        return ""
            + "InstallRootCertificateContainer{"
            + "mbbSessionCounter=" + mMbbSessionCounter
            + ", rootCertificateMoseContainer='" + mRootCertificateMoseContainer + '\''
            + '}';
    }
}
