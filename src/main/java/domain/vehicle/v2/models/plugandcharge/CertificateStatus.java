package domain.vehicle.v2.models.plugandcharge;

/**
 * State of the vehicle certificate. Appending constants keeps existing ordinals stable, but
 * reordering changes them.
 */
public enum CertificateStatus {
    NOT_AVAILABLE,
    CSR_PENDING,
    AVAILABLE
}
