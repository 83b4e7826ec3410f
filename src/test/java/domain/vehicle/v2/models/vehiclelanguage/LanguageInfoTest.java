/*
 * Checks how languages are looked up by locale code or by index, and how a language setting prints
 * both of its languages as locale codes.
 */
package domain.vehicle.v2.models.vehiclelanguage;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class LanguageInfoTest {

    @Test
    void languageIsFoundByCodeOrIndex() {
        // Mixed case EN_gb still finds ENGLISHUK, while the constant name itself, a null string,
        // index 70 and index -1 all give null.
        assertSame(LanguageInfo.ENGLISHUK, LanguageInfo.fromString("EN_gb"));
        assertSame(LanguageInfo.ENGLISHUK, LanguageInfo.fromString(1));
        assertSame(LanguageInfo.VIETNAMESE, LanguageInfo.fromString(69));
        assertNull(LanguageInfo.fromString("ENGLISHUK"));
        assertNull(LanguageInfo.fromString((String) null));
        assertNull(LanguageInfo.fromString(70));
        assertNull(LanguageInfo.fromString(-1));
    }

    @Test
    void languagesPrintAsLocaleCodes() {
        VehicleLanguage language = new VehicleLanguage();
        language.setMainLanguage(LanguageInfo.GERMAN);
        language.setFallbackLanguage(LanguageInfo.ENGLISHUK);
        assertEquals("en_GB", LanguageInfo.ENGLISHUK.toString());
        // The fallback language prints before the main one, each shown by its locale code and not
        // by its constant name.
        assertEquals("LanguageStateObject{fallbackLanguage=en_GB, mainLanguage=de_DE}", language.toString());
    }
}
