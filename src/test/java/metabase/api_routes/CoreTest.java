/*
 * Loads the namespace from its classpath path, then checks that loaded-libs lists its symbol.
 */
package metabase.api_routes;

import clojure.java.api.Clojure;
import java.util.Collection;
import org.junit.Assert;
import org.junit.Test;

public class CoreTest {
   @Test
   public void loadRecordsNamespace() {
      Object ns = Clojure.read("metabase.api-routes.core");
      Clojure.var("clojure.core", "load").invoke("/metabase/api_routes/core");
      Assert.assertTrue(((Collection)Clojure.var("clojure.core", "loaded-libs").invoke()).contains(ns));
      // ns-resolve returns the Var that map names in ns, so equality holds only when map refers to
      // clojure.core's own map.
      Assert.assertEquals(Clojure.var("clojure.core", "map"), Clojure.var("clojure.core", "ns-resolve").invoke(ns, Clojure.read("map")));
   }
}
