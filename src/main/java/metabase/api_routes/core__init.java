/*
 * Loads a Clojure namespace on class initialization: constants are set first, then namespace and
 * class-loader bindings are pushed, the namespace body runs, and the bindings are popped even if
 * loading throws.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;

   static {
      __init0();
      // Must follow __init0, because load reads the constants it sets.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());

      try {
         load();
      } finally {
         // Pairs with the push above so a failed load leaves no stale thread bindings.
         Var.popThreadBindings();
      }
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         new core$loading__6812__auto____137448().invoke();
         // The two symbols here differ, so the transactional step always runs.
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new core$fn__137450());
         }

         new core$fn__137452().invoke();
      } catch (Throwable thrown) {
         // Any failure, checked or not, propagates unwrapped.
         throw rethrow$(thrown);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "metabase.api-routes.core");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
