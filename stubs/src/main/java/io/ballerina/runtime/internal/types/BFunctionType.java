// Stand-in for the io.ballerina.runtime function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

import java.util.StringJoiner;

/**
 * The type of one function of a module: its parameters, return type and name.
 */
public class BFunctionType extends BType implements FunctionType {

    private final Parameter[] parameters;
    private final Type retType;

    /**
     * Makes the type of the function typeName of module pkg; the rest type and flags
     * are not kept, as nothing reads them.
     */
    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type retType, long flags,
                         String typeName) {
        super(typeName, pkg, true);
        this.parameters = parameters;
        this.retType = retType;
    }

    /**
     * Returns the declared return type.
     */
    public Type getReturnType() {
        return retType;
    }

    /**
     * Returns the signature, as in "createClient(url: string, ...) returns T".
     */
    @Override
    public String toString() {
        StringJoiner params = new StringJoiner(", ", typeName + "(", ")");
        for (Parameter parameter : parameters) {
            params.add(parameter.toString());
        }
        return params + " returns " + retType;
    }
}
