package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.ObjectValue;

/**
 * Runtime object for the module's DiagnosticLogger. It has no fields; its generated initializer
 * "$__init$" is the only method, run once by the module init before the logger is published.
 */
public class $value$DiagnosticLogger extends AbstractObjectValue implements ObjectValue {

    /**
     * Creates the logger of the given object type; "$__init$" must run before it is used.
     */
    public $value$DiagnosticLogger(BObjectType type) {
        super(type);
    }

    /**
     * The generated initializer. With no fields to default it does no work and returns nil, so it
     * never yields. A cancelled strand throws the cancelled error.
     */
    public Object $__init$(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    /**
     * Dispatches by method name; "$__init$" takes no arguments. An unknown name throws
     * BLangRuntimeException.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
        case "$__init$":
            return $__init$(strand);
        }

        throw new BLangRuntimeException("No such field or method: " + name);
    }

    /**
     * The logger has no fields, so every name throws BLangRuntimeException.
     */
    @Override
    public Object get(String name) {
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    /**
     * The logger has no fields, so every name throws BLangRuntimeException.
     */
    @Override
    public void set(String name, Object value) {
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
