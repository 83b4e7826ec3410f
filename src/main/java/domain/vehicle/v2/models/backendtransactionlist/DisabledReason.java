/*
 * A closed set of named constants built like an enum: each of the 19 instances registers its name
 * in a static map as it is constructed, so fromString can look it up by text. The private
 * constructor stops other instances from being made outside the class. Equality and hashing rest
 * on the name and the class name, and the hash is computed once and then cached.
 */
package domain.vehicle.v2.models.backendtransactionlist;

import java.util.HashMap;
import java.util.Map;

/**
 * class of disabled reasons.
 */
public class DisabledReason {

    /**
     * Map for mapping String to Disabled Reason Enum Values.
     */
    private static final Map<String, DisabledReason> MAP_STRING;

    // Must be initialized before the constants below, which register themselves in it.
    static {
        // 19 is the number of constants; a HashMap of that capacity uses 32 buckets and resizes
        // only past 24 entries, so filling it never triggers a resize.
        MAP_STRING = new HashMap<>(19);
    }

    public static final DisabledReason BACKEND_DISABLED = new DisabledReason("backendDisabled");
    public static final DisabledReason PRIVACY_CONFLICT = new DisabledReason("privacyConflict");
    public static final DisabledReason PERMANENTLY_DEACTIVATED = new DisabledReason("permanentlyDeactivated");
    public static final DisabledReason PRODUCT_NO_ACTIVE_PRODUCT = new DisabledReason("productNoActiveProduct");
    public static final DisabledReason PRODUCT_MANDATORY_COMMAND_DISABLED = new DisabledReason("productMandatoryCommandDisabled");
    public static final DisabledReason PRODUCT_INSUFFICIENT_RIGHTS = new DisabledReason("productInsufficentRights");
    public static final DisabledReason PRODUCT_NO_LICENSE = new DisabledReason("productNoLicense");
    public static final DisabledReason PRODUCT_LICENSE_EXPIRED = new DisabledReason("productLicenseExpired");
    public static final DisabledReason PRODUCT_LICENSE_REVOKED = new DisabledReason("productLicenseRevoked");
    public static final DisabledReason PRODUCT_DISABLED_BY_PRIMARY_USER = new DisabledReason("productDisabledByPrimaryUser");
    public static final DisabledReason PRODUCT_NO_CONSENT = new DisabledReason("productNoConsent");
    public static final DisabledReason PRODUCT_CONSENT_REVOKED = new DisabledReason("productConsentRevoked");
    public static final DisabledReason PRODUCT_DISABLED_BY_VW = new DisabledReason("productDisabledByVW");
    public static final DisabledReason PRODUCT_VEHICLE_NOT_ENROLLED = new DisabledReason("productVehicleNotEnrolled");
    public static final DisabledReason PRODUCT_NOT_DEFINED = new DisabledReason("productNotDefined");
    public static final DisabledReason COMMAND_MISSING_REQUIRED_PR_NR = new DisabledReason("commandMissingRequiredPrNr");
    public static final DisabledReason COMMAND_NOT_DEFINED = new DisabledReason("commandNotDefined");
    public static final DisabledReason INSUFFICIENT_POWER = new DisabledReason("insufficientPower");
    public static final DisabledReason BLOCKED_BY_ORU = new DisabledReason("blockedByOru");

    private final String name;
    private Integer mHash;

    /**
     * Looks up the registered DisabledReason for a String.
     *
     * @param input {@link String}
     * @return DisabledReason, or null if none is registered under that name
     */
    public static final DisabledReason fromString(String input) {
        // Lookup is exact and case-sensitive; unknown text and null both give null.
        return MAP_STRING.get(input);
    }

    /**
     * Constructor for defining an Disabled Reason as String.
     *
     * @param name {@link String}
     */
    private DisabledReason(String name) {
        this.name = name;
        // Because registration happens here, a repeated name would replace the earlier instance in
        // the map.
        MAP_STRING.put(name, this);
    }

    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }
        // Two instances are equal when their cached hashes match, which ties equality to the name
        // and class name through calculateHashForPrimitives.
        return this.hashCode() == obj.hashCode();
    }

    @Override
    public int hashCode() {
        // Computed on first use; name is final, so the cached value stays valid.
        if (mHash == null) {
            mHash = calculateHashForPrimitives();
        }
        return mHash;
    }

    private Integer calculateHashForPrimitives() {
        final int prime = 31;
        int result = 1;
        // The result is 31 * (31 + name.hashCode()) + the class name's hash, and a null name would
        // contribute 0.
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + getClass().getName().hashCode();
        return result;
    }
}
