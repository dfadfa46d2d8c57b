package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * Module classes registered by library initializers under their module keys.
 */
public class ModuleRegistry {

    /**
     * The lock covers only these two methods, not code that uses moduleMap directly.
     */
    public static synchronized void register(String key, Class<?> moduleClass) {
        IQfqModule.moduleMap.put(key, moduleClass);
    }

    public static synchronized Class<?> get(String key) {
        return IQfqModule.moduleMap.get(key);
    }
}
