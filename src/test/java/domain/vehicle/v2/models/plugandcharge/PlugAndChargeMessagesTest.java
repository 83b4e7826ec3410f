/*
 * Checks the copy constructors and value semantics of the plug-and-charge messages. A shared
 * helper copies a message and expects an equal but distinct object with the same hash. It then
 * changes the source and expects equality to break while the copy's toString text stays as before,
 * which shows the copy holds its own state. One test runs this over each command and reply, and
 * one over the messages carrying an ActivationStatus. Two more follow UpdateStatus, whose copy
 * must also replace each nested part, the certificate validity included, and must cope with a
 * missing validity.
 */
package domain.vehicle.v2.models.plugandcharge;

import domain.vehicle.v2.models.plugandcharge.certificateadministration.ActivationStatus;
import org.junit.jupiter.api.Test;

import java.util.function.Consumer;
import java.util.function.UnaryOperator;

import static org.junit.jupiter.api.Assertions.*;

class PlugAndChargeMessagesTest {

    /**
     * Two different response codes, used to change a reply's code after it has been copied.
     */
    private static final ResponseCode OK = ResponseCode.SUCCESSFUL;
    private static final ResponseCode OTHER = ResponseCode.FAILED_CLIENT_ERROR;

    /** Copies the source, then changes the source and expects the copy to keep the old values. */
    private static <T> void assertIndependentCopy(T source, UnaryOperator<T> copier, Consumer<T> change) {
        T copy = copier.apply(source);
        assertNotSame(source, copy);
        assertEquals(source, copy);
        assertEquals(source.hashCode(), copy.hashCode());
        // The text is captured before the change, so comparing it afterwards shows the copy did
        // not share the changed field.
        String before = copy.toString();
        change.accept(source);
        // Each change must touch a field that equals compares, or this assertion fails.
        assertNotEquals(source, copy);
        assertEquals(before, copy.toString());
    }

    @Test
    void commandsAndRepliesCopyAndCompareByCounterAndResponseCode() {
        // Each line changes either a session counter or the response code, the fields the test
        // name says equality depends on.
        assertIndependentCopy(new CreateVehicleCertificate(1, "csr"), CreateVehicleCertificate::new, m -> m.setEcuSessionCounter(2));
        assertIndependentCopy(new CreateVehicleCertificateResponse(1, OK, "cert"), CreateVehicleCertificateResponse::new, m -> m.setResponseCode(OTHER));
        // The (short) casts are needed because an int literal does not narrow implicitly to a
        // short parameter in a constructor call.
        assertIndependentCopy(new DeleteContract(1, (short) 2), DeleteContract::new, m -> m.setMbbSessionCounter(2));
        assertIndependentCopy(new DeleteContractResponse(1, (short) 2, OK), DeleteContractResponse::new, m -> m.setResponseCode(OTHER));
        assertIndependentCopy(new DeleteVehicleKeyPairResponse(1, OK), DeleteVehicleKeyPairResponse::new, m -> m.setResponseCode(OTHER));
        assertIndependentCopy(new InstallContract(1, (short) 2, "contract"), InstallContract::new, m -> m.setMbbSessionCounter(2));
        assertIndependentCopy(new InstallContractAcknowledgement(1, (short) 2, OK), InstallContractAcknowledgement::new, m -> m.setResponseCode(OTHER));
        assertIndependentCopy(new InstallRootCertificateContainer(1, "root"), InstallRootCertificateContainer::new, m -> m.setMbbSessionCounter(2));
        assertIndependentCopy(new InstallRootCertificateContainerResponse(1, OK), InstallRootCertificateContainerResponse::new, m -> m.setResponseCode(OTHER));
        assertIndependentCopy(new ReportUnknownRootCertificate(1, "evse", "cert"), ReportUnknownRootCertificate::new, m -> m.setEcuSessionCounter(2));
        assertIndependentCopy(new ReportUnknownRootCertificateResponse(1, OK), ReportUnknownRootCertificateResponse::new, m -> m.setResponseCode(OTHER));
        assertIndependentCopy(new StatusInfoResponse(1, OK), StatusInfoResponse::new, m -> m.setEcuSessionCounter(2));
    }

