/*
 * Checks the shapes that the http module builds for its union and record types, plus a few
 * module-level values. Union getters must return one cached object, and finite unions must list
 * their members' values in declared order. Nilable unions must pair a read-only intersection with
 * nil. Record types must expose their rest types, default maps and read-only forms. Module values
 * are read straight from their holders' v fields.
 */
package ballerina.http._2;

import ballerina.http._2.constants.union_types.ClientSecureSocketOrNull;
import ballerina.http._2.constants.union_types.IssuerSignatureConfigUnion;
import ballerina.http._2.identifiers.global_vars.WARNING_110_RESPONSE_IS_STALE;
import ballerina.http._2.identifiers.global_vars.WARNING_111_REVALIDATION_FAILED;
import ballerina.http._2.identifiers.global_vars.accessLogConfig;
import ballerina.http._2.identifiers.global_vars.traceLogAdvancedConfig;
import ballerina.http._2.types.record_types.$anonType$_64;
import ballerina.http._2.types.record_types.$anonType$certValidation$ClientSecureSocket$_0;
import ballerina.http._2.types.record_types.$anonType$return$next$_0;
import ballerina.http._2.types.record_types.ListenerConfiguration;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058ListenerConfiguration___readonly_;
import ballerina.http._2.types.union_types.HttpOperation;
import ballerina.http._2.types.union_types.HttpVersion;
import ballerina.http._2.types.union_types.KeepAlive;
import ballerina.http._2.types.union_types.SseFieldName;
import ballerina.http._2.types.union_types.VerifyClient;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The http module's union and record types and its module values.
 */
class TypesAndValuesTest {

    /**
     * Reads one value per member, taking the first element of each value space. Every member must
     * be a finite type, or the cast throws.
     */
    private static List<String> values(BUnionType union) {
        return Arrays.stream(union.getMemberTypes())
                .map(member -> ((BFiniteType) member).getValueSpace().iterator().next().toString()).toList();
    }

    @Test
    void finiteUnionsHoldTheirValues() {
        BUnionType version = HttpVersion.get();
        // A second get returns the same object, so the type is built once and then reused.
        assertSame(version, HttpVersion.get());
        assertEquals(List.of("2.0", "1.1", "1.0"), values(version));
        // Member index 1 holds "1.1", and contains compares it against a BString made from that
        // text.
        assertTrue(((BFiniteType) version.getMemberTypes()[1]).getValueSpace().contains(StringUtils.fromString("1.1")));
        // Each member of a union holds its own word, so a value belongs to one member alone.
        assertEquals(List.of("FORWARD", "GET", "POST", "DELETE", "OPTIONS", "PUT", "PATCH", "HEAD", "SUBMIT", "NONE"),
                values(HttpOperation.get()));
        assertEquals(List.of("AUTO", "ALWAYS", "NEVER"), values(KeepAlive.get()));
        assertEquals(List.of("OPTIONAL", "REQUIRE"), values(VerifyClient.get()));
        assertEquals(List.of("data", "event", "retry", "id", "comment"), values(SseFieldName.get()));
    }

    @Test
    void nilableUnionsOfReadonlyRecords() {
        BUnionType union = ClientSecureSocketOrNull.get();
        // The first member is an intersection whose effective type is the read-only
        // ClientSecureSocket record, and the second member is nil itself.
        BIntersectionType member = assertInstanceOf(BIntersectionType.class, union.getMemberTypes()[0]);
        assertSame(_ballerina_0047http_00582_0058ClientSecureSocket___readonly_.get(), member.getEffectiveType());
        assertSame(PredefinedTypes.TYPE_NULL, union.getMemberTypes()[1]);

        // The jwt module's init is called directly, with null, before this union is read.
        ballerina.jwt._2.$_init.$currentModuleInit(null);
        Type[] issuer = IssuerSignatureConfigUnion.get().getMemberTypes();
        assertEquals(4, issuer.length);
        // Only the first and last of the four members are pinned: a read-only intersection and
        // plain string.
        assertTrue(((BIntersectionType) issuer[0]).getEffectiveType().isReadOnly());
        assertSame(PredefinedTypes.TYPE_STRING, issuer[3]);
    }

    @Test
    void recordTypesHoldRestTypeDefaultsAndReadonlyForm() {
        BRecordType open = $anonType$_64.get();
        // The open record keeps anydata as its rest type, while the closed one has null there.
        assertSame(PredefinedTypes.TYPE_ANYDATA, open.restFieldType);
        assertNull($anonType$return$next$_0.get().restFieldType);

        BRecordType certValidation = $anonType$certValidation$ClientSecureSocket$_0.get();
        assertNull(certValidation.restFieldType);
        // Of certValidation's fields, only type has a default, and the read-only form of the same
        // record is checked next.
        assertEquals(Set.of("type"), certValidation.getDefaultValues().keySet());
        BRecordType readonly = _ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_.get();
        assertTrue(readonly.isReadOnly());

        // The read-only form is built inside get(), which reaches get() again and must get the
        // same object back rather than build another or recurse without end.
        BRecordType listener = ListenerConfiguration.get();
        assertSame(listener, ListenerConfiguration.get());
        assertTrue(_ballerina_0047http_00582_0058ListenerConfiguration___readonly_.get().isReadOnly());
    }

    @Test
    void moduleValues() {
        // Each warning holds its code, a space-dash-space and the text in double quotes, with the
        // quotes included.
        assertEquals("110 - \"Response is Stale\"", WARNING_110_RESPONSE_IS_STALE.v.getValue());
        assertEquals("111 - \"Revalidation Failed\"", WARNING_111_REVALIDATION_FAILED.v.getValue());

        MapValue access = accessLogConfig.v;
        // Both log config values have console set to false.
        assertEquals(false, access.get(StringUtils.fromString("console")));
        assertEquals("", access.get(StringUtils.fromString("format")).toString());

        assertEquals(false, traceLogAdvancedConfig.v.get(StringUtils.fromString("console")));
    }
}
