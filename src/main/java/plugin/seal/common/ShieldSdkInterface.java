/*
 * Callback type that starts identification from an access token and device id.
 */
package plugin.seal.common;

public interface ShieldSdkInterface extends BaseInterface {
     void startShildIdentify(String accessToken, String deviceId);
}
