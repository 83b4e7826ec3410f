/*
 * Checks that two certificate lists built from equal entries compare equal with the same hash
 * code, and that changing one entry afterwards makes them differ while the printed list still
 * shows each entry's container value.
 */
package domain.vehicle.v2.models.plugandcharge.contentdeliverynetwork;

import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

class CertificatesTest {

    @Test
    void certificateListsCompareAndPrintTheirEntries() {
        Certificate changed = new Certificate().setCertificateId("a");
        Certificates left = new Certificates(Arrays.asList(new Certificate().setCertificateId("a"), new Certificate().setMoseContainer("m")));
        Certificates right = new Certificates(Arrays.asList(changed, new Certificate().setMoseContainer("m")));
        assertEquals(left, right);
        assertEquals(left.hashCode(), right.hashCode());

        // The test changes this entry only after right was built, and expects right to stop
        // matching left and to print n.
        changed.setMoseContainer("n");
        assertNotEquals(left, right);
        assertTrue(right.toString().contains("mMoseContainer=n") && right.toString().contains("mMoseContainer=m"));
    }
}
