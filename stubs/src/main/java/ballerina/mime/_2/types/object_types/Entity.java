// Stand-in for the Entity class type of the ballerina/mime module, which the http module reads.
package ballerina.mime._2.types.object_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The object type of mime's Entity class, the body of a request or response.
 */
public class Entity {

    private static final BObjectType TYPE = new BObjectType("Entity", new Module("ballerina", "mime", "2"), 0L);

    private Entity() {
    }

    /**
     * Returns the Entity object type.
     */
    public static BObjectType get() {
        return TYPE;
    }
}
