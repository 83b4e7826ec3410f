/*
 * Holds the response body for a root certificate container request: a list of containers and the
 * session counter. The list is untyped and counts as present whenever it is non-null, so an empty
 * list passes validate, and its elements are never inspected. The counter relies on a flag raised
 * by its setter, because a primitive long cannot signal absence. validate checks the list before
 * the counter and stops at the first one missing.
 */
package domain.backend.xml.pnc;

import domain.backend.xml.IValidatableObject;
import domain.backend.xml.ValidationException;

import java.util.List;

/**
 * Representation of the class
 * pncRecvRootCertContainerResType 
 */
public class PncRecvRootCertContainerResType implements IValidatableObject{


    // Attributes
    private List rootCertificateContainerMose;
    private long sessionCounterMbb;
    /**
     * Only setSessionCounterMbb sets this, so a counter of 0 counts as set only when it was
     * assigned explicitly.
     */
    private boolean _hasSessionCounterMbb = false;
    
    /**
    * Overriding, readable toString for all class members.
    */
    	public String toString(){
    		String ret = "domain.backend.xml.pnc.PncRecvRootCertContainerResType:\n";
    		
    				// Relies on the list's own toString; a null list prints as null.
    				ret = ret + "  rootCertificateContainerMose="+this.rootCertificateContainerMose+ "\n";
				ret = ret + "  sessionCounterMbb="+this.sessionCounterMbb+ "\n";
    		return ret;
    	}
    
    
    /**
     * Validation for PncRecvRootCertContainerResType
     * @throws ValidationException
     */
    	public void validate() throws ValidationException {
    			if(!hasRootCertificateContainerMose()) {
    			throw new ValidationException("Required Attribute rootCertificateContainerMose not set.");	
    		}
    					if(!hasSessionCounterMbb()) {
    			throw new ValidationException("Required Attribute sessionCounterMbb not set.");	
    		}
    					}

    
    public final List getRootCertificateContainerMose() {
        return rootCertificateContainerMose;
    }

    /**
     * Stores the reference it is given, so later changes to that list are visible through this
     * object.
     */
    public final void setRootCertificateContainerMose(List newValue) {
    	this.rootCertificateContainerMose = newValue;
    }

     
    
    public final long getSessionCounterMbb() {
        return sessionCounterMbb;
    }

    public final void setSessionCounterMbb(long newValue) {
    	this.sessionCounterMbb = newValue;
    	this._hasSessionCounterMbb = true;
    }

     
    
    /**
    * checks if Object rootCertificateContainerMose is set
    */
    public final boolean hasRootCertificateContainerMose() {
    	// Tests only for null; an empty list is treated as set.
    	if(this.rootCertificateContainerMose != null) {
    		return true;
    	}
        return false;
    } 
     
    
    /**
    * checks if Attribute sessionCounterMbb is set already
    */
    public final boolean hasSessionCounterMbb() {
    	if(this._hasSessionCounterMbb) {
    		return true;
    	}
        return false;
    }

}
