package ballerina.http._2;

import ballerina.http._2.functions.$generated0;
import ballerina.http._2.identifiers.global_vars.$$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient;
import ballerina.http._2.identifiers.global_vars.$UseProxy_$r$UseProxy$r$status;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$httpVersion;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$laxDataBinding;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$timeout;
import ballerina.http._2.identifiers.global_vars.maxActiveConnections;
import ballerina.http._2.lambdas.HttpLambdas;
import ballerina.http._2.types.record_types.ClientConfiguration;
import ballerina.http._2.types.record_types.$anonType$mutualSsl$ListenerSecureSocket$_0;
import ballerina.http._2.types.record_types.$anonType$protocol$ClientSecureSocket$_0;
import ballerina.http._2.types.union_types.HttpVersion;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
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
import static org.junit.jupiter.api.Assertions.assertFalse;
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

    private static Object call(FPValue function) {
        return function.call(new Object[]{new Strand()});
    }

    private static Object lambda(String name) throws Exception {
        for (Method method : HttpLambdas.class.getMethods()) {
            if (method.getName().startsWith(name + "$lambda")) {
                return method.invoke(null, (Object) new Object[]{null});
            }
        }
        throw new AssertionError("no lambda " + name);
    }

    @Test
    void holdersReturnTheirFieldsDefaultsOfTheDeclaredType() {
        FPValue timeout = $r$ClientConfiguration$r$timeout.functionPointer;
        assertEquals("0", call(timeout).toString());
        assertEquals(false, call($r$ClientConfiguration$r$laxDataBinding.functionPointer));

        FPValue httpVersion = $r$ClientConfiguration$r$httpVersion.functionPointer;
        Object version = call(httpVersion);
        assertEquals(StringUtils.fromString("2.0"), version);
        assertTrue(Arrays.stream(HttpVersion.get().getMemberTypes())
                .anyMatch(member -> ((BFiniteType) member).getValueSpace().contains(version)));

        assertEquals(305L, call($UseProxy_$r$UseProxy$r$status.functionPointer));
    }

    @Test
    void everyHolderRunsAndThoseWithATypeClassGiveItsReturnType() throws Exception {
        Map<String, Class<?>> javaClasses = Map.of("int", Long.class, "boolean", Boolean.class,
                "decimal", BDecimal.class, "string", BString.class);
        int holders = 0;
        int typed = 0;
        for (File file : new File("004_2/src/main/java/ballerina/http/_2/identifiers/global_vars").listFiles()) {
            String name = file.getName().replace(".java", "");
            if (!name.contains("$r$")) {
                continue;
            }
            Class<?> holder = Class.forName("ballerina.http._2.identifiers.global_vars." + name);
            Field field = Arrays.stream(holder.getFields()).filter(f -> f.getType() == FPValue.class).findFirst()
                    .orElseThrow();
            Object value = call((FPValue) field.get(null));
            holders++;
            // Thirteen holders take their function type from a class of the same name, which
            // prints the declared return type last, as in "... returns int".
            Class<?> functionType;
            try {
                functionType = Class.forName("ballerina.http._2.constants.function_types." + name);
            } catch (ClassNotFoundException inlineType) {
                continue;
            }
            String declared = functionType.getField("v").get(null).toString();
            Class<?> expected = javaClasses.get(declared.substring(declared.lastIndexOf(" returns ") + 9));
            assertTrue(expected == null || expected.isInstance(value), name + " gave " + value);
            typed++;
        }
        assertEquals(50, holders);
        assertEquals(13, typed);
    }

    @Test
    void recordTypesHoldTheDefaultFunctionsAndTheirTypedescsFillThemIn() {
        BRecordType mutualSsl = $anonType$mutualSsl$ListenerSecureSocket$_0.get();
        FPValue verifyClient =
                $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient.v;
        assertSame(verifyClient, mutualSsl.getDefaultValues().get("verifyClient"));

        MapValue value = (MapValue) new TypedescValue(mutualSsl).instantiate(new BMapInitialValueEntry[0]);
        assertEquals(StringUtils.fromString(""), value.get(StringUtils.fromString("verifyClient")));

        // An entry given to the typedesc wins over the default.
        MapValue given = (MapValue) new TypedescValue(mutualSsl).instantiate(new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("verifyClient"),
                        StringUtils.fromString("REQUIRE"))});
        assertEquals(StringUtils.fromString("REQUIRE"), given.get(StringUtils.fromString("verifyClient")));

        MapValue protocol = (MapValue) new TypedescValue($anonType$protocol$ClientSecureSocket$_0.get())
                .instantiate(new BMapInitialValueEntry[0]);
        assertInstanceOf(ArrayValueImpl.class, protocol.get(StringUtils.fromString("versions")));

        // Every field of ClientConfiguration has a default, secureSocket and validation too.
        assertEquals(19, ClientConfiguration.get().getDefaultValues().size());
        MapValue client = (MapValue) new TypedescValue(ClientConfiguration.get()).instantiate(new BMapInitialValueEntry[0]);
        assertEquals(StringUtils.fromString("2.0"), client.get(StringUtils.fromString("httpVersion")));
        assertEquals(false, client.get(StringUtils.fromString("validation")));
        assertTrue(client.containsKey(StringUtils.fromString("secureSocket")));
        assertNull(client.get(StringUtils.fromString("secureSocket")));
    }

    @Test
    void readOnlyFormsComeFrozenAndMutableOnesNewOnEachCall() throws Exception {
        int frozen = 0;
        for (Method method : HttpLambdas.class.getMethods()) {
            if (!method.getName().contains("$lambda")) {
                continue;
            }
            Object value = method.invoke(null, (Object) new Object[]{null});
            boolean readonly = method.getName().contains("___readonly_");
            if (value instanceof MapValue map) {
                // A write to a read-only record value fails; one to a mutable value goes through.
                BString key = StringUtils.fromString("probe");
                if (readonly) {
                    assertThrows(ErrorValue.class, () -> map.put(key, 1L), method.getName());
                    frozen++;
                } else {
                    map.put(key, 1L);
                }
            }
        }
        assertTrue(frozen > 0);

        MapValue first = (MapValue) lambda("$r$ClientConfiguration$r$http1Settings");
        MapValue second = (MapValue) lambda("$r$ClientConfiguration$r$http1Settings");
        assertNotSame(first, second);
        first.put(StringUtils.fromString("keepAlive"), StringUtils.fromString("NEVER"));
        assertEquals(StringUtils.fromString(""), second.get(StringUtils.fromString("keepAlive")));

        MapValue socket = (MapValue) lambda(
                "$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$socketConfig");
        assertThrows(ErrorValue.class, () -> socket.put(StringUtils.fromString("soBackLog"), 1L));
    }

    @Test
    void recordValuedDefaultsCarryTheirOwnAndIncludedFieldsTheIncludingRecords() throws Exception {
        MapValue http1Settings = (MapValue) lambda("$r$ClientConfiguration$r$http1Settings");
        assertEquals(StringUtils.fromString(""), http1Settings.get(StringUtils.fromString("keepAlive")));
        assertTrue(http1Settings.containsKey(StringUtils.fromString("proxy")));
        assertNull(http1Settings.get(StringUtils.fromString("proxy")));
        // ServerSocketConfig includes ClientSocketConfig's six fields and adds soBackLog.
        MapValue socket = (MapValue) lambda("$ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig");
        assertTrue(socket.containsKey(StringUtils.fromString("soBackLog")));
        assertTrue(socket.containsKey(StringUtils.fromString("connectTimeOut")));
        assertEquals(lambda("$ClientSocketConfig_$r$ClientSocketConfig$r$connectTimeOut").toString(),
                lambda("$r$ServerSocketConfig$r$connectTimeOut").toString());
        assertNull(lambda("$r$LoadBalanceClientConfiguration$r$retryConfig"));
    }

    @Test
    void poolDefaultsReadTheConfigurables() throws Exception {
        long before = maxActiveConnections.v;
        try {
            maxActiveConnections.v = 12L;
            assertEquals(12L, lambda("$PoolConfiguration_$r$PoolConfiguration$r$maxActiveConnections"));
        } finally {
            maxActiveConnections.v = before;
        }
    }

    @Test
    void statusDefaultsFollowTheModulesOwnOrderOfStatusCodes() throws Exception {
        Map<String, Long> codes = new HashMap<>();
        Pattern status = Pattern.compile("\\$(\\w+)_\\$r\\$\\1\\$r\\$status");
        for (Method method : $generated0.class.getMethods()) {
            Matcher matcher = status.matcher(method.getName());
            if (matcher.matches()) {
                codes.put(matcher.group(1).toLowerCase(), (Long) method.invoke(null, (Object) null));
            }
        }
        List<Long> ordered = new ArrayList<>();
        for (Field field : $constants.class.getDeclaredFields()) {
            String name = field.getName();
            if (name.startsWith("STATUS_") && !name.equals("STATUS_CODE_GROUP_SUFFIX")) {
                ordered.add(codes.get(name.substring(7).replace("_", "").toLowerCase()));
            } else if (name.startsWith("REDIRECT_")) {
                String record = name.substring(9, name.lastIndexOf('_')).replace("_", "").toLowerCase();
                assertEquals(Long.parseLong(name.substring(name.lastIndexOf('_') + 1)), codes.get(record), name);
            }
        }
        assertEquals(61, ordered.size());
        for (int i = 1; i < ordered.size(); i++) {
            assertTrue(ordered.get(i - 1) < ordered.get(i), "status codes out of order at " + i);
        }
        assertEquals(lambda("$UseProxy_$r$UseProxy$r$status"),
                lambda("$gen$$r$_ballerina_0047http_00582_0058UseProxy___readonly_$r$status"));
    }

    @Test
    void lambdasCheckTheirArgumentBeforeTheTarget() {
        assertThrows(ClassCastException.class,
                () -> HttpLambdas.$TargetService_$r$TargetService$r$url$lambda361$(new Object[]{"strand"}));
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> HttpLambdas.$TargetService_$r$TargetService$r$url$lambda361$(new Object[0]));
        assertEquals(StringUtils.fromString(""),
                HttpLambdas.$TargetService_$r$TargetService$r$url$lambda361$(new Object[]{null, "ignored"}));
    }
}
