package domain.vehicle.v2.models.vehiclelanguage;

/**
 * Language preference
 */
public enum LanguageInfo {
    /**
     * German
     */
    GERMAN("de_DE", 0),
    /**
     * English UK
     */
    ENGLISHUK("en_GB", 1),
    /**
     * English US
     */
    ENGLISHUS("en_US", 2),
    /**
     * French
     */
    FRENCH("fr_FR", 3),
    /**
     * Italian
     */
    ITALIAN("it_IT", 4),
    /**
     * Spanish
     */
    SPANISH("es_ES", 5),
    /**
     * Portuguese
     */
    PORTUGUESE("pt_PT", 6),
    /**
     * Polish
     */
    POLISH("pl_PL", 7),
    /**
     * Czech
     */
    CZECH("cs_CZ", 8),
    /**
     * Hungarian
     */
    HUNGARIAN("hu_HU", 9),
    /**
     * Danish
     */
    DANISH("da_DK", 10),
    /**
     * Swedish
     */
    SWEDISH("sv_SE", 11),
    /**
     * Finnish
     */
    FINNISH("fi_FI", 12),
    /**
     * Dutch
     */
    DUTCH("nl_NL", 13),
    /**
     * Taiwanese
     */
    TAIWANESE("zh_TW", 14),
    /**
     * Japanese
     */
    JAPANESE("ja_JP", 15),
    /**
     * Russian
     */
    RUSSIAN("ru_RU", 16),
    /**
     * Greek
     */
    GREEK("el_GR", 17),
    /**
     * Korean
     */
    KOREAN("ko_KR", 18),
    /**
     * Canada French
     */
    FRENCHCA("fr_CA", 19),
    /**
     * US Spanish
     */
    SPANISHUS("es_US", 20),
    /**
     * US Portuguese
     */
    PORTUGUESEUS("pt_US", 21),
    /**
     * Turkish
     */
    TURKISH("tr_TR", 22),
    /**
     * Mandarin
     */
    MANDARIN("zh_CN", 23),
    /**
     * Cantonese
     */
    CANTONESE("zh_HK", 24),
    /**
     * Arabic
     */
    ARABIC("ar_SA", 25),
    /**
     * Brazilian Portuguese
     */
    PORTUGUESEBR("pt_BR", 26),
    /**
     * Malay
     */
    MALAY("ms_MY", 27),
    /**
     * Thai
     */
    THAI("th_TH", 28),
    /**
     * Norwegian
     */
    NORWEGIAN("no_NO", 29),
    /**
     * Croatian
     */
    CROATIAN("hr_HR", 30),
    /**
     * Serbian
     */
    SERBIAN("sr_RS", 31),
    /**
     * Slovak
     */
    SLOVAK("sk_SK", 32),
    /**
     * Romanian
     */
    ROMANIAN("ro_RO", 33),
    /**
     * Hindi
     */
    HINDI("hi_IN", 34),
    /**
     * Indonesian
     */
    INDONESIAN("ms_ID", 35),
    /**
     * Azerbaijani
     */
    AZERBAIJANI("az_AZ", 36),
    /**
     * Bosnian
     */
    BOSNIAN("bs_BA", 37),
    /**
     * Slovenian
     */
    SLOVENIAN("si_SL", 38),
    /**
     * Bulgarian
     */
    BULGARIAN("bg_BG", 39),
    /**
     * Latvian
     */
    LATVIAN("lv_LV", 40),
    /**
     * Estonian
     */
    ESTONIAN("et_EE", 41),
    /**
     * Lithuanian
     */
    LITHUANIAN("lt_LT", 42),
    /**
     * Ukrainian
     */
    UKRAINIAN("uk_UA", 43),
    /**
     * Hebrew
     */
    HEBREW("he_IL", 44),
    /**
     * Catalan
     */
    CATALAN("ca_ES", 45),
    /**
     * Galician
     */
    GALICIAN("gl_ES", 46),
    /**
     * Basque
     */
    BASQUE("eu_ES", 47),
    /**
     * English CN
     */
    ENGLISHCN("en_CN", 48),
    /**
     * English JP
     */
    ENGLISHJP("en_JP", 49),
    /**
     * English KR
     */
    ENGLISHKR("en_KR", 50),
    /**
     * English TW
     */
    ENGLISHTW("en_TW", 51),
    /**
     * Afrikaans
     */
    AFRIKAANS("af_ZA", 52),
    /**
     * Albanian
     */
    ALBANIAN("sq_AL", 53),
    /**
     * Armenian
     */
    ARMENIAN("hy_AM", 54),
    /**
     * Belarusian
     */
    BELARUSIAN("be_BY", 55),
    /**
     * Bengali
     */
    BENGALI("bn_BD", 56),
    /**
     * Burmese
     */
    BURMESE("my_MM", 57),
    /**
     * Georgian
     */
    GEORGIAN("ka_GE", 58),
    /**
     * Icelandic
     */
    ICELANDIC("is_IS", 59),
    /**
     * Irish
     */
    IRISH("ga_IE", 60),
    /**
     * Luxembourgish
     */
    LUXEMBOURGISH("lb_LU", 61),
    /**
     * Macedonian
     */
    MACEDONIAN("mk_MK", 62),
    /**
     * Malayalam
     */
    MALAYALAM("ml_IN", 63),
    /**
     * Mongolian
     */
    MONGOLIAN("mn_MN", 64),
    /**
     * Persian
     */
    PERSIAN("fa_IR", 65),
    /**
     * Gaelic
     */
    GAELIC("gd_GB", 66),
    /**
     * Urdu
     */
    URDU("ur_PK", 67),
    /**
     * Uzbek
     */
    UZBEK("uz_UZ", 68),
    /**
     * Vietnamese
     */
    VIETNAMESE("vi_VN", 69);

    /**
     * Find the language info by the language code, ignoring case.
     */
    public static final LanguageInfo fromString(final String input) {
        // This linearly scans all 70 constants. It matches the locale code such as "en_GB", not
        // the constant name "ENGLISHUK", so "EN_gb" finds ENGLISHUK. Null or unknown input returns
        // null instead of throwing. If two constants shared a code, the first declared would win.
        for (LanguageInfo languageInfo : values()) {
            if (languageInfo.name.equalsIgnoreCase(input)) {
                return languageInfo;
            }
        }
        return null;
    }

    /**
     * Find the language info by the index.
     */
    public static final LanguageInfo fromString(final int input) {
        // This compares the stored index, not ordinal(), so reordering constants keeps each lookup
        // tied to its explicit number. Values outside 0..69, such as -1 or 70, return null.
        for (LanguageInfo languageInfo : values()) {
            if (languageInfo.index == input) {
                return languageInfo;
            }
        }
        return null;
    }

    /**
     * Language code
     */
    private final String name;
    /**
     * Language index
     */
    private final int index;

    /**
     * Create the language.
     */
    LanguageInfo(final String name, final int index) {
        // The name is the locale code used by fromString(String) and toString. The index is the
        // number used by fromString(int), so both should stay unique.
        this.name = name;
        this.index = index;
    }

    /**
     * Get the language index.
     */
    public int getIndex() {
        // This is the numeric id that fromString(int) maps back to this constant. For example,
        // GERMAN gives 0.
        return this.index;
    }

    @Override
    public String toString() {
        // This returns the locale code, not the constant name, so concatenation prints "de_DE".
        // Because valueOf expects "GERMAN", valueOf(toString()) fails; use fromString instead.
        return this.name;
    }
}
