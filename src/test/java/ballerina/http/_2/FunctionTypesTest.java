/*
 * Checks the http module's function-type lookup against its type constants. Thirteen named lookups
 * must return the very FunctionType objects that the constant classes hold. An unknown name must
 * throw an ErrorValue with a fixed message. Every public field of the constants class must also be
 * reached through its type's own name. The last test ties each key to its field's name by a
 * replacement rule, so a change to either side's naming breaks it.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_function_type_constants;
import ballerina.http._2.constants.function_types.addNewCookieToTable;
import ballerina.http._2.constants.function_types.blobPayloadBuilder;
import ballerina.http._2.constants.function_types.buildRequest;
import ballerina.http._2.constants.function_types.buildResponse;
import ballerina.http._2.constants.function_types.checkForRetry;
import ballerina.http._2.constants.function_types.createCircuitBreakerClient;
import ballerina.http._2.constants.function_types.createClient;
import ballerina.http._2.constants.function_types.createCookieClient;
import ballerina.http._2.constants.function_types.createDefaultClient;
import ballerina.http._2.constants.function_types.createFailoverRequest;
import ballerina.http._2.constants.function_types.createHttpCachingClient;
import ballerina.http._2.constants.function_types.createHttpSecureClient;
import ballerina.http._2.constants.function_types.createRedirectClient;
import ballerina.http._2.types.$_function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The http module's function-type lookup: a name gives its function type, an unknown name an error.
 */
class FunctionTypesTest {

    @Test
    void lookupGivesTheThirteenBuiltFunctionTypes() {
        // Each entry pairs a lookup key with the v field of the constant class of the same name.
        // assertSame below demands identity, so a lookup that built an equal but new type would
        // fail.
        Map<String, FunctionType> built = Map.ofEntries(Map.entry("addNewCookieToTable", addNewCookieToTable.v),
                Map.entry("blobPayloadBuilder", blobPayloadBuilder.v), Map.entry("buildRequest", buildRequest.v),
                Map.entry("buildResponse", buildResponse.v), Map.entry("checkForRetry", checkForRetry.v),
                Map.entry("createCircuitBreakerClient", createCircuitBreakerClient.v),
                Map.entry("createClient", createClient.v), Map.entry("createCookieClient", createCookieClient.v),
                Map.entry("createDefaultClient", createDefaultClient.v),
                Map.entry("createFailoverRequest", createFailoverRequest.v),
                Map.entry("createHttpCachingClient", createHttpCachingClient.v),
                Map.entry("createHttpSecureClient", createHttpSecureClient.v),
                Map.entry("createRedirectClient", createRedirectClient.v));
        // The name is passed as the failure message, so a miss reports which of the thirteen keys
        // broke.
        built.forEach((name, type) -> assertSame(type, $_function_types.getFunctionType(name), name));

        // Callers bind arguments by name, so the names must be the declared ones.
        assertEquals("createHttpCachingClient(url: string, config: ballerina/http:2:ClientConfiguration, "
                + "cacheConfig: ballerina/http:2:CacheConfig) returns ballerina/http:2:HttpClient|error",
                $_function_types.getFunctionType("createHttpCachingClient").toString());
    }

    @Test
    void unknownNameThrowsNoSuchFunctionType() {
        // The listed key is "setPayload": matching is exact, so another case misses every block.
        ErrorValue error = assertThrows(ErrorValue.class, () -> $_function_types.getFunctionType("setpayload"));
        // The message echoes the input exactly as given, lower case included, after a fixed
        // prefix.
        assertEquals("No such function type: setpayload", error.getMessage());
    }

    @Test
    void everyConstantIsFoundByItsKeyUnderTheNamingRule() throws IllegalAccessException {
        Field[] fields = $_function_type_constants.class.getFields();
        // The count of public fields pins the table's size, so adding or removing a function-type
        // constant means changing this number too.
        assertEquals(774, fields.length);
        for (Field field : fields) {
            // The fields are static, so get takes null as its target. A field of any other type
            // would fail the cast here.
            FunctionType type = (FunctionType) field.get(null);
            // The name is the key; "^^" and "&" in it stand as "__" and "_" in the field's name, so
            // "$Client_$put$^^_headers" must reach $Client_$put$___headers$functionType and not the
            // look-alike "$Client_Client_put_headers".
            String key = type.getName();
            // Only "^^" and "&" are rewritten, "^^" first. Every other character must appear in
            // the key exactly as it does in the field's name.
            assertEquals(key.replace("^^", "__").replace("&", "_") + "$functionType", field.getName());
            assertSame(type, $_function_types.getFunctionType(key), key);
        }
    }
}
