/*
 * Declares an empty class whose default constructor fills NDEFMessage record arrays.
 */
package javax.microedition.contactless.ndef;

public class NDEFRecord {
}
