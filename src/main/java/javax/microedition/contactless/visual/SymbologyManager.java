/*
 * Declares static queries for supported image classes, for the symbologies that can be generated
 * or read, and for the image properties of one symbology. Each returns null here.
 */
package javax.microedition.contactless.visual;

import javax.microedition.contactless.ContactlessException;

public class SymbologyManager {


    /**
     * No instances can be made, and all members are static.
     */
    private SymbologyManager() {
    }

    public static Class[] getImageClasses() {
        return null;
    }

    public static String[] getGenerateSymbologies() {
        return null;
    }

    public static String[] getReadSymbologies() {
        return null;
    }

    public static ImageProperties getImageProperties(String symbology)
            throws ContactlessException {
        return null;
    }
}
