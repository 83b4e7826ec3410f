/*
 * Holds a long session counter and a string container as a mutable PubSubMsgModel message.
 * Instances start empty, from the two values, or as a copy of another. Each setter returns this so
 * calls chain, e.g. new CreateVehicleCertificate().setEcuSessionCounter(5).setCsrMoseContainer(c).
 * equals and hashCode read the same two fields, so equal objects always have equal hash codes.
 */
package domain.vehicle.v2.models.plugandcharge;

import domain.vehicle.v2.models.PubSubMsgModel;

public class CreateVehicleCertificate implements PubSubMsgModel {

    private long    mEcuSessionCounter;
    private String  mCsrMoseContainer;

    public CreateVehicleCertificate() {
    }

    /**
     * Copies both fields, and a null other throws NullPointerException. The String is shared,
     * which Java's immutable strings make harmless.
     */
    public CreateVehicleCertificate(CreateVehicleCertificate other) {
        mEcuSessionCounter = other.mEcuSessionCounter;
        mCsrMoseContainer = other.mCsrMoseContainer;
    }

    public CreateVehicleCertificate(long ecuSessionCounter,
                                    String csrMoseContainer) {
        this.mEcuSessionCounter = ecuSessionCounter;
        this.mCsrMoseContainer = csrMoseContainer;
    }

    public long getEcuSessionCounter() {
        return mEcuSessionCounter;
    }

    public CreateVehicleCertificate setEcuSessionCounter(long ecuSessionCounter) {
        this.mEcuSessionCounter = ecuSessionCounter;
        return this;
    }

    public String getCsrMoseContainer() {
        return mCsrMoseContainer;
    }

    public CreateVehicleCertificate setCsrMoseContainer(String csrMoseContainer) {
        this.mCsrMoseContainer = csrMoseContainer;
        return this;
    }

    @Override
    public boolean equals(Object object) {

        if (object == this) {
            return true;
        }

        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain one.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        CreateVehicleCertificate other = (CreateVehicleCertificate) object;

        if (this.mEcuSessionCounter != other.mEcuSessionCounter) {
            return false;
        }

        if (this.mCsrMoseContainer != null ?
                !this.mCsrMoseContainer.equals(other.mCsrMoseContainer) : other.mCsrMoseContainer != null) {
            return false;
        }

        return true;
    }



    @Override
    public int hashCode() {
        int result = 0;

        // XORs the counter's high and low 32-bit halves. 1 and 4294967296 both give 1 and collide,
        // though equals still tells them apart.
        result = 31 * result + (int) (mEcuSessionCounter ^ (mEcuSessionCounter >>> 32));
        result = 31 * result + (mCsrMoseContainer != null ? mCsrMoseContainer.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        return ""
            + "CreateVehicleCertificate{"
            + "ecuSessionCounter=" + mEcuSessionCounter
            + ", csrMoseContainer='" + mCsrMoseContainer + '\''
            + '}';
    }
}
