/*
 * Checks that the shared manager returns the interface last registered under a name, and null for
 * an unregistered name.
 */
package plugin.seal.common;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class InterfaceManagerTest {
    @Test
    public void registeredShieldSdkIsObtainedReplacedAndUnknownNameGivesNull() {
        ShieldSdkInterface first = (token, deviceId) -> { };
        // Distinct lambda objects let assertSame tell which one came back.
        ShieldSdkInterface second = (token, deviceId) -> { };

        InterfaceManager.getInstance().registerInterface(Common.PLUGIN_SHIEKD_SDK, first);
        assertSame(first, InterfaceManager.getInstance().obtainInterface(Common.PLUGIN_SHIEKD_SDK));

        // Registering again under the same name replaces the earlier entry.
        InterfaceManager.getInstance().registerInterface(Common.PLUGIN_SHIEKD_SDK, second);
        assertSame(second, InterfaceManager.getInstance().obtainInterface(Common.PLUGIN_SHIEKD_SDK));

        assertNull(InterfaceManager.getInstance().obtainInterface("unknown"));
    }
}
