// Stand-in for Kawa's gnu.mapping.CallContext: the state of a procedure call being matched.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
}
