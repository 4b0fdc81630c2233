/*
 * Exercises the http module's default-value machinery through reflection and the runtime's
 * typedesc. Holder classes under global_vars whose names contain "$r$" each carry an FPValue. That
 * value is called with a fresh Strand and its result is checked against the return type it
 * declares. Record types must hold those same function values, and instantiating a typedesc with
 * no entries must fill fields in from them. The lambda methods of HttpLambdas are invoked directly
 * to check that read-only results come frozen and mutable ones come fresh, that included fields
 * are carried, and that pool and status defaults follow module variables and constants.
 */
package ballerina.http._2;

import ballerina.http._2.functions.$generated0;
import ballerina.http._2.identifiers.global_vars.$$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient;
import ballerina.http._2.identifiers.global_vars.maxActiveConnections;
import ballerina.http._2.lambdas.HttpLambdas;
import ballerina.http._2.types.record_types.ClientConfiguration;
import ballerina.http._2.types.record_types.$anonType$mutualSsl$ListenerSecureSocket$_0;
import ballerina.http._2.types.record_types.$anonType$protocol$ClientSecureSocket$_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.junit.jupiter.api.Test;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The http module's record defaults: the holders' function values, the record types' default maps
 * with the typedesc, and the rules that the 493 default functions rest on.
 */
class RecordDefaultsTest {

    /**
     * Invokes a function value with an argument array holding only a Strand, a new one for each
     * call.
     */
    private static Object call(FPValue function) {
        return function.call(new Object[]{new Strand()});
    }

    /**
     * Takes the first public method whose name starts with the given name followed by "$lambda"
     * and invokes it statically. The cast to Object makes the one-element array a single argument
     * rather than the varargs list. getMethods gives no fixed order, so a name passed here should
     * match only one method.
     */
    private static Object lambda(String name) throws Exception {
        for (Method method : HttpLambdas.class.getMethods()) {
            if (method.getName().startsWith(name + "$lambda")) {
                return method.invoke(null, (Object) new Object[]{null});
            }
        }
        // A name with no matching lambda fails the caller instead of returning null, which could
        // be mistaken for a nil default.
        throw new AssertionError("no lambda " + name);
    }

    /**
     * Tells whether value is one of type's values: a member's for a union, the effective type's
     * for an intersection, the referred type's for a type definition; a record value for a record
     * type and a list for an array type.
     */
    private static boolean conforms(Object value, Type type) {
        // A union accepts the value if any member does, recursing through nested unions,
        // intersections and references.
        if (type instanceof BUnionType union) {
            return Arrays.stream(union.getMemberTypes()).anyMatch(member -> conforms(value, member));
        } else if (type instanceof BIntersectionType intersection) {
            return conforms(value, intersection.getEffectiveType());
        } else if (type instanceof BTypeReferenceType reference) {
            return conforms(value, reference.getReferredType());
        } else if (type instanceof BFiniteType finite) {
            // Finite types are checked by membership in their value space, using contains.
            return finite.getValueSpace().contains(value);
        } else if (type instanceof BRecordType) {
            return value instanceof MapValue;
        } else if (type instanceof BArrayType) {
            return value instanceof ArrayValueImpl;
        } else if (type == PredefinedTypes.TYPE_ANYDATA || type == PredefinedTypes.TYPE_NULL) {
            // For nil, only null conforms. For anydata, null or any value other than a function
            // value conforms.
            return value == null || type == PredefinedTypes.TYPE_ANYDATA && !(value instanceof FPValue);
        }
        // Any other type must be one of these four. A type outside them gives null from get, and
        // the next line then throws.
        Map<Type, Class<?>> javaClasses = Map.of(PredefinedTypes.TYPE_INT, Long.class, PredefinedTypes.TYPE_BOOLEAN,
                Boolean.class, PredefinedTypes.TYPE_DECIMAL, BDecimal.class, PredefinedTypes.TYPE_STRING, BString.class);
        return javaClasses.get(type).isInstance(value);
    }

