// Stand-in for the io.ballerina.runtime function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

import java.util.StringJoiner;

/**
 * The type of one function of a module: its parameters, rest type, return type and name.
 */
public class BFunctionType extends BType implements FunctionType {

    private final Parameter[] parameters;
    private final Type restType;
    private final Type retType;
    private final long flags;

    /**
     * Makes the type of the function typeName of module pkg; restType is null when it has none.
     */
    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type retType, long flags,
                         String typeName) {
        super(typeName, pkg, true);
        this.parameters = parameters;
        this.restType = restType;
        this.retType = retType;
        this.flags = flags;
    }

    @Override
    public Parameter[] getParameters() {
        return parameters;
    }

    @Override
    public Type getRestType() {
        return restType;
    }

    @Override
    public Type getReturnType() {
        return retType;
    }

    /**
     * Returns the flags given at construction.
     */
    public long getFlags() {
        return flags;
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
