// Stand-in for Kawa's gnu.expr.ModuleMethod: a module's procedure, known to the module by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        if (module.match0(this, new CallContext()) != 0) {
            throw new IllegalArgumentException("Wrong number of arguments to procedure " + selector);
        }
        return module.apply0(this);
    }
}
