// Stand-in for the xiayu router's provider: a named set of actions, registered on first lookup.
package com.xiayu.router.base;

import java.util.HashMap;

public abstract class BaseProvider {
    private final HashMap<String, BaseAction> actions = new HashMap<String, BaseAction>();
    private boolean registered;

    protected abstract void registerActions();

    protected void registerAction(String name, BaseAction action) {
        actions.put(name, action);
    }

    public synchronized BaseAction findAction(String name) {
        if (!registered) {
            registered = true;
            registerActions();
        }
        return actions.get(name);
    }
}
