// Stand-in for the runtime's type checks and conversions (org.ballerinalang.jvm): called members only.
package org.ballerinalang.jvm;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;
import java.util.stream.IntStream;

import org.ballerinalang.jvm.types.BFiniteType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.DecimalValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

/**
 * Type tests, casts and numeric conversions on runtime values. Nil is null, int is Long, float is
 * Double, decimal is DecimalValue and string is String. A record belongs to the type it was
 * created with.
 */
public class TypeChecker {

    /**
     * Whether value belongs to type. Every error belongs to the type error.
     */
    public static boolean checkIsType(Object value, BType type) {
        if (type == BTypes.typeAny) {
            return !(value instanceof ErrorValue);
        } else if (type == BTypes.typeAnydata) {
            return isAnydata(value);
        } else if (type == BTypes.typeNull) {
            return value == null;
        } else if (type == BTypes.typeInt) {
            return value instanceof Long;
        } else if (type == BTypes.typeString) {
            return value instanceof String;
        } else if (type == BTypes.typeBoolean) {
            return value instanceof Boolean;
        } else if (type == BTypes.typeDecimal) {
            return value instanceof DecimalValue;
        } else if (type == BTypes.typeError) {
            return value instanceof ErrorValue;
        } else if (type instanceof BUnionType) {
            for (BType member : ((BUnionType) type).memberTypes) {
                if (checkIsType(value, member)) {
                    return true;
                }
            }
            return false;
        } else if (type instanceof BFiniteType) {
            return ((BFiniteType) type).valueSpace.contains(value);
        } else if (value instanceof MapValue) {
            return ((MapValue<?, ?>) value).getType() == type;
        }
        return false;
    }

    /**
     * Returns value when it belongs to type, else throws a TypeCastError.
     */
    public static Object checkCast(Object value, BType type) {
        if (checkIsType(value, type)) {
            return value;
        }
        throw new ErrorValue(BTypes.typeError, "{ballerina}TypeCastError",
                "incompatible types: '" + value + "' cannot be cast to '" + type + "'");
    }

    /**
     * Whether two values are equal as the language's == sees them: nil equals only nil, and other
     * values compare by equals, so maps compare entry by entry.
     */
    public static boolean isEqual(Object lhs, Object rhs) {
        return Objects.equals(lhs, rhs);
    }

    /**
     * Converts an int, float or decimal to int. Fractions round half away from zero; NaN,
     * infinities, numbers out of the int range and other values throw a NumberConversionError.
     */
    public static long anyToInt(Object value) {
        if (value instanceof Long) {
            return (Long) value;
        }
        try {
            BigDecimal number = value instanceof DecimalValue ? ((DecimalValue) value).decimalValue()
                    : new BigDecimal(((Number) value).doubleValue());
            return number.setScale(0, RoundingMode.HALF_UP).longValueExact();
        } catch (ClassCastException | NullPointerException | NumberFormatException | ArithmeticException e) {
            throw new ErrorValue(BTypes.typeError, "{ballerina}NumberConversionError",
                    "'" + value + "' cannot be converted to 'int'");
        }
    }

    /**
     * Converts an int, float or decimal to decimal; a decimal comes back as it is. NaN,
     * infinities and other values throw a NumberConversionError.
     */
    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue) {
            return (DecimalValue) value;
        } else if (value instanceof Long) {
            return new DecimalValue(BigDecimal.valueOf((Long) value));
        } else if (value instanceof Double) {
            double number = (Double) value;
            if (!Double.isNaN(number) && !Double.isInfinite(number)) {
                return new DecimalValue(BigDecimal.valueOf(number));
            }
        }
        throw new ErrorValue(BTypes.typeError, "{ballerina}NumberConversionError",
                "'" + value + "' cannot be converted to 'decimal'");
    }

    private static boolean isAnydata(Object value) {
        if (value instanceof MapValue) {
            return ((MapValue<?, ?>) value).values().stream().allMatch(TypeChecker::isAnydata);
        } else if (value instanceof ArrayValue) {
            ArrayValue array = (ArrayValue) value;
            return IntStream.range(0, array.size()).allMatch(index -> isAnydata(array.get(index)));
        }
        return value == null || value instanceof Long || value instanceof Double || value instanceof String
                || value instanceof Boolean || value instanceof DecimalValue;
    }
}
