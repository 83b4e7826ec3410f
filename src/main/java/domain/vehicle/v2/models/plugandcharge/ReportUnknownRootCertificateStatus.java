package domain.vehicle.v2.models.plugandcharge;

/**
 * Declaration order fixes ordinal() and compareTo. Inserting or reordering constants changes both.
 */
public enum ReportUnknownRootCertificateStatus {

    ALL,

    //No reporting --> unknown root certificates shall not be reported
    NONE,

    //Report only if the received root certificate is PKI environment Dependent --> if the received certificate is not in the internal database but is accepted as PKI environment dependent and the container id is valid no reporting.
    PE,

    //Report only if the received root certificate is V2G
    V2G

}
