/*
 * Makes Handler objects for a Looper, preferring an asynchronous Handler and otherwise falling
 * back to a plain one. When the object loads, it builds one on the main looper and passes it to
 * d_2, and runCatching turns any failure there into null.
 */
package c5

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

public object e_2 {

  @JvmField
  public val a: Int = 0

  @Volatile
  private var choreographer: Choreographer? = null

  init {
    // dispatcher on the main looper, or null when it cannot be created
    val handlerDispatcher: d_2? = runCatching {
      d_2(a(Looper.getMainLooper()))
    }.getOrNull()
  }

  @JvmStatic
  public fun a(looper: Looper): Handler {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      // Handler.createAsync is looked up and called by reflection
      Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
    } else {
      // Below P, the constructor taking a Looper, a Callback and a primitive boolean is looked up
      // by reflection; if it is absent, a plain Handler is returned instead.
      val declaredConstructor: Constructor<Handler> = try {
        Handler::class.java.getDeclaredConstructor(
            Looper::class.java,
            Handler.Callback::class.java,
            Boolean::class.java
        )
      } catch (ignored: NoSuchMethodException) {
        return Handler(looper)
      }
      declaredConstructor.newInstance(looper, null, true)
    }
  }
}
