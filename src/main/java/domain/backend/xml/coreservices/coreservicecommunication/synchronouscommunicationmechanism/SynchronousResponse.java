/*
 * Carries the fields that synchronous responses share: a job id and an XSD schema name that
 * subclass constructors set. Because a long has no null, a flag tracks whether the job id was set.
 * validate only calls Message.validate, so it adds no checks of its own.
 */
package domain.backend.xml.coreservices.coreservicecommunication.synchronouscommunicationmechanism;

import domain.backend.xml.IValidatableObject;
import domain.backend.xml.ValidationException;
import domain.backend.xml.coreservices.coreservicecommunication.Message;

/**
 * Representation of the class
 * synchronousResponse 
 */
public class SynchronousResponse extends Message implements IValidatableObject{


    // Attributes
    private long jobId;
    /**
     * Set only by setJobId, so hasJobId is true even for a job id of 0.
     */
    private boolean _hasJobId = false;
    protected String xSDschemaName = "";
    
    /**
    * Overriding, readable toString for all class members.
    */
    	public String toString(){
    		String ret = "domain.backend.xml.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse:\n";
    		
    			// Nests Message's text between markers before the job id. The schema name is not
    			// printed.
    			ret = ret + ">>> Inherited from "+super.toString()+"<<<\n";
				ret = ret + "  jobId="+this.jobId+ "\n";
    		return ret;
    	}
    
    
    /**
     * Validation for SynchronousResponse
     * @throws ValidationException
     */
    	public void validate() throws ValidationException {
    			super.validate();
    	}

    
    public final long getJobId() {
        return jobId;
    }

    public final void setJobId(long newValue) {
    	this.jobId = newValue;
    	this._hasJobId = true;
    }

     
    public final String getXSDschemaName() {
        return xSDschemaName;
    }
    
     
    /**
    * checks if Attribute jobId is set already
    */
    public final boolean hasJobId() {
    	if(this._hasJobId) {
    		return true;
    	}
        return false;
    }

}
