/*
 * Wraps a PncRecvRootCertContainerReqType body in a synchronous request and fixes its transport
 * metadata in the constructor. The constructor extends the inherited accept type with the expected
 * response type and sets the content type, the resource URI and the schema name. validate runs the
 * inherited checks, then requires the body and validates it, so one call checks the whole tree.
 */
package domain.backend.xml.pnc;

import domain.backend.xml.IValidatableObject;
import domain.backend.xml.ValidationException;
import domain.backend.xml.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

/**
 * Representation of the class
 * pncRecvRootCertContainerRequest
 */
public class PncRecvRootCertContainerRequest extends SynchronousRequest implements IValidatableObject {


	// Attributes
	private PncRecvRootCertContainerReqType pncRecvRootCertContainerReq;

	/**
	 * Overriding, readable toString for all class members.
	 */
	public String toString(){
		String ret = "domain.backend.xml.pnc.PncRecvRootCertContainerRequest:\n";
		
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
			ret = ret + "  pncRecvRootCertContainerReq=" + this.pncRecvRootCertContainerReq + "\n";
		return ret;
	}


	/**
	 * Validation for PncRecvRootCertContainerRequest
	 * @throws ValidationException
	 */
	public void validate () throws ValidationException {
    		// The inherited checks run first, so a failure there is reported before the body is
    		// examined.
    		super.validate();
		if (!hasPncRecvRootCertContainerReq()) {
			throw new ValidationException("Required Attribute "
				+ "pncRecvRootCertContainerReq" + " not set."); 
		}

		if (hasPncRecvRootCertContainerReq()) {
			this.pncRecvRootCertContainerReq.validate();
		}
	}

    public PncRecvRootCertContainerRequest() {
        // the generic error type stays acceptable next to the expected response type
        this.hTTPAcceptType = this.hTTPAcceptType + ", application/vnd.vwg.mbb.pncRecvRootCertContainerRes_v2_0_0+xml";
        this.hTTPContentType = "application/vnd.vwg.mbb.pncRecvRootCertContainerReq_v2_0_0+xml";
        // Assigned to the field directly, not through the setter. hasHTTPResourceQualifyingURI
        // becomes true, but hasCustomHTTPResourceQualifyingURI stays false.
        this.hTTPResourceQualifyingURI = "";
        this.xSDschemaName = "pncRecvRootCertContainerReq_v2_0_0";
    }


	public final PncRecvRootCertContainerReqType getPncRecvRootCertContainerReq() {
		return this.pncRecvRootCertContainerReq;
	}

	/**
	 * Accepts null; validate then fails with the missing-attribute message.
	 */
	public final void setPncRecvRootCertContainerReq(PncRecvRootCertContainerReqType newValue) {
		this.pncRecvRootCertContainerReq = newValue;
	}

	/**
	 * checks if ObjectType pncRecvRootCertContainerReq is set already
	 */
	public final boolean hasPncRecvRootCertContainerReq() {
		if(this.pncRecvRootCertContainerReq != null) {
			return true;
		}
		return false;
	}

}