    @Test
    void everyHolderGivesAValueOfItsDeclaredReturnType() throws Exception {
        int holders = 0;
        // The path is relative to the working directory, so the run must start from the project
        // root. For a directory that does not exist, listFiles gives null.
        for (File file : new File("src/main/java/ballerina/http/_2/identifiers/global_vars").listFiles()) {
            String name = file.getName().replace(".java", "");
            // Only files whose names contain "$r$" count as default holders. Other files in the
            // directory are skipped and not counted.
            if (!name.contains("$r$")) {
                continue;
            }
            Class<?> holder = Class.forName("ballerina.http._2.identifiers.global_vars." + name);
            // The holder's function value is its first public field of type FPValue. A holder
            // without one throws NoSuchElementException.
            Field field = Arrays.stream(holder.getFields()).filter(f -> f.getType() == FPValue.class).findFirst()
                    .orElseThrow();
            FPValue function = (FPValue) field.get(null);
            Object value = call(function);
            // The expected type comes from the function value's own BFunctionType, so each default
            // is checked against what it declares.
            Type declared = ((BFunctionType) function.getType()).getReturnType();
            assertTrue(conforms(value, declared), name + " gave " + value + ", not a " + declared);
            holders++;
        }
        // Exactly fifty holders must be found, so adding or removing one means changing this
        // count.
        assertEquals(50, holders);
    }

    @Test
    void recordTypesHoldTheDefaultFunctionsAndTheirTypedescsFillThemIn() {
        BRecordType mutualSsl = $anonType$mutualSsl$ListenerSecureSocket$_0.get();
        FPValue verifyClient =
                $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient.functionPointer;
        // The record type's default map holds the holder's very function value, checked by
        // identity.
        assertSame(verifyClient, mutualSsl.getDefaultValues().get("verifyClient"));

        // Instantiating with no initial entries leaves every field to its default, so verifyClient
        // comes out as the value its default function returns.
        MapValue value = (MapValue) new TypedescValue(mutualSsl).instantiate(new BMapInitialValueEntry[0]);
        assertEquals(StringUtils.fromString("OPTIONAL"), value.get(StringUtils.fromString("verifyClient")));

        MapValue protocol = (MapValue) new TypedescValue($anonType$protocol$ClientSecureSocket$_0.get())
                .instantiate(new BMapInitialValueEntry[0]);
        // The versions default of the protocol record is a list value.
        assertInstanceOf(ArrayValueImpl.class, protocol.get(StringUtils.fromString("versions")));

        // Every field of ClientConfiguration has a default, secureSocket and validation too.
        assertEquals(19, ClientConfiguration.get().getDefaultValues().size());
        MapValue client = (MapValue) new TypedescValue(ClientConfiguration.get()).instantiate(new BMapInitialValueEntry[0]);
        assertEquals(StringUtils.fromString("2.0"), client.get(StringUtils.fromString("httpVersion")));
        assertEquals(false, client.get(StringUtils.fromString("validation")));
        // secureSocket is present with a nil value, so both containsKey and get are checked to
        // tell a nil default apart from a missing field.
        assertTrue(client.containsKey(StringUtils.fromString("secureSocket")));
        assertNull(client.get(StringUtils.fromString("secureSocket")));
    }

    @Test
    void readOnlyFormsComeFrozenAndMutableOnesNewOnEachCall() throws Exception {
        int frozen = 0;
        // Every public lambda method is called once, with an array holding one null as its single
        // argument.
        for (Method method : HttpLambdas.class.getMethods()) {
            if (!method.getName().contains("$lambda")) {
                continue;
            }
            Object value = method.invoke(null, (Object) new Object[]{null});
            // A method counts as giving a read-only form when its name contains "___readonly_".
            // Results that are not maps are not probed.
            boolean readonly = method.getName().contains("___readonly_");
            if (value instanceof MapValue map) {
                // A write to a read-only record value fails; one to a mutable value goes through.
                BString key = StringUtils.fromString("probe");
                if (readonly) {
                    assertThrows(ErrorValue.class, () -> map.put(key, 1L), method.getName());
                    frozen++;
                } else {
                    // For a mutable value the put must simply succeed, and any thrown error fails
                    // the test here.
                    map.put(key, 1L);
                }
            }
        }
        // At least one read-only map must have been probed, otherwise the name rule above matched
        // nothing.
        assertTrue(frozen > 0);

        MapValue first = (MapValue) lambda("$r$ClientConfiguration$r$http1Settings");
        MapValue second = (MapValue) lambda("$r$ClientConfiguration$r$http1Settings");
        // Two calls give two distinct maps. Writing keepAlive into the first leaves the second at
        // "AUTO", so no record default is shared between calls.
        assertNotSame(first, second);
        first.put(StringUtils.fromString("keepAlive"), StringUtils.fromString("changed"));
        assertEquals(StringUtils.fromString("AUTO"), second.get(StringUtils.fromString("keepAlive")));
    }

