/*
 * Declares an NDEF record type as a format code plus a name, readable as a string or as bytes.
 */
package javax.microedition.contactless.ndef;

public class NDEFRecordType {
   /**
    * Format codes run from 0 to 5. getFormat returns UNKNOWN whatever format the constructor
    * received.
    */
   public static final int EMPTY = 0;
   public static final int NFC_FORUM_RTD = 1;
   public static final int MIME = 2;
   public static final int URI = 3;
   public static final int EXTERNAL_RTD = 4;
   public static final int UNKNOWN = 5;

   public NDEFRecordType(int format, String name) {
   }

   public boolean equals(Object other) {
      return false;
   }

   public int hashCode() {
      return 0;
   }

   public int getFormat() {
      return UNKNOWN;
   }

   public String getName() {
      return null;
   }

   public byte[] getNameAsBytes() {
      return null;
   }
}
