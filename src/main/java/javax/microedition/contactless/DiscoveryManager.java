/*
 * Declares the entry point for discovering contactless targets and for registering and removing
 * listeners for targets, NDEF records and transactions. In this code every query returns null and
 * every registration method has an empty body, so no listener is stored or ever called.
 */
package javax.microedition.contactless;

import javax.microedition.contactless.ndef.NDEFRecordListener;
import javax.microedition.contactless.ndef.NDEFRecordType;

public class DiscoveryManager {

    /**
     * Private constructor, so callers can only go through getInstance, which returns null here.
     */
    private DiscoveryManager() {
    }

    public static DiscoveryManager getInstance() {
        return null;
    }

    public String getProperty(String name) {
        return null;
    }

    public void setProperty(String name, String value) {
    }

    public static TargetType[] getSupportedTargetTypes() {
        return null;
    }

    public void addTargetListener(TargetListener listener, TargetType type)
                throws ContactlessException, IllegalStateException {
    }

    public void removeTargetListener(TargetListener listener, TargetType type) {
    }

    public void addNDEFRecordListener(NDEFRecordListener listener, NDEFRecordType type)
                throws ContactlessException {
    }

    public void removeNDEFRecordListener(NDEFRecordListener listener, NDEFRecordType type) {
    }

    public void addTransactionListener(TransactionListener listener)
                throws ContactlessException {
    }

    public void removeTransactionListener(TransactionListener listener) {
    }
}
