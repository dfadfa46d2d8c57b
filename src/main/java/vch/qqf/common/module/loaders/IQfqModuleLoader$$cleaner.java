package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * The module table of this app, as a module loader would generate it from the @ComponentIds of
 * app.modules: each id maps to its module class. A class that is not in the build is left out.
 */
public class IQfqModuleLoader$$cleaner {
    /**
     * Several ids may map to one class, so one module class serves many tabs. Each id maps to
     * exactly one class.
     */
    private static final String[][] COMPONENTS = {
            {"QFQ_SETTING", "app.modules.SettingModule"},
            {"native_netflow_setting", "app.modules.SettingModule"},
            {"QFQ_CLEANER_V4", "app.modules.CleanerV4Module"},
            {"QFQ_WEB", "app.modules.WebModule"},
            {"qfq_web_draw_packet", "app.modules.WebModule"},
            {"qfq_web_lucky_packet", "app.modules.WebModule"},
            {"qfq_web_lucky_turntable", "app.modules.WebModule"},
            {"qfq_web_scrapcard", "app.modules.WebModule"},
            {"qfq_web_idiom", "app.modules.WebModule"},
            {"qfq_web_coinminer", "app.modules.WebModule"},
            {"QFQ_CLEANER", "app.modules.CleanerV3Module"},
            {"QFQ_CLEANER_V2", "app.modules.CleanerModule"},
            {"QFQ_CLEANER_V5", "app.modules.CleanerV5Module"},
    };

    public void loadInto(Map<String, Class> map) {
        for (String[] component : COMPONENTS) {
            try {
                // Class.forName runs the class's static initializer. A missing class only leaves
                // its own id unmapped, and the other entries still load.
                map.put(component[0], Class.forName(component[1]));
            } catch (ClassNotFoundException ignored) {
                // module not built
            }
        }
    }
}
