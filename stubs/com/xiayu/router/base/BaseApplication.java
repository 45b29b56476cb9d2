// Stand-in for the xiayu router's Application: creates the registered modules, highest priority first.
package com.xiayu.router.base;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class BaseApplication extends Application {
    private final List<ModuleEntry> modules = new ArrayList<ModuleEntry>();

    @Override
    public void onCreate() {
        super.onCreate();
        registerModules();
        // Stable sort: modules of equal priority start in the order they were registered.
        Collections.sort(modules, new Comparator<ModuleEntry>() {
            @Override
            public int compare(ModuleEntry a, ModuleEntry b) {
                return b.priority - a.priority;
            }
        });
        for (ModuleEntry entry : modules) {
            BaseModule module;
            try {
                module = entry.moduleClass.newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("Cannot create module " + entry.moduleClass, e);
            }
            module.context = this;
            module.onCreate();
        }
        onInitialize();
    }

    /** Override to register the app's modules with registerModule. */
    protected void registerModules() {
    }

    protected void registerModule(int priority, Class<? extends BaseModule> moduleClass) {
        modules.add(new ModuleEntry(priority, moduleClass));
    }

    /** Called after all modules are created. */
    protected void onInitialize() {
    }

    private static class ModuleEntry {
        final int priority;
        final Class<? extends BaseModule> moduleClass;

        ModuleEntry(int priority, Class<? extends BaseModule> moduleClass) {
            this.priority = priority;
            this.moduleClass = moduleClass;
        }
    }
}
