// Stands in for a top-level form whose body this source does not hold.
package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__137452 extends AFunction {
   /**
    * Always returns null and changes no state.
    */
   public Object invoke() {
      return null;
   }
}