    @Test
    void recordValuedDefaultsCarryTheirOwnAndIncludedFieldsTheIncludingRecords() throws Exception {
        MapValue http1Settings = (MapValue) lambda("$r$ClientConfiguration$r$http1Settings");
        assertEquals(StringUtils.fromString("AUTO"), http1Settings.get(StringUtils.fromString("keepAlive")));
        assertTrue(http1Settings.containsKey(StringUtils.fromString("proxy")));
        assertNull(http1Settings.get(StringUtils.fromString("proxy")));
        // ServerSocketConfig includes ClientSocketConfig's six fields and adds soBackLog.
        MapValue socket = (MapValue) lambda("$ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig");
        assertTrue(socket.containsKey(StringUtils.fromString("soBackLog")));
        assertTrue(socket.containsKey(StringUtils.fromString("connectTimeOut")));
        // ServerSocketConfig's included connectTimeOut default must print the same as
        // ClientSocketConfig's own. The comparison goes through toString so that distinct value
        // objects can still match.
        assertEquals(lambda("$ClientSocketConfig_$r$ClientSocketConfig$r$connectTimeOut").toString(),
                lambda("$r$ServerSocketConfig$r$connectTimeOut").toString());
        // lambda throws when no method matches, so this null is a nil default given by the method
        // itself.
        assertNull(lambda("$r$LoadBalanceClientConfiguration$r$retryConfig"));
    }

    @Test
    void poolDefaultsReadTheConfigurables() throws Exception {
        // The configurable is a static field. It is saved here and restored in finally, so later
        // tests see the original value even if the assertion fails.
        long before = maxActiveConnections.v;
        try {
            maxActiveConnections.v = 12L;
            // The default reads the variable at call time, so the 12 set above comes back as a
            // Long.
            assertEquals(12L, lambda("$PoolConfiguration_$r$PoolConfiguration$r$maxActiveConnections"));
        } finally {
            maxActiveConnections.v = before;
        }
    }

    @Test
    void statusDefaultsFollowTheModulesOwnOrderOfStatusCodes() throws Exception {
        Map<String, Long> codes = new HashMap<>();
        // The backreference forces both record names to agree: "$UseProxy_$r$UseProxy$r$status"
        // matches, and group 1 is "UseProxy".
        Pattern status = Pattern.compile("\\$(\\w+)_\\$r\\$\\1\\$r\\$status");
        for (Method method : $generated0.class.getMethods()) {
            Matcher matcher = status.matcher(method.getName());
            if (matcher.matches()) {
                // Each status default is invoked with a null argument array, cast to Object, and
                // stored under its lower-cased record name.
                codes.put(matcher.group(1).toLowerCase(), (Long) method.invoke(null, (Object) null));
            }
        }
        List<Long> ordered = new ArrayList<>();
        // Fields are read in the order getDeclaredFields returns them, and the ascending check
        // below depends on that order.
        for (Field field : $constants.class.getDeclaredFields()) {
            String name = field.getName();
            if (name.startsWith("STATUS_") && !name.equals("STATUS_CODE_GROUP_SUFFIX")) {
                // A name such as STATUS_USE_PROXY drops its seven-character prefix and its
                // underscores and is lower-cased to "useproxy", the same key the status defaults
                // use.
                ordered.add(codes.get(name.substring(7).replace("_", "").toLowerCase()));
            } else if (name.startsWith("REDIRECT_")) {
                // A REDIRECT_ constant carries its code after the last underscore. For a name such
                // as REDIRECT_USE_PROXY_305, index 9 up to that underscore gives "useproxy", and
                // the tail 305 must equal that record's default.
                String record = name.substring(9, name.lastIndexOf('_')).replace("_", "").toLowerCase();
                assertEquals(Long.parseLong(name.substring(name.lastIndexOf('_') + 1)), codes.get(record), name);
            }
        }
        // Sixty-one STATUS_ constants must be found. One without a matching record adds null,
        // which makes the comparison below throw.
        assertEquals(61, ordered.size());
        for (int i = 1; i < ordered.size(); i++) {
            // Strictly increasing codes mean the constants are declared in ascending order and no
            // two share a code.
            assertTrue(ordered.get(i - 1) < ordered.get(i), "status codes out of order at " + i);
        }
        // UseProxy's read-only form must default status to the same value as its mutable form.
        assertEquals(lambda("$UseProxy_$r$UseProxy$r$status"),
                lambda("$gen$$r$_ballerina_0047http_00582_0058UseProxy___readonly_$r$status"));
    }
}
