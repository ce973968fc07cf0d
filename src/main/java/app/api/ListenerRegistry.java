/*
 * Abstract base whose static initializer, run once at class load, builds a set view over a
 * WeakHashMap.
 */
package app.api;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class ListenerRegistry {
   static {
      WeakHashMap weakHashMap = new WeakHashMap();
      Collections.newSetFromMap(weakHashMap);
   }
}
