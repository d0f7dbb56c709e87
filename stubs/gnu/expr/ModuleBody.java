// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are matched and applied
// by selector. A subclass lists its selectors; anything it does not list is refused here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   // Match codes: 0 is a match; a bad argument type is this base plus the argument's position.
   public static final int NO_MATCH_BAD_TYPE = -786432;
   public static final int NO_MATCH_WRONG_COUNT = -1;

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH_WRONG_COUNT;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH_WRONG_COUNT;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH_WRONG_COUNT;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH_WRONG_COUNT;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongCount(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      throw wrongCount(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw wrongCount(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongCount(method, 4);
   }

   static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
      return new IllegalArgumentException(method + " (selector " + method.selector + ") cannot take " + count + " arguments");
   }
}
