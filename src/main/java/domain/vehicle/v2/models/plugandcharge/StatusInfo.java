package domain.vehicle.v2.models.plugandcharge;

import domain.vehicle.v2.models.PubSubMsgModel;
import domain.vehicle.v2.models.plugandcharge.certificateadministration.ActivationStatus;

/**
 * Capability and status snapshot with no session counter, unlike the other models here. All eight
 * fields take part in equals and hashCode. Changing a field on an instance held in a hash-based
 * collection breaks lookup.
 */
public class StatusInfo implements PubSubMsgModel {
    /**
     * Plug and charge activation status.
     */
    private ActivationStatus mActivationStatus;

    /**
     * Hardware type according to ISO_15118.
     */
    private HardwareType mHardwareType;

    /**
     * Implementation status.
     */
    private boolean mImplementationStatus;

    /**
     * Number of supported certificate chains for Hybrid Pairing ("0" if unsupported).
     */
    private short mNumberOfSuppertedContractChains;

    /**
     * Number of supported certificate groups.
     */
    private short mNumberOfSupportedPeRootCertificates;

    /**
     * Number of supported V2G root certificates.
     */
    private short mNumberOfSuppertedV2GRoots;

    /**
     * Crypto Engine Major Software Version.
     */
    private short mMajorSoftwareVersion;

    /**
     * Crypto Engine Minor Software Version.
     */
    private short mMinorSoftwareVersion;

    /**
     * Constructor
     */
    public StatusInfo() {
    }

    /**
     * The copy constructor
     * @param other the other to copy
     */
    public StatusInfo(final StatusInfo other) {
        // Shallow copy. Enums, the boolean and the shorts are all immutable values.
        mActivationStatus = other.mActivationStatus;
        mHardwareType = other.mHardwareType;
        mImplementationStatus = other.mImplementationStatus;
        mNumberOfSuppertedContractChains = other.mNumberOfSuppertedContractChains;
        mNumberOfSupportedPeRootCertificates = other.mNumberOfSupportedPeRootCertificates;
        mNumberOfSuppertedV2GRoots = other.mNumberOfSuppertedV2GRoots;
        mMajorSoftwareVersion = other.mMajorSoftwareVersion;
        mMinorSoftwareVersion = other.mMinorSoftwareVersion;
    }

    /**
     * Constructor
     * @param activationStatus Plug and charge activation status
     * @param hardwareType Hardware Type according to ISO_15118
     * @param implementationStatus Implementation status
     * @param numberOfSuppertedContractChains Number of supported certificate chains for Hybrid Pairing ("0" if unsupported)
     * @param numberOfSupportedPeRootCertificates Number of supported certificate groups
     * @param numberOfSuppertedV2GRoots Number of supported V2G root certificates
     * @param majorSoftwareVersion Crypto Engine Major Software Version
     * @param minorSoftwareVersion Crypto Engine Minor Software Version
     */
    public StatusInfo(final ActivationStatus activationStatus, final HardwareType hardwareType, boolean implementationStatus, short numberOfSuppertedContractChains, short numberOfSupportedPeRootCertificates, short numberOfSuppertedV2GRoots, short majorSoftwareVersion, short minorSoftwareVersion) {
        // Five short parameters in a row: the compiler cannot catch two of them swapped, so pass
        // arguments in the declared order. Callers must cast int literals to short. No range check
        // is made, so negative counts and versions are stored as given.
        mActivationStatus = activationStatus;
        mHardwareType = hardwareType;
        mImplementationStatus = implementationStatus;
        // By the field doc, 0 here means Hybrid Pairing is unsupported. The type still allows
        // -32768 to 32767.
        mNumberOfSuppertedContractChains = numberOfSuppertedContractChains;
        mNumberOfSupportedPeRootCertificates = numberOfSupportedPeRootCertificates;
        mNumberOfSuppertedV2GRoots = numberOfSuppertedV2GRoots;
        mMajorSoftwareVersion = majorSoftwareVersion;
        mMinorSoftwareVersion = minorSoftwareVersion;
    }

    /**
     * Get the activation status
     * @return the activation status
     */
    public ActivationStatus getActivationStatus() {
        return mActivationStatus;
    }

    /**
     * Set the activation status
     * @param activationStatus the activation status
     * @return this
     */
    public StatusInfo setActivationStatus(final ActivationStatus activationStatus) {
        mActivationStatus = activationStatus;
        return this;
    }

    /**
     * Get the hardware type
     * @return the hardware type
     */
    public HardwareType getHardwareType() {
        return mHardwareType;
    }

    /**
     * Set the hardware type
     * @param hardwareType the hardware type to set
     * @return this
     */
    public StatusInfo setHardwareType(final HardwareType hardwareType) {
        mHardwareType = hardwareType;
        return this;
    }

    /**
     * True, if implemented, otherwise false
     * @return implementation status
     */
    public boolean getImplementationStatus() {
        // Returns false when the default constructor was used and no setter was called.
        return mImplementationStatus;
    }

    /**
     * Set the implementation status
     * @param implementationStatus implementation status
     * @return this
     */
    public StatusInfo setImplementationStatus(boolean implementationStatus) {
        mImplementationStatus = implementationStatus;
        return this;
    }

    /**
     * Get the number of supported contract chains
     * @return the number of supported contract chains
     */
    public short getNumberOfSuppertedContractChains() {
        return mNumberOfSuppertedContractChains;
    }

