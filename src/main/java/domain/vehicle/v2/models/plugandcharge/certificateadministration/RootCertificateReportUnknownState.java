/*
 * Four reporting choices for unknown roots: none, all, V2G root, PE root.
 */
package domain.vehicle.v2.models.plugandcharge.certificateadministration;

public enum RootCertificateReportUnknownState {
    REPORT_NONE, REPORT_ALL, REPORT_V2G_ROOT, REPORT_PE_ROOT;
}
