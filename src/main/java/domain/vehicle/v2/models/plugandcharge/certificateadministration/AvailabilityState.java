/*
 * Three availability levels: none, private, or public and private.
 */
package domain.vehicle.v2.models.plugandcharge.certificateadministration;

public enum AvailabilityState {
    NONE,
    PRIVATE,
    PUBLIC_AND_PRIVATE
}
