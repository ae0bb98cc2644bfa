/*
 * Subclass of ContactlessException, so handlers for that type also catch it. Takes an optional
 * reason.
 */
package javax.microedition.contactless.visual;

import javax.microedition.contactless.ContactlessException;

public class VisualTagCodingException extends ContactlessException {

    public VisualTagCodingException() {
    }

    public VisualTagCodingException(String reason) {
        super(reason);
    }
}
