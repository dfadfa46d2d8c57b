package router;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers a module class under its id, for the tab and page factories.
 */
public class PathEntity {

    public static void register(String id, Class<?> moduleClass) {
        IQfqModule.moduleMap.put(id, moduleClass);
    }
}
