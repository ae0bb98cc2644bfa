/*
 * Checks that getImageProperties gives null for a symbology name. It also checks that
 * VisualTagCodingException reaches a catch of ContactlessException with its message intact, so it
 * must be a subtype of ContactlessException.
 */
package javax.microedition.contactless.visual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.microedition.contactless.ContactlessException;
import org.junit.Test;

public class SymbologyManagerTest {

    @Test
    public void imagePropertiesAreNullForAnyName() throws ContactlessException {
        assertNull(SymbologyManager.getImageProperties("qrcode"));
    }

    @Test
    public void codingErrorIsCaughtAsContactlessException() {
        try {
            throw new VisualTagCodingException("unreadable tag");
        } catch (ContactlessException e) {
            assertEquals("unreadable tag", e.getMessage());
        }
    }
}
