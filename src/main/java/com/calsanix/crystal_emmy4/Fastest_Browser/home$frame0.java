/*
 * Holds six zero-argument procedures that compare one shared value against three constants,
 * testing each constant once with numeric greater-than and once with equality. Every body reads
 * the value field, so it must be assigned before any procedure is invoked. A call first goes
 * through match0, which records the procedure in the call context. apply0 then uses the
 * procedure's selector to pick the matching body. That body's result comes from the runtime's
 * primitive-call helper.
 */
package com.calsanix.crystal_emmy4.Fastest_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class home$frame0 extends ModuleBody {
    /**
     * Shared operand of all six comparisons; while it holds a Package instance, each body signals
     * an "Unbound Variable" runtime error instead of comparing.
     */
    Object value;
    /**
     * Selectors 1 through 6 are the keys that apply0 and match0 switch on, so renumbering one here
     * means changing both dispatchers; the trailing 0 declares each procedure with no arguments.
     */
    final ModuleMethod numericGreaterFirst = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod equalsFirst = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod numericGreaterSecond = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod equalsSecond = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod numericGreaterThird = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod equalsThird = new ModuleMethod(this, 6, null, 0);

    Object greaterThanFirst() throws Throwable {
        // Passes the value first and Lit268 second to numeric greater-than, so the result is true
        // only when the value exceeds the constant; for example, a value of 5 against a constant
        // of 3 gives true.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit1259), " is not bound in the current context"), "Unbound Variable") : this.value, home.Lit268), home.Lit1300, ">");
    }

    Object equalsFirst() throws Throwable {
        // Equality puts the constant first and the value second, the reverse of the greater-than
        // order, and the unbound check still runs before the primitive is called.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(home.Lit268, (this.value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit1259), " is not bound in the current context"), "Unbound Variable") : this.value), home.Lit1301, "=");
    }

    Object greaterThanSecond() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit1259), " is not bound in the current context"), "Unbound Variable") : this.value, home.Lit1314), home.Lit1315, ">");
    }

    Object equalsSecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(home.Lit1314, (this.value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit1259), " is not bound in the current context"), "Unbound Variable") : this.value), home.Lit1316, "=");
    }

    Object greaterThanThird() throws Throwable {
        // The third pair compares against Lit577; as with the other pairs, the error for a Package
        // value is raised before the primitive runs.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit1259), " is not bound in the current context"), "Unbound Variable") : this.value, home.Lit577), home.Lit1328, ">");
    }

    Object equalsThird() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(home.Lit577, (this.value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit1259), " is not bound in the current context"), "Unbound Variable") : this.value), home.Lit1329, "=");
    }

    // Routes each method selector to its comparison body.
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        int selector = method.selector;
        if (selector == 1) {
            return greaterThanFirst();
        }
        if (selector == 2) {
            return equalsFirst();
        }
        if (selector == 3) {
            return greaterThanSecond();
        }
        if (selector == 4) {
            return equalsSecond();
        }
        if (selector == 5) {
            return greaterThanThird();
        }
        // Any selector outside 1–6 falls through to the superclass, so this method handles only
        // the six procedures declared above.
        if (selector != 6) {
            return super.apply0(method);
        }
        return equalsThird();
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Each known selector accepts the zero-argument call by storing the procedure and
        // resetting pc to 0 in the context, then returns 0 to report a match.
        switch (proc.selector) {
            case 1:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 2:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 3:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 4:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 5:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 6:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
