// Stand-in for Kawa's gnu.mapping.CallContext: where a matched call keeps its procedure and arguments.
package gnu.mapping;

public class CallContext {
   public Procedure proc;
   // The number of arguments that the match stored, so which applyN the call runs.
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
}