    @Test
    void statusMessagesCarryTheActivationStatus() {
        StatusInfo statusInfo = new StatusInfo(ActivationStatus.ACTIVATED, HardwareType.HSM, true,
                (short) 1, (short) 2, (short) 3, (short) 4, (short) 5);
        assertIndependentCopy(statusInfo, StatusInfo::new, m -> m.setActivationStatus(ActivationStatus.DEACTIVATED_BY_USER));
        // This runs after the helper's change, so the source prints the new status.
        assertTrue(statusInfo.toString().contains("activationStatus=DEACTIVATED_BY_USER"));

        SetStatus setStatus = new SetStatus(1, ActivationStatus.ACTIVATED, ReportUnknownRootCertificateStatus.ALL);
        assertIndependentCopy(setStatus, SetStatus::new, m -> m.setActivationStatus(ActivationStatus.DEACTIVATED_BY_PRIVACY_MODE));
        assertTrue(setStatus.toString().contains("activationStatus=DEACTIVATED_BY_PRIVACY_MODE"));

        RootCertificateContainerInfo info = new RootCertificateContainerInfo(1, "id", ActivationStatus.ACTIVATED);
        // For this type the ActivationStatus is set through setReportUnknownStatus and printed as
        // reportUnknownStatus.
        assertIndependentCopy(info, RootCertificateContainerInfo::new, m -> m.setReportUnknownStatus(ActivationStatus.DEACTIVATED_BY_USER));
        assertTrue(info.toString().contains("reportUnknownStatus=DEACTIVATED_BY_USER"));
    }

    @Test
    void updateStatusCopiesEachPartIntoANewObject() {
        // The validity is kept in a local so it can be changed after copying, through a reference
        // the copy must not share.
        CertificateValidity validity = new CertificateValidity("2026-01-01", "2028-01-01");
        UpdateStatus source = new UpdateStatus(
                new ContractInfo(ContractState.NO_VALID_CONTRACT),
                new RootCertificateContainerInfo(1, "root", ActivationStatus.ACTIVATED),
                new StatusInfo().setHardwareType(HardwareType.TRUSTZONE),
                new VehicleCertificateInfo(validity, "vc", CertificateStatus.AVAILABLE));

        UpdateStatus copy = new UpdateStatus(source);

        assertEquals(source, copy);
        assertEquals(source.hashCode(), copy.hashCode());
        // Each nested part must be a new object, not just an equal one.
        assertNotSame(source.getContractInfo(), copy.getContractInfo());
        assertNotSame(source.getRootCertificateContainerInfo(), copy.getRootCertificateContainerInfo());
        assertNotSame(source.getStatusInfo(), copy.getStatusInfo());
        assertNotSame(source.getVehicleCertificateInfo(), copy.getVehicleCertificateInfo());
        assertNotSame(validity, copy.getVehicleCertificateInfo().getCertificateValidity());

        // Changes every nested part of the source; the checks below expect the copy to keep its
        // old values.
        source.getContractInfo().setContractState(ContractState.CONTRACT_OUT_OF_DATE);
        source.getRootCertificateContainerInfo().setId("other");
        source.getStatusInfo().setHardwareType(HardwareType.LEGACY);
        source.getVehicleCertificateInfo().setStatus(CertificateStatus.CSR_PENDING);
        validity.setExpirationDate("2030-01-01");

        assertEquals(ContractState.NO_VALID_CONTRACT, copy.getContractInfo().getContractState());
        assertEquals("root", copy.getRootCertificateContainerInfo().getId());
        assertEquals(HardwareType.TRUSTZONE, copy.getStatusInfo().getHardwareType());
        assertEquals(CertificateStatus.AVAILABLE, copy.getVehicleCertificateInfo().getStatus());
        assertEquals("2028-01-01", copy.getVehicleCertificateInfo().getCertificateValidity().getExpirationDate());
    }

    @Test
    void updateStatusCopiesACertificateEntryWithoutValidity() {
        // The certificate entry has no validity, so the copy constructor must handle a null nested
        // validity.
        UpdateStatus source = new UpdateStatus(new ContractInfo(), new RootCertificateContainerInfo(), new StatusInfo(),
                new VehicleCertificateInfo().setId("vc"));

        UpdateStatus copy = new UpdateStatus(source);

        assertEquals(source, copy);
        assertNull(copy.getVehicleCertificateInfo().getCertificateValidity());
    }
}