    /**
     * Set the number of supported contract chains
     * @param numberOfSuppertedContractChains number of supported contract chains
     * @return this
     */
    public StatusInfo setNumberOfSuppertedContractChains(short numberOfSuppertedContractChains) {
        mNumberOfSuppertedContractChains = numberOfSuppertedContractChains;
        return this;
    }

    /**
     * Get the number of supported pe root certificates
     * @return the number of supported pe root certificates
     */
    public short getNumberOfSupportedPeRootCertificates() {
        return mNumberOfSupportedPeRootCertificates;
    }

    /**
     * Set the number of supported pe root certificates
     * @param numberOfSupportedPeRootCertificates number of supported pe root certificates
     * @return this
     */
    public StatusInfo setNumberOfSupportedPeRootCertificates(short numberOfSupportedPeRootCertificates) {
        mNumberOfSupportedPeRootCertificates = numberOfSupportedPeRootCertificates;
        return this;
    }

    /**
     * the number of supported V2G root certificates
     * @return the number of supported V2G root certificates
     */
    public short getNumberOfSuppertedV2GRoots() {
        return mNumberOfSuppertedV2GRoots;
    }

    /**
     * Set the number of supported V2G root certificates
     * @param numberOfSuppertedV2GRoots number of supported V2G root certificates
     * @return this
     */
    public StatusInfo setNumberOfSuppertedV2GRoots(short numberOfSuppertedV2GRoots) {
        mNumberOfSuppertedV2GRoots = numberOfSuppertedV2GRoots;
        return this;
    }

    /**
     * Get the major software version for Crypto Engine
     * @return the major software version for Crypto Engine
     */
    public short getMajorSoftwareVersion() {
        return mMajorSoftwareVersion;
    }

    /**
     * Set the major software version for Crypto Engine
     * @param majorSoftwareVersion major software version for Crypto Engine
     * @return this
     */
    public StatusInfo setMajorSoftwareVersion(short majorSoftwareVersion) {
        mMajorSoftwareVersion = majorSoftwareVersion;
        return this;
    }

    /**
     * Get the minor software version for Crypto Engine
     * @return the minor software version for Crypto Engine
     */
    public short getMinorSoftwareVersion() {
        return mMinorSoftwareVersion;
    }

    /**
     * Set the minor software version for Crypto Engine
     * @param minorSoftwareVersion minor software version for Crypto Engine
     * @return this
     */
    public StatusInfo setMinorSoftwareVersion(short minorSoftwareVersion) {
        mMinorSoftwareVersion = minorSoftwareVersion;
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

        StatusInfo that = (StatusInfo)object;

        // The nullable reference fields are compared first, then the primitives. Order affects
        // only speed, not the result.
        if (mActivationStatus != null ? !mActivationStatus.equals(that.mActivationStatus) : that.mActivationStatus != null) {
            return false;
        }

        if (mHardwareType != null ? !mHardwareType.equals(that.mHardwareType) : that.mHardwareType != null) {
            return false;
        }

        if (mImplementationStatus != that.mImplementationStatus) {
            return false;
        }

        if (mNumberOfSuppertedContractChains != that.mNumberOfSuppertedContractChains) {
            return false;
        }

        if (mNumberOfSupportedPeRootCertificates != that.mNumberOfSupportedPeRootCertificates) {
            return false;
        }

        if (mNumberOfSuppertedV2GRoots != that.mNumberOfSuppertedV2GRoots) {
            return false;
        }

        if (mMajorSoftwareVersion != that.mMajorSoftwareVersion) {
            return false;
        }

        // Plain == on two shorts. Both sides are widened to int, so equal values always match.
        return mMinorSoftwareVersion == that.mMinorSoftwareVersion;

    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + (mActivationStatus != null ? mActivationStatus.hashCode() : 0);
        result = 31 * result + (mHardwareType != null ? mHardwareType.hashCode() : 0);
        // The boolean adds 1 or 0. This is not Boolean.hashCode, which uses 1231 and 1237.
        result = 31 * result + (mImplementationStatus ? 1 : 0);
        // Shorts widen to int with sign extension, so -1 adds -1. Worked example: both enums null,
        // implementationStatus true, chains 2, the two root counts 0, major 1, minor 0 gives
        // 30476224. Larger inputs wrap silently on int overflow.
        result = 31 * result + mNumberOfSuppertedContractChains;
        result = 31 * result + mNumberOfSupportedPeRootCertificates;
        result = 31 * result + mNumberOfSuppertedV2GRoots;
        result = 31 * result + mMajorSoftwareVersion;
        result = 31 * result + mMinorSoftwareVersion;
        return result;
    }

    @Override
    public String toString() {
        // The enums print by name. The boolean and the shorts print as decimal text.
        return "StatusInfo{" +
                "activationStatus=" + mActivationStatus +
                ", hardwareType=" + mHardwareType +
                ", implementationStatus=" + mImplementationStatus +
                ", numberOfSuppertedContractChains=" + mNumberOfSuppertedContractChains +
                ", numberOfSupportedPeRootCertificates=" + mNumberOfSupportedPeRootCertificates +
                ", numberOfSuppertedV2GRoots=" + mNumberOfSuppertedV2GRoots +
                ", majorSoftwareVersion=" + mMajorSoftwareVersion +
                ", minorSoftwareVersion=" + mMinorSoftwareVersion +
                '}';
    }
}
