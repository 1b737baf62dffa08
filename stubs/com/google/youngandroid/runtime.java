// Stand-in for the YAIL runtime that compiled screens call.
package com.google.youngandroid;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.BiPredicate;

public class runtime {
    public static final BiPredicate<Object, Object> yail$Mnequal$Qu = (a, b) -> {
        BigDecimal x = number(a), y = number(b);
        return x != null && y != null ? x.compareTo(y) == 0 : String.valueOf(a).equals(String.valueOf(b));
    };

    static BigDecimal number(Object value) {
        try {
            return new BigDecimal(String.valueOf(value));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Object callYailPrimitive(BiPredicate<Object, Object> primitive, List<Object> args, List<Object> types, String name) {
        Object[] coerced = args.toArray();
        for (int i = 0; i < coerced.length; i++) {
            if (types.get(i).equals("number")) {
                coerced[i] = number(coerced[i]);
                if (coerced[i] == null) {
                    return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
                }
            }
        }
        return primitive.test(coerced[0], coerced[1]);
    }

    public static Object signalRuntimeError(String message, String errorType) {
        // This stub throws a plain RuntimeException with the error type and message joined into
        // one string, whereas the YAIL runtime raises a YailRuntimeError that keeps them apart.
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
