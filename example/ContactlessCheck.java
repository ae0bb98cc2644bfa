/*
 * Probes the contactless API and prints what it reports: the DiscoveryManager instance and
 * supported target types, then the format, record count and first record of a newly built NDEF
 * message, then the image properties for each symbology name given as an argument. Nothing is
 * kept; every result goes only to standard output.
 */
import javax.microedition.contactless.ContactlessException;
import javax.microedition.contactless.DiscoveryManager;
import javax.microedition.contactless.TargetType;
import javax.microedition.contactless.ndef.NDEFMessage;
import javax.microedition.contactless.ndef.NDEFRecord;
import javax.microedition.contactless.ndef.NDEFRecordType;
import javax.microedition.contactless.visual.ImageProperties;
import javax.microedition.contactless.visual.SymbologyManager;

/**
 * What a Java ME application checks before it uses contactless hardware.
 * Run after the build: java -cp target/classes example/ContactlessCheck.java qrcode datamatrix
 */
public class ContactlessCheck {

    public static void main(String[] args) {
        DiscoveryManager manager = DiscoveryManager.getInstance();
        TargetType[] types = DiscoveryManager.getSupportedTargetTypes();
        System.out.println("DiscoveryManager.getInstance(): " + manager);
        // Concatenating an array prints its type and identity hash, not its elements.
        System.out.println("getSupportedTargetTypes(): " + types);
        // There is no early return, so the NDEF and symbology checks still run without hardware.
        if (manager == null || types == null) {
            System.out.println("No contactless hardware is present.");
        }

        NDEFRecordType type = new NDEFRecordType(NDEFRecordType.MIME, "text/plain");
        NDEFMessage message = new NDEFMessage(new NDEFRecord[] { new NDEFRecord(), new NDEFRecord() });
        System.out.println("NDEFRecordType(MIME).getFormat(): " + type.getFormat());
        System.out.println("NDEFMessage of 2 records, getNumberOfRecords(): " + message.getNumberOfRecords());
        System.out.println("getRecord(0): " + message.getRecord(0));

        if (args.length == 0) {
            System.out.println("Usage: java -cp target/classes example/ContactlessCheck.java SYMBOLOGY...");
        }
        for (int i = 0; i < args.length; i++) {
            // The try sits inside the loop, so one failing name is reported and the remaining
            // names are still tried.
            try {
                ImageProperties properties = SymbologyManager.getImageProperties(args[i]);
                System.out.println("getImageProperties(" + args[i] + "): " + properties);
            } catch (ContactlessException e) {
                System.out.println("getImageProperties(" + args[i] + ") failed: " + e.getMessage());
            }
        }
    }
}
