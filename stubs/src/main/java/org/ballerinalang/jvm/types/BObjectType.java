// Stand-in for the runtime's object type (org.ballerinalang.jvm.types): called members only.
package org.ballerinalang.jvm.types;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An object type: its module, fields, initializers and attached functions.
 */
public class BObjectType extends BType {

    public final BPackage pkg;
    public final int flags;
    private Map<String, BField> fields = new LinkedHashMap<>();
    private AttachedFunction generatedInitializer;
    private AttachedFunction initializer;
    private AttachedFunction[] attachedFunctions = new AttachedFunction[0];

    public BObjectType(String typeName, BPackage pkg, int flags) {
        super(typeName);
        this.pkg = pkg;
        this.flags = flags;
    }

    /**
     * Replaces the fields, keyed by field name.
     */
    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    /**
     * The fields, keyed by field name; empty until setFields runs.
     */
    public Map<String, BField> getFields() {
        return fields;
    }

    /**
     * Sets the initializer that object creation calls, "$__init$".
     */
    public void setGeneratedInitializer(AttachedFunction generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    /**
     * Sets the user-written initializer, "__init".
     */
    public void setInitializer(AttachedFunction initializer) {
        this.initializer = initializer;
    }

    /**
     * Replaces the attached functions.
     */
    public void setAttachedFunctions(AttachedFunction[] attachedFunctions) {
        this.attachedFunctions = attachedFunctions;
    }

    /**
     * The attached functions; empty until setAttachedFunctions runs.
     */
    public AttachedFunction[] getAttachedFunctions() {
        return attachedFunctions;
    }
}
