// Stand-in for the ballerina/lang.annotations module's entry (init, start and stop), as ballerina/mysql calls it.
package ballerina.lang_annotations;

import org.ballerinalang.jvm.scheduling.Strand;

/**
 * Module entry of ballerina/lang.annotations. The module keeps no state of its own in this program, so
 * init, start and stop have nothing to do and return nil.
 */
public class ___init {

    /**
     * Initialises the module; it has nothing to set up, so it returns nil.
     */
    public static Object ballerina_lang_annotations__init_(Strand strand) {
        return null;
    }

    /**
     * Starts the module; it has nothing to start, so it returns nil.
     */
    public static Object ballerina_lang_annotations__start_(Strand strand) {
        return null;
    }

    /**
     * Stops the module; it holds nothing, so it returns nil, also when its init never ran.
     */
    public static Object ballerina_lang_annotations__stop_(Strand strand) {
        return null;
    }
}
