package registry;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Module classes registered by library initializers under their module keys.
 */
public class ModuleRegistry {
    private static final Map<String, Class> MODULES = IQfqModule.moduleMap;

    public static synchronized void register(String key, Class<?> moduleClass) {
        MODULES.put(key, moduleClass);
    }

    public static synchronized Class<?> get(String key) {
        return MODULES.get(key);
    }
}
