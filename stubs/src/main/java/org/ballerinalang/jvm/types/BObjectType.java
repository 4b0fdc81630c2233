// Stand-in for the runtime's object type (org.ballerinalang.jvm.types): called members only.
package org.ballerinalang.jvm.types;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An object type and its fields. Its module, flags, initializers and attached functions are not
 * kept: the generated object classes call their methods themselves, and nothing reads them here.
 */
public class BObjectType extends BType {

    private Map<String, BField> fields = new LinkedHashMap<>();

    public BObjectType(String typeName, BPackage pkg, int flags) {
        super(typeName);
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
     * Names the initializer that object creation calls, "$__init$"; it is not kept.
     */
    public void setGeneratedInitializer(AttachedFunction generatedInitializer) {
    }

    /**
     * Names the user-written initializer, "__init"; it is not kept.
     */
    public void setInitializer(AttachedFunction initializer) {
    }

    /**
     * Names the attached functions; they are not kept.
     */
    public void setAttachedFunctions(AttachedFunction[] attachedFunctions) {
    }
}
