// Stand-in for the io.ballerina.runtime value creator registry, through which one module reaches
// the types another module registered.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A module's value creator: it hands out the module's anonymous types. Each module registers its
 * creator under its lookup key when it starts.
 */
public abstract class ValueCreator {

    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    /**
     * Returns "org/name/majorVersion" of module, the key its creator is registered under.
     */
    public static String getLookupKey(Module module) {
        return module.getOrg() + "/" + module.getName() + "/" + module.getMajorVersion();
    }

    /**
     * Registers creator under key, replacing any earlier one.
     */
    public static void addValueCreator(String key, ValueCreator creator) {
        CREATORS.put(key, creator);
    }

    /**
     * Returns the creator registered under key; throws an ErrorValue if the module has not
     * started and so registered none.
     */
    public static ValueCreator getValueCreator(String key) {
        ValueCreator creator = CREATORS.get(key);
        if (creator == null) {
            throw new ErrorValue(StringUtils.fromString("Value creator object is not available for: " + key));
        }
        return creator;
    }

    /**
     * Returns the anonymous type with the given id; descriptor names it for the error that an
     * unknown id throws.
     */
    public abstract Type getAnonType(int id, String descriptor);
}
