/*
 * Holds the transport settings of a synchronous request message: accept type, content type, HTTP
 * method, a resource URI, a job id and an XSD schema name. Subclass constructors overwrite the
 * protected defaults. Setting the URI or the job id through its setter also raises a private flag,
 * so callers can tell a set value from the default. validate only delegates to Message.validate,
 * which checks nothing, so a bare request always passes.
 */
package domain.backend.xml.coreservices.coreservicecommunication.synchronouscommunicationmechanism;

import domain.backend.xml.IValidatableObject;
import domain.backend.xml.ValidationException;
import domain.backend.xml.coreservices.coreservicecommunication.Message;

/**
 * Representation of the class
 * synchronousRequest 
 */
public class SynchronousRequest extends Message implements IValidatableObject{


    // Attributes
    protected String hTTPResourceQualifyingURI;
    /**
     * Becomes true only when setHTTPResourceQualifyingURI runs, even if the value passed is null
     * or equal to the current one.
     */
    private boolean hasCustomHTTPResourceQualifyingURI = false;
    private long jobId;
    /**
     * A long cannot be null, so this flag records whether setJobId was called; until then jobId
     * reads 0.
     */
    private boolean _hasJobId = false;
    /**
     * Default accept type; subclasses append their own response type to it with a comma, as
     * PncRecvRootCertContainerRequest does.
     */
    protected String hTTPAcceptType = "application/vnd.vwg.mbb.genericError_v1_0_2+xml";
    protected String hTTPContentType = "";
    protected String hTTPMethod = "POST";
    protected String xSDschemaName = "";
    
    /**
    * Overriding, readable toString for all class members.
    */
    	public String toString(){
    		String ret = "domain.backend.xml.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest:\n";
    		
    			// Message's text is nested between markers. Only the URI and the job id follow;
    			// the HTTP strings and the schema name are not printed.
    			ret = ret + ">>> Inherited from "+super.toString()+"<<<\n";
				ret = ret + "  hTTPResourceQualifyingURI="+this.hTTPResourceQualifyingURI+ "\n";
				ret = ret + "  jobId="+this.jobId+ "\n";
    		return ret;
    	}
    
    
    /**
     * Validation for SynchronousRequest
     * @throws ValidationException
     */
    	public void validate() throws ValidationException {
    			super.validate();
    	}

    
    public final String getHTTPAcceptType() {
        return hTTPAcceptType;
    }
    
     
    public final String getHTTPContentType() {
        return hTTPContentType;
    }
    
     
    public final String getHTTPMethod() {
        return hTTPMethod;
    }
    
    
    public final String getHTTPResourceQualifyingURI() {
        return hTTPResourceQualifyingURI;
    }

    public final void setHTTPResourceQualifyingURI(String newValue) {
    	this.hTTPResourceQualifyingURI = newValue;
    	// Marks the URI as set by a caller, as opposed to a value a subclass constructor assigned
    	// directly to the field.
    	this.hasCustomHTTPResourceQualifyingURI = true;
    }

     public final boolean hasCustomHTTPResourceQualifyingURI() {
         return hasCustomHTTPResourceQualifyingURI;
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
    * checks if ObjectType hTTPResourceQualifyingURI is set already
    */
    public final boolean hasHTTPResourceQualifyingURI() {
    	// Unlike hasCustomHTTPResourceQualifyingURI, this is true for any non-null value,
    	// including one a subclass constructor assigned without the setter.
    	if(this.hTTPResourceQualifyingURI != null) {
    		return true;
    	}
        return false;
    }
     
    /**
    * checks if Attribute jobId is set already
    */
    public final boolean hasJobId() {
    	// Reads the flag rather than the value, so a job id explicitly set to 0 still counts as
    	// set.
    	if(this._hasJobId) {
    		return true;
    	}
        return false;
    }

}
