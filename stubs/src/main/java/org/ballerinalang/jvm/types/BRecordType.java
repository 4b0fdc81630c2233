// Stand-in for the runtime's record type (org.ballerinalang.jvm.types): called members only.
package org.ballerinalang.jvm.types;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A record type: its module, its named fields and the type of the fields it does not name. A null
 * restFieldType makes the record closed, so only the named fields may be stored.
 */
public class BRecordType extends BType {

    public final BPackage pkg;
    public BType restFieldType;
    private Map<String, BField> fields = new LinkedHashMap<>();

    public BRecordType(String typeName, BPackage pkg, int flags, boolean sealed, int typeFlags) {
        super(typeName);
        this.pkg = pkg;
    }

    /**
     * Replaces the named fields, keyed by field name.
     */
    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    /**
     * The named fields, keyed by field name; empty until setFields runs.
     */
    public Map<String, BField> getFields() {
        return fields;
    }
}
