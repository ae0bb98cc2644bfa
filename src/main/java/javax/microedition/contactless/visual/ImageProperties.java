/*
 * Declares an empty class, the type SymbologyManager.getImageProperties returns.
 */
package javax.microedition.contactless.visual;

public class ImageProperties {
}
