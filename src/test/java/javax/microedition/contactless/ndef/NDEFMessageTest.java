/*
 * Pins down NDEFMessage and NDEFRecordType behaviour. A message built from two records and one
 * built from a byte array at offset 0 both report no records. A MIME record type reports the
 * UNKNOWN format and is not equal to itself.
 */
package javax.microedition.contactless.ndef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NDEFMessageTest {

   @Test
   public void messagesHoldNoRecord() {
      NDEFMessage[] messages = {
         new NDEFMessage(new NDEFRecord[] { new NDEFRecord(), new NDEFRecord() }),
         new NDEFMessage(new byte[] { (byte) 0xD1, 1, 0, 'T' }, 0)
      };
      // Both construction paths must behave the same, so one loop checks each.
      for (int i = 0; i < messages.length; i++) {
         assertEquals(0, messages[i].getNumberOfRecords());
         assertNull(messages[i].getRecord(0));
         assertNull(messages[i].toByteArray());
      }
   }

   @Test
   public void recordTypeIsUnknownAndNeverEqual() {
      NDEFRecordType type = new NDEFRecordType(NDEFRecordType.MIME, "text/plain");
      assertEquals(NDEFRecordType.UNKNOWN, type.getFormat());
      assertFalse(type.equals(type));
   }
}
