/*
 * Sets the value field on a fresh home$frame0, then calls its six procedures through apply0.
 * Checks the greater-than results, the equality results, the error text each procedure raises, and
 * which selectors match0 accepts.
 */
package com.calsanix.crystal_emmy4.Fastest_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.junit.Test;

public class homeTest {
    /**
     * Each call gives a new frame holding only the given value, so no test case sees another's
     * state.
     */
    static home$frame0 frame(Object value) {
        home$frame0 frame = new home$frame0();
        frame.value = value;
        return frame;
    }

    @Test
    public void greaterThanComparesNumbersAndRefusesOtherText() throws Throwable {
        // With 75, the expected results run true, false, true for the first, second and third
        // comparisons.
        home$frame0 frame = frame("75");
        assertEquals(true, frame.numericGreaterFirst.apply0());
        assertEquals(false, frame.numericGreaterSecond.apply0());
        assertEquals(true, frame.numericGreaterThird.apply0());
        // A value equal to the second threshold is not greater than it, so "100" gives false here
        // while equalsSecond gives true.
        assertEquals(false, frame("100").numericGreaterSecond.apply0());
        // Text that does not parse as a number makes the comparison raise rather than give false,
        // and the message names the > operation.
        String message = assertThrows(RuntimeException.class, frame("abc").numericGreaterFirst::apply0).getMessage();
        assertTrue(message, message.contains(">"));
    }

    @Test
    public void equalityMatchesNumbersByValueAndOtherValuesByText() throws Throwable {
        assertEquals(true, frame("100").equalsSecond.apply0());
        // "50.0" is expected to equal the third value, so equality goes by numeric value rather
        // than by text.
        assertEquals(true, frame("50.0").equalsThird.apply0());
        assertEquals(false, frame("75").equalsFirst.apply0());
        // Unparsable text is compared as text and gives false instead of raising.
        assertEquals(false, frame("abc").equalsFirst.apply0());
    }

    @Test
    public void everyProcedureSignalsAnUnboundValue() {
        // A Package value is expected to make each of the six procedures raise the
        // unbound-variable error.
        home$frame0 frame = frame(String.class.getPackage());
        for (ModuleMethod procedure : new ModuleMethod[] {frame.numericGreaterFirst, frame.equalsFirst, frame.numericGreaterSecond, frame.equalsSecond, frame.numericGreaterThird, frame.equalsThird}) {
            String message = assertThrows(RuntimeException.class, procedure::apply0).getMessage();
            assertTrue(message, message.contains("Unbound Variable") && message.contains("The variable value is not bound in the current context"));
        }
    }

    @Test
    public void onlySelectorsOneToSixAreAccepted() {
        home$frame0 frame = frame("75");
        CallContext ctx = new CallContext();
        // A known selector matches with 0 and leaves the matched procedure in ctx.proc.
        assertEquals(0, frame.match0(frame.equalsThird, ctx));
        assertSame(frame.equalsThird, ctx.proc);
        // Selector 7 is outside one to six, so match0 must give non-zero and both apply0 routes
        // must throw.
        ModuleMethod other = new ModuleMethod(frame, 7, null, 0);
        assertNotEquals(0, frame.match0(other, new CallContext()));
        assertThrows(RuntimeException.class, other::apply0);
        assertThrows(RuntimeException.class, () -> frame.apply0(other));
    }
}
