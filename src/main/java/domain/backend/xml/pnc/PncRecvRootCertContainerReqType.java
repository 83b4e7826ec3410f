/*
 * Holds the request body for receiving a root certificate container: a session counter and a
 * subject key identifier string. The counter is a primitive long, so its setter raises a private
 * flag to record that it was assigned. The identifier counts as set when it is non-null. validate
 * checks the counter first, then the identifier, and throws on the first one missing, so when both
 * are absent the message names only the counter.
 */
package domain.backend.xml.pnc;

import domain.backend.xml.IValidatableObject;
import domain.backend.xml.ValidationException;

/**
 * Representation of the class
 * pncRecvRootCertContainerReqType 
 */
public class PncRecvRootCertContainerReqType implements IValidatableObject{


    // Attributes
    private long sessionCounterMbb;
    /**
     * Stays false until setSessionCounterMbb runs; the counter's default value of 0 alone does not
     * make it set.
     */
    private boolean _hasSessionCounterMbb = false;
    private String vkmsRootCaCertSubjectKeyIdentifier;
    
    /**
    * Overriding, readable toString for all class members.
    */
    	public String toString(){
    		String ret = "domain.backend.xml.pnc.PncRecvRootCertContainerReqType:\n";
    		
    				// Prints the counter even when it is unset, in which case it shows 0.
    				ret = ret + "  sessionCounterMbb="+this.sessionCounterMbb+ "\n";
				ret = ret + "  vkmsRootCaCertSubjectKeyIdentifier="+this.vkmsRootCaCertSubjectKeyIdentifier+ "\n";
    		return ret;
    	}
    
    
    /**
     * Validation for PncRecvRootCertContainerReqType
     * @throws ValidationException
     */
    	public void validate() throws ValidationException {
    			if(!hasSessionCounterMbb()) {
    			throw new ValidationException("Required Attribute sessionCounterMbb not set.");	
    		}
    					if(!hasVkmsRootCaCertSubjectKeyIdentifier()) {
    			throw new ValidationException("Required Attribute vkmsRootCaCertSubjectKeyIdentifier not set.");	
    		}
    					}

    
    public final long getSessionCounterMbb() {
        return sessionCounterMbb;
    }

    public final void setSessionCounterMbb(long newValue) {
    	this.sessionCounterMbb = newValue;
    	this._hasSessionCounterMbb = true;
    }

     
    
    public final String getVkmsRootCaCertSubjectKeyIdentifier() {
        return vkmsRootCaCertSubjectKeyIdentifier;
    }

    /**
     * No flag is kept here, because hasVkmsRootCaCertSubjectKeyIdentifier tests for null. Passing
     * null therefore makes the identifier unset again.
     */
    public final void setVkmsRootCaCertSubjectKeyIdentifier(String newValue) {
    	this.vkmsRootCaCertSubjectKeyIdentifier = newValue;
    }

     
    
    /**
    * checks if Attribute sessionCounterMbb is set already
    */
    public final boolean hasSessionCounterMbb() {
    	// Reads the flag, not the value, so a counter explicitly set to 0 passes validation.
    	if(this._hasSessionCounterMbb) {
    		return true;
    	}
        return false;
    }
     
    
    /**
    * checks if Object vkmsRootCaCertSubjectKeyIdentifier is set
    */
    public final boolean hasVkmsRootCaCertSubjectKeyIdentifier() {
    	if(this.vkmsRootCaCertSubjectKeyIdentifier != null) {
    		return true;
    	}
        return false;
    }

}
