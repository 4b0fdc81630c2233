// Stand-in for the runtime's value creator registry (org.ballerinalang.jvm.values): called members only.
package org.ballerinalang.jvm.values;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;

/**
 * Builds a module's records and objects by type name. Each module registers one at init, keyed by
 * "org/name:version".
 */
public abstract class ValueCreator {

    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    /**
     * Registers creator for the module; a later registration for the same module replaces it.
     */
    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, ValueCreator creator) {
        CREATORS.put(orgName + "/" + moduleName + ":" + moduleVersion, creator);
    }

    /**
     * The creator registered under "org/name:version", or null when that module registered none.
     */
    public static ValueCreator getValueCreator(String key) {
        return CREATORS.get(key);
    }

    /**
     * Builds and initialises the module's record called recordName.
     */
    public abstract MapValue<String, Object> createRecordValue(String recordName);

    /**
     * Builds the module's object called objectName and runs its initializer with args.
     */
    public abstract ObjectValue createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map globalProps, Object[] args);
}
