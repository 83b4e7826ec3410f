/*
 * Holds the state of a user login procedure as a mutable bean of four fields: identity provider
 * id, login status, security mode and identity token, each read and written through plain
 * accessors with no validation or required call order. The equals and hashCode methods both cover
 * the same four fields, so two instances are equal just when all four match, with null matching
 * null.
 */
package domain.vehicle.v2.models.userlogin;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.Objects;

public class UserLoginProcedureState implements PubSubMsgModel {
    /**
     * The fields are package-private, so code in the same package can change them without going
     * through the setters.
     */
    String identityProviderId;
    LoginStatus loginStatus;
    SecurityMode securityMode;
    String identityToken;

    public String getIdentityProviderId() {
        return identityProviderId;
    }

    public void setIdentityProviderId(String identityProviderId) {
        this.identityProviderId = identityProviderId;
    }

    public LoginStatus getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(LoginStatus loginStatus) {
        this.loginStatus = loginStatus;
    }

    public SecurityMode getSecurityMode() {
        return securityMode;
    }

    public void setSecurityMode(SecurityMode securityMode) {
        this.securityMode = securityMode;
    }

    public String getIdentityToken() {
        return identityToken;
    }

    public void setIdentityToken(String identityToken) {
        this.identityToken = identityToken;
    }

    //<editor-fold defaultstate="collapsed" desc="Overriders">
    @Override
    public int hashCode() {
        // Objects.hashCode yields 0 for a null field, so an all-null instance hashes to 3 * 23^4 =
        // 839523.
        int hash = 3;
        hash = 23 * hash + Objects.hashCode(this.identityProviderId);
        hash = 23 * hash + Objects.hashCode(this.loginStatus);
        hash = 23 * hash + Objects.hashCode(this.securityMode);
        hash = 23 * hash + Objects.hashCode(this.identityToken);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Because this compares getClass rather than using instanceof, a subclass instance is
        // never equal to a base instance, even when their fields match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final UserLoginProcedureState other = (UserLoginProcedureState) obj;
        if (!Objects.equals(this.identityProviderId, other.identityProviderId)) {
            return false;
        }
        if (!Objects.equals(this.identityToken, other.identityToken)) {
            return false;
        }
        // Enum constants are singletons, so == is enough here and also handles null on either
        // side.
        if (this.loginStatus != other.loginStatus) {
            return false;
        }
        if (this.securityMode != other.securityMode) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "UserLoginProcedureState{" + "identityProviderId=" + identityProviderId + ", loginStatus=" + loginStatus + ", securityMode=" + securityMode + ", identityToken=" + identityToken + '}';
    }
    //</editor-fold>

}
