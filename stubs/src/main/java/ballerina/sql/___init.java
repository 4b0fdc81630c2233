// Stand-in for the ballerina/sql module's entry and types, as ballerina/mysql uses them.
package ballerina.sql;

import java.util.LinkedHashMap;
import java.util.Map;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BErrorType;
import org.ballerinalang.jvm.types.BField;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;

/**
 * Module entry of ballerina/sql. Init creates the module's types; every one stays null until it
 * has run. The records are closed:
 * ConnectionPool {maxOpenConnections: int, minIdleConnections: int},
 * ExecuteResult {affectedRowCount: int, lastInsertId: int?},
 * ApplicationErrorData {message: string} and
 * DatabaseErrorData {message: string, errorCode: int, sqlState: string?},
 * the details of the errors ApplicationError and DatabaseError.
 */
public class ___init {

    public static BType $type$ConnectionPool;
    public static BType $type$ExecuteResult;
    public static BType $type$ApplicationErrorData;
    public static BType $type$DatabaseErrorData;
    public static BType $type$ApplicationError;
    public static BType $type$DatabaseError;

    /**
     * Creates the module's types and returns nil.
     */
    public static Object ballerina_sql__init_(Strand strand) {
        BType optionalInt = new BUnionType(new BType[]{BTypes.typeInt, BTypes.typeNull}, 7);
        BType optionalString = new BUnionType(new BType[]{BTypes.typeString, BTypes.typeNull}, 7);
        $type$ConnectionPool = record("ConnectionPool", "maxOpenConnections", BTypes.typeInt,
                "minIdleConnections", BTypes.typeInt);
        $type$ExecuteResult = record("ExecuteResult", "affectedRowCount", BTypes.typeInt, "lastInsertId", optionalInt);
        $type$ApplicationErrorData = record("ApplicationErrorData", "message", BTypes.typeString);
        $type$DatabaseErrorData = record("DatabaseErrorData", "message", BTypes.typeString,
                "errorCode", BTypes.typeInt, "sqlState", optionalString);
        $type$ApplicationError = new BErrorType("ApplicationError", module(), $type$ApplicationErrorData);
        $type$DatabaseError = new BErrorType("DatabaseError", module(), $type$DatabaseErrorData);
        return null;
    }

    /**
     * Starts the module; it has nothing to start, so it returns nil.
     */
    public static Object ballerina_sql__start_(Strand strand) {
        return null;
    }

    /**
     * Stops the module; it holds nothing, so it returns nil, also when its init never ran.
     */
    public static Object ballerina_sql__stop_(Strand strand) {
        return null;
    }

    private static BPackage module() {
        return new BPackage("ballerina", "sql", "");
    }

    private static BRecordType record(String name, Object... namesAndTypes) {
        BRecordType type = new BRecordType(name, module(), 1, true, 6);
        Map<String, BField> fields = new LinkedHashMap<>();
        for (int i = 0; i < namesAndTypes.length; i += 2) {
            String fieldName = (String) namesAndTypes[i];
            fields.put(fieldName, new BField((BType) namesAndTypes[i + 1], fieldName, 257));
        }
        type.setFields(fields);
        return type;
    }
}
