/*
 * Declares a message made of NDEF records, with lookup by index, type or id, editing by index, and
 * conversion to bytes. Here each getter returns null or zero, and each constructor and mutator has
 * an empty body, so no records are kept.
 */
package javax.microedition.contactless.ndef;

public class NDEFMessage {
   public NDEFMessage(NDEFRecord[] records) {
   }

   public NDEFMessage(byte[] data, int offset) {
   }

   public NDEFMessage() {
   }

   public NDEFRecord getRecord(int index) {
      return null;
   }

   public NDEFRecord[] getRecord(NDEFRecordType type) {
      return null;
   }

   public NDEFRecord getRecord(byte[] id) {
      return null;
   }

   public NDEFRecord[] getRecords() {
      return null;
   }

   public NDEFRecordType[] getRecordTypes() {
      return null;
   }

   public void setRecord(int index, NDEFRecord record) {
   }

   public void insertRecord(int index, NDEFRecord record) {
   }

   public void appendRecord(NDEFRecord record) {
   }

   public void removeRecord(int index) {
   }

   public int getNumberOfRecords() {
      return 0;
   }

   public byte[] toByteArray() {
      return null;
   }
}
