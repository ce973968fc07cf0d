/** Stand-in for Firebase Remote Config's ConfigCacheClient: one in-memory container (defaults, fetched or active values). */
package firebaseconfig;

import tasks.PendingTask;

public class ConfigStore {
    private volatile ConfigContainer container;

    /** get(): the held container (null when none). */
    public PendingTask<ConfigContainer> get() {
        return PendingTask.forResult(container);
    }

    public ConfigContainer peek() {
        return container;
    }

    /** put(container) */
    public PendingTask<ConfigContainer> save(Object container) {
        this.container = (ConfigContainer) container;
        return PendingTask.forResult(this.container);
    }

    public PendingTask<ConfigContainer> put(ConfigContainer container) {
        return save(container);
    }

    public void clear() {
        container = null;
    }
}
