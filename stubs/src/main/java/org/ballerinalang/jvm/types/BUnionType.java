// Stand-in for the runtime's union type (org.ballerinalang.jvm.types): called members only.
package org.ballerinalang.jvm.types;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * A union: a value belongs to it when it belongs to one of its member types.
 */
public class BUnionType extends BType {

    public final BType[] memberTypes;

    public BUnionType(BType[] memberTypes, int typeFlags) {
        super(Arrays.stream(memberTypes).map(String::valueOf).collect(Collectors.joining("|")));
        this.memberTypes = memberTypes;
    }
}
