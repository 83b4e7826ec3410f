package domain.vehicle.v2.models.vehiclelanguage;

import domain.vehicle.v2.models.PubSubMsgModel;

/**
 * Language state object
 */
public class VehicleLanguage implements PubSubMsgModel {
    //<editor-fold defaultstate="collapsed" desc="Fields">
    /**
     * Fallback language
     */
    private LanguageInfo fallbackLanguage;
    /**
     * Main language
     */
    private LanguageInfo mainLanguage;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Getters/setters">
    /**
     * Get the fallback language
     */
    public LanguageInfo getFallbackLanguage() {
        // Both languages stay null until set, since there is no default.
        return fallbackLanguage;
    }

    /**
     * Set the fallback language
     */
    public void setFallbackLanguage(LanguageInfo fallbackLanguage) {
        this.fallbackLanguage = fallbackLanguage;
    }

    /**
     * Get the main language
     */
    public LanguageInfo getMainLanguage() {
        return mainLanguage;
    }

    /**
     * Set the main language
     */
    public void setMainLanguage(LanguageInfo mainLanguage) {
        this.mainLanguage = mainLanguage;
    }
    //</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Overriders">
    @Override
    public String toString() {
        // The label differs from the class name. Languages print as locale codes, or null when
        // unset. Without equals/hashCode, instances compare by identity.
        return "LanguageStateObject{" + "fallbackLanguage=" + fallbackLanguage + ", mainLanguage=" + mainLanguage + '}';
    }
    //</editor-fold>
}
