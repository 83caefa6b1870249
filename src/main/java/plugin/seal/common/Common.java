/*
 * Holds a shared string constant and a mutable static status, initially -1.
 */
package plugin.seal.common;

public class Common {
    public static final String PLUGIN_SHIEKD_SDK = "cloudwalk";

    public static int SHIELD_IDENTIFY_STATUS = -1;

}
