/*
 * Checked exception for contactless operations, with or without a message.
 */
package javax.microedition.contactless;

public class ContactlessException extends Exception {
   public ContactlessException() {
   }

   public ContactlessException(String message) {
      super(message);
   }
}
