// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, named by its selector.
// Applying it asks the module's matchN first and runs its applyN only on a match.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   public final Object name;
   public final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public Object apply0() throws Throwable {
      check(module.match0(this, new CallContext()), new Object[0]);
      return module.apply0(this);
   }

   public Object apply1(Object arg1) throws Throwable {
      check(module.match1(this, arg1, new CallContext()), new Object[] {arg1});
      return module.apply1(this, arg1);
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      check(module.match2(this, arg1, arg2, new CallContext()), new Object[] {arg1, arg2});
      return module.apply2(this, arg1, arg2);
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), new Object[] {arg1, arg2, arg3, arg4});
      return module.apply4(this, arg1, arg2, arg3, arg4);
   }

   // A refused match becomes an error: a WrongType naming the argument for a bad type, else a wrong count.
   private void check(int code, Object[] args) {
      if (code == 0) {
         return;
      }
      int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
      if (position >= 1 && position <= args.length) {
         throw new WrongType(new ClassCastException(), String.valueOf(this), position, args[position - 1]);
      }
      throw ModuleBody.wrongCount(this, args.length);
   }

   public String toString() {
      return name != null ? name.toString() : "#<procedure " + selector + ">";
   }
}
