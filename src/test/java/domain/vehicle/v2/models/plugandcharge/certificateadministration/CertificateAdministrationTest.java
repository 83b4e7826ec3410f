/*
 * Tests the certificate administration list wrappers and PncStatus for value equality and
 * printing. A generic helper builds two lists from separately created but equal entries and
 * expects them to be equal with equal hashes. It then changes one entry through its reference and
 * expects the lists to differ, so each wrapper must see later changes to the entries it was given.
 * A last test checks field-by-field equality of PncStatus and the start of two toString outputs.
 */
package domain.vehicle.v2.models.plugandcharge.certificateadministration;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.*;

@SuppressWarnings("deprecation")
class CertificateAdministrationTest {

    /**
     * Builds two lists from equal entries, checks equality and hash, then changes one entry of the
     * second list and checks that the lists differ and that toString prints every entry.
     */
    private static <E, L> void assertListBehaviour(Supplier<E> entry, Function<List<E>, L> list, Consumer<E> change) {
        E first = entry.get();
        E second = entry.get();
        // Each list holds one entry kept for a later change plus a fresh entry, so both lists have
        // two elements with equal content.
        L left = list.apply(Arrays.asList(first, entry.get()));
        L right = list.apply(Arrays.asList(second, entry.get()));
        assertEquals(left, right);
        assertEquals(left.hashCode(), right.hashCode());

        // Only the right list's first entry changes; the left list keeps its own first entry.
        change.accept(second);
        assertNotEquals(left, right);
        String text = right.toString();
        assertTrue(text.contains(first.toString()) && text.contains(second.toString()), text);
        // Expects the printed form to end with the list's closing bracket followed by the
        // wrapper's closing brace.
        assertTrue(text.endsWith("]}"), text);
    }

    @Test
    void certificateListsCompareAndPrintTheirEntries() {
        assertListBehaviour(() -> new PncContract().setContractId("c1"), PncContracts::new,
                c -> c.setContractId("c2"));
        assertListBehaviour(() -> {
            PncContractV2 c = new PncContractV2();
            c.setContractId("c1");
            return c;
        }, PncContractsV2::new, c -> c.setContractId("c2"));
        assertListBehaviour(() -> new PncVehicleCertificate().setId("v1"), PncVehicleCertificates::new,
                c -> c.setId("v2"));
        assertListBehaviour(() -> {
            PncVehicleCertificateV2 c = new PncVehicleCertificateV2();
            c.setVehicleCertificateId("v1");
            return c;
        }, PncVehicleCertificatesV2::new, c -> c.setVehicleCertificateId("v2"));
        assertListBehaviour(() -> new PncVehicleCertificateStatus().setStartDate("2026"), PncVehicleCertificateStatuses::new,
                s -> s.setStartDate("2027"));
        assertListBehaviour(() -> new PncRootCaCertificate().setName("root"), PncRootCaCertificates::new,
                c -> c.setName("other"));
        // These entries differ by a numeric timestamp rather than a string.
        assertListBehaviour(() -> new UnknownRootCaCertificate().setTimestamp(1), UnknownRootCaCertificates::new,
                c -> c.setTimestamp(2));
    }

    @Test
    void statusComparesAllFieldsAndPrintsEachEntry() {
        PncStatus status = new PncStatus().setActivationState(ActivationStatus.ACTIVATED).setSoftwareVersionMajor(2);
        PncStatus same = new PncStatus().setActivationState(ActivationStatus.ACTIVATED).setSoftwareVersionMajor(2);
        assertEquals(status, same);
        assertEquals(status.hashCode(), same.hashCode());
        same.setActivationState(ActivationStatus.DEACTIVATED_BY_PRIVACY_MODE);
        assertNotEquals(status, same);
        // The changed state is expected first in the text, under the field name mActivationState.
        assertTrue(same.toString().startsWith("PncStatus{mActivationState=DEACTIVATED_BY_PRIVACY_MODE"));
        assertTrue(new PncVehicleCertificate().setId("v1").toString().startsWith("PncVehicleCertificate{mId='v1'"));
    }
}
