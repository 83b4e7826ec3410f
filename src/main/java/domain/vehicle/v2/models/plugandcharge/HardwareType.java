/*
 * Three named hardware types; none carries extra data or behaviour here.
 */
package domain.vehicle.v2.models.plugandcharge;

public enum HardwareType {
    LEGACY,
    HSM,
    TRUSTZONE
}
