/*
 * Callback type storable in InterfaceManager; the constants number four pages, 0 to 3.
 */
package plugin.seal.common;

public interface HostInterface extends BaseInterface{
    int WECHOOT_PAGE_BIND_ACCOUNT = 0;//绑定账号
    int WECHOOT_PAGE_BIND_LIST = 1;//设备列表
    int WECHOOT_PAGE_INTRODUCE = 2;//产品介绍
    int WECHOOT_PAGE_DOWNLOAD_APP = 3;//下载APP

    /**
     * 进入设置界面
     */
    void enterSettingPage();

}
