/*
 * Declares an empty interface, so an implementing class needs no methods.
 */
package javax.microedition.contactless.ndef;

public interface NDEFRecordListener {
}
