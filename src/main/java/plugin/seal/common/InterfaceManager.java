/*
 * Process-wide registry mapping string names to BaseInterface objects, created lazily by
 * getInstance. Callers register an object under a name, then obtain it by that name and cast it to
 * the concrete interface.
 */
package plugin.seal.common;

import java.util.HashMap;
import java.util.Map;

public class InterfaceManager {
    private Map<String, BaseInterface> mInterfaceMap;
    private static final int MAP_SIZE = 64;

    /**
     * volatile so the double-checked lock in getInstance publishes a fully constructed instance.
     */
    private static volatile InterfaceManager interfaceManager;

    private InterfaceManager() {
        mInterfaceMap = new HashMap<>(MAP_SIZE);
    }

    public static InterfaceManager getInstance() {
        if (interfaceManager == null) {
            synchronized (InterfaceManager.class) {
                if (interfaceManager == null) {
                    interfaceManager = new InterfaceManager();
                }
            }
        }
        return interfaceManager;
    }

    /**
     * 注册接口
     *
     * @param interfaceName 接口名称
     * @param theInterface  接口对象
     */
    public void registerInterface(String interfaceName, BaseInterface theInterface) {
        // A duplicate name overwrites the earlier registration.
        mInterfaceMap.put(interfaceName, theInterface);
    }

    /**
     * 获得接口。获得接口之后需要做强制类型转换 BaseInterface接口与其它接口没有直接关联，不方便直接使用
     *
     * @param interfaceName 接口名称
     * @return 接口对象
     */
    public BaseInterface obtainInterface(String interfaceName) {
        // Returns null for a name never registered.
        return mInterfaceMap.get(interfaceName);
    }
}
