/*
 * Declares an empty class; ContactlessCheck only receives arrays of it.
 */
package javax.microedition.contactless;

public class TargetType {
}
