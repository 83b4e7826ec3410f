/*
 * Holds a snapshot of plug-and-charge status values: activation and availability states, a
 * hardware type, capacity counts for contract chains and root certificates, a
 * root-certificate-report state and a two-part software version. Each setter stores its value and
 * returns the same instance, so a caller can build the object in one chained expression. Fields
 * that are never set stay null or 0. equals and hashCode read the same nine fields, so equal
 * snapshots behave alike as map keys or set members.
 */
package domain.vehicle.v2.models.plugandcharge.certificateadministration;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.Objects;

public class PncStatus implements PubSubMsgModel {
    private ActivationStatus mActivationState;
    private AvailabilityState mAvailabilityState;
    private HardwareType mHardwareType;
    /**
     * Counts are plain ints with no range check, so a negative value is stored and compared like
     * any other. An unset count reads as 0, which equals cannot tell apart from an explicit 0.
     */
    private int mNumberSupportedContractChains;
    private int mNumberSupportedPeRootCertificates;
    private int mNumberSupportedV2gRoots;
    private RootCertificateReportUnknownState mRootCertificateReportUnknownState;
    /**
     * Major and minor parts are kept apart. For version 3.12 a caller sets major 3 and minor 12,
     * and toString prints them as two separate fields, not one joined string.
     */
    private int mSoftwareVersionMajor;
    private int mSoftwareVersionMinor;




    /**
     * Declared inside this class, so other code refers to it as PncStatus.HardwareType. A new
     * instance holds no variant, and getHardwareType returns null until the setter is called.
     */
    public enum HardwareType {
        LEGACY, HSM, TRUSTZONE
    }

    public ActivationStatus getActivationState() {
        return mActivationState;
    }

    /**
     * Setters do no validation and accept null. Returning this allows chains such as new
     * PncStatus().setHardwareType(HardwareType.HSM).setSoftwareVersionMajor(2).
     */
    public PncStatus setActivationState(ActivationStatus activationState) {
        this.mActivationState = activationState;
        return this;
    }

    public AvailabilityState getAvailabilityState() {
        return mAvailabilityState;
    }

    public PncStatus setAvailabilityState(AvailabilityState availabilityState) {
        this.mAvailabilityState = availabilityState;
        return this;
    }

    public HardwareType getHardwareType() {
        return mHardwareType;
    }

    public PncStatus setHardwareType(HardwareType hardwareType) {
        this.mHardwareType = hardwareType;
        return this;
    }

    public int getNumberSupportedContractChains() {
        return mNumberSupportedContractChains;
    }

    public PncStatus setNumberSupportedContractChains(int numberSupportedContractChains) {
        this.mNumberSupportedContractChains = numberSupportedContractChains;
        return this;
    }

    public int getNumberSupportedPeRootCertificates() {
        return mNumberSupportedPeRootCertificates;
    }

    public PncStatus setNumberSupportedPeRootCertificates(int numberSupportedPeRootCertificates) {
        this.mNumberSupportedPeRootCertificates = numberSupportedPeRootCertificates;
        return this;
    }

    public int getNumberSupportedV2gRoots() {
        return mNumberSupportedV2gRoots;
    }

    public PncStatus setNumberSupportedV2gRoots(int numberSupportedV2gRoots) {
        this.mNumberSupportedV2gRoots = numberSupportedV2gRoots;
        return this;
    }

    public RootCertificateReportUnknownState getRootCertificateReportUnknownState() {
        return mRootCertificateReportUnknownState;
    }

    public PncStatus setRootCertificateReportUnknownState(RootCertificateReportUnknownState rootCertificateReportUnknownState) {
        this.mRootCertificateReportUnknownState = rootCertificateReportUnknownState;
        return this;
    }

    public int getSoftwareVersionMajor() {
        return mSoftwareVersionMajor;
    }

    public PncStatus setSoftwareVersionMajor(int softwareVersionMajor) {
        this.mSoftwareVersionMajor = softwareVersionMajor;
        return this;
    }

    public int getSoftwareVersionMinor() {
        return mSoftwareVersionMinor;
    }

    public PncStatus setSoftwareVersionMinor(int softwareVersionMinor) {
        this.mSoftwareVersionMinor = softwareVersionMinor;
        return this;
    }

    @Override
    public String toString() {
        return "PncStatus{" +
                "mActivationState=" + mActivationState +
                ", mAvailabilityState=" + mAvailabilityState +
                ", mHardwareType=" + mHardwareType +
                ", mNumberSupportedContractChains=" + mNumberSupportedContractChains +
                ", mNumberSupportedPeRootCertificates=" + mNumberSupportedPeRootCertificates +
                ", mNumberSupportedV2gRoots=" + mNumberSupportedV2gRoots +
                ", mRootCertificateReportUnknownState=" + mRootCertificateReportUnknownState +
                ", mSoftwareVersionMajor=" + mSoftwareVersionMajor +
                ", mSoftwareVersionMinor=" + mSoftwareVersionMinor +
                '}';
    }

    /**
     * Starts at 7 and, for each field in a fixed order, multiplies by 47 before adding; int
     * overflow simply wraps. Objects.hashCode turns null into 0, so a fresh instance hashes to 7
     * times 47 nine times over. A field added to equals must also be folded in here, or equal
     * objects could hash differently.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 47 * hash + Objects.hashCode(mActivationState);
        hash = 47 * hash + Objects.hashCode(mAvailabilityState);
        hash = 47 * hash + Objects.hashCode(mHardwareType);
        hash = 47 * hash + mNumberSupportedContractChains;
        hash = 47 * hash + mNumberSupportedPeRootCertificates;
        hash = 47 * hash + mNumberSupportedV2gRoots;
        hash = 47 * hash + Objects.hashCode(mRootCertificateReportUnknownState);
        hash = 47 * hash + mSoftwareVersionMajor;
        hash = 47 * hash + mSoftwareVersionMinor;
        return hash;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a PncStatus. The
     * int fields are checked first, then the four reference fields by identity. These are the
     * values hashCode reads, so equal objects get equal hashes.
     */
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
        final PncStatus other = (PncStatus) obj;
        if (this.mNumberSupportedContractChains != other.mNumberSupportedContractChains) {
            return false;
        }
        if (this.mNumberSupportedPeRootCertificates != other.mNumberSupportedPeRootCertificates) {
            return false;
        }
        if (this.mNumberSupportedV2gRoots != other.mNumberSupportedV2gRoots) {
            return false;
        }
        if (this.mSoftwareVersionMajor != other.mSoftwareVersionMajor) {
            return false;
        }
        if (this.mSoftwareVersionMinor != other.mSoftwareVersionMinor) {
            return false;
        }
        if (this.mActivationState != other.mActivationState) {
            return false;
        }
        if (this.mAvailabilityState != other.mAvailabilityState) {
            return false;
        }
        if (this.mHardwareType != other.mHardwareType) {
            return false;
        }
        if (this.mRootCertificateReportUnknownState != other.mRootCertificateReportUnknownState) {
            return false;
        }
        return true;
    }
}
