import plugin.seal.common.BaseInterface;
import plugin.seal.common.Common;
import plugin.seal.common.InterfaceManager;
import plugin.seal.common.ShieldSdkInterface;

// A caller's part: a plugin registers its shield SDK, the host obtains it by name and starts it.
public class Example {
    public static void main(String[] args) {
        ShieldSdkInterface sdk = (accessToken, deviceId) ->
                System.out.println("identifying device " + deviceId + " with token " + accessToken);
        InterfaceManager.getInstance().registerInterface(Common.PLUGIN_SHIEKD_SDK, sdk);

        BaseInterface found = InterfaceManager.getInstance().obtainInterface(args[0]);
        if (found == null) {
            System.out.println("nothing registered under " + args[0]);
            return;
        }
        ((ShieldSdkInterface) found).startShildIdentify(args[1], args[2]);
        System.out.println("status: " + Common.SHIELD_IDENTIFY_STATUS);
    }
}
