/*
 * UI callbacks for exit with three ints, profile, QR code and teardown.
 */
package plugin.seal.common;

public interface UIInterface extends BaseInterface {
    void onExitPlay(int shopId, int playId, int reason);

    void showUserProfile(String userId);

    void showQRCode(String qrCode);
	//销毁UI
    void destory();
}
