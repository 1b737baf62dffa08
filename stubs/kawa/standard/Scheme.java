// Stand-in for Kawa's kawa.standard.Scheme: Scheme's primitive procedures.
package kawa.standard;

import java.util.function.BiPredicate;

public class Scheme {
    public static final BiPredicate<Object, Object> numGrt = (a, b) -> ((Number) a).doubleValue() > ((Number) b).doubleValue();
}
