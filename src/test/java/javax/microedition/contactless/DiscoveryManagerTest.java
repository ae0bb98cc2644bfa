/*
 * Checks that off the device DiscoveryManager gives null for its instance and supported target
 * types.
 */
package javax.microedition.contactless;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DiscoveryManagerTest {

    @Test
    public void noContactlessSupportOffTheDevice() {
        assertNull(DiscoveryManager.getInstance());
        assertNull(DiscoveryManager.getSupportedTargetTypes());
    }
}
