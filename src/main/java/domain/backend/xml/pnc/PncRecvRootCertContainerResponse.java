/*
 * Wraps a PncRecvRootCertContainerResType body as a synchronous response. The constructor sets
 * only the schema name, and the inherited job id stays unset until setJobId is called. validate
 * runs the inherited checks, which add nothing, then requires the body and delegates to its
 * validate. A missing list or counter inside the body therefore surfaces here as a
 * ValidationException.
 */
package domain.backend.xml.pnc;

import domain.backend.xml.IValidatableObject;
import domain.backend.xml.ValidationException;
import domain.backend.xml.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

/**
 * Representation of the class
 * pncRecvRootCertContainerResponse 
 */
public class PncRecvRootCertContainerResponse extends SynchronousResponse implements IValidatableObject{


    // Attributes
    private PncRecvRootCertContainerResType pncRecvRootCertContainerRes;
    
    /**
    * Overriding, readable toString for all class members.
    */
    	public String toString(){
    		String ret = "domain.backend.xml.pnc.PncRecvRootCertContainerResponse:\n";
    		
    			// Embeds SynchronousResponse's text, which itself wraps Message's, then adds the
    			// body's toString on the following lines.
    			ret = ret + ">>> Inherited from "+super.toString()+"<<<\n";
				ret = ret + "  pncRecvRootCertContainerRes="+this.pncRecvRootCertContainerRes+ "\n";
    		return ret;
    	}
    
    
    /**
     * Validation for PncRecvRootCertContainerResponse
     * @throws ValidationException
     */
    	public void validate() throws ValidationException {
    			super.validate();
    			if(!hasPncRecvRootCertContainerRes()) {
    			throw new ValidationException("Required Attribute pncRecvRootCertContainerRes not set.");	    		}
    		
    		if(hasPncRecvRootCertContainerRes()) {
    			this.pncRecvRootCertContainerRes.validate();
    			
    		}
    			}

    
    public PncRecvRootCertContainerResponse() {
        // Overwrites the empty default from SynchronousResponse; getXSDschemaName returns this
        // value.
        this.xSDschemaName = "pncRecvRootCertContainerRes_v2_0_0"; 
    
    }
    
    public final PncRecvRootCertContainerResType getPncRecvRootCertContainerRes() {
        return pncRecvRootCertContainerRes;
    }

    /**
     * Null is accepted here and rejected only later by validate.
     */
    public final void setPncRecvRootCertContainerRes(PncRecvRootCertContainerResType newValue) {
    	this.pncRecvRootCertContainerRes = newValue;
    }

     
    
    /**
    * checks if ObjectType pncRecvRootCertContainerRes is set already
    */
    public final boolean hasPncRecvRootCertContainerRes() {
    	if(this.pncRecvRootCertContainerRes != null) {
    		return true;
    	}
        return false;
    }

}
