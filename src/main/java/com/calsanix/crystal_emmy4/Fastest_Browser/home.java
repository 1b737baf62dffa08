package com.calsanix.crystal_emmy4.Fastest_Browser;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import java.util.List;

/**
 * The home screen: the literals its frame reads, and the start that runs the frame on each value given.
 */
public class home {
    static final String Lit1259 = "value";
    // The screen's real numbers are not in these files: these stand in for them.
    static final Integer Lit268 = 0;
    static final Integer Lit1314 = 100;
    static final Integer Lit577 = 50;
    static final List<Object> Lit1300 = LList.list2("number", "number");
    static final List<Object> Lit1301 = LList.list2("any", "any");
    static final List<Object> Lit1315 = LList.list2("number", "number");
    static final List<Object> Lit1316 = LList.list2("any", "any");
    static final List<Object> Lit1328 = LList.list2("number", "number");
    static final List<Object> Lit1329 = LList.list2("any", "any");

    public static void main(String[] args) {
        for (String arg : args) {
            home$frame0 frame = new home$frame0();
            frame.value = arg;
            ModuleMethod[] procedures = {frame.numericGreaterFirst, frame.equalsFirst, frame.numericGreaterSecond, frame.equalsSecond, frame.numericGreaterThird, frame.equalsThird};
            for (ModuleMethod procedure : procedures) {
                Object result;
                try {
                    result = procedure.apply0();
                } catch (Throwable e) {
                    result = e.getMessage();
                }
                System.out.println(arg + " " + procedure.selector + ": " + result);
            }
        }
    }
}
