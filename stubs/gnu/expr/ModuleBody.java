// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module, which has no procedures of its own.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new UnsupportedOperationException("No procedure with selector " + method.selector);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return -1;
    }
}
