/*
 * Builds MainActivity under Robolectric and sends calls on the capturas channel, checking the
 * reply and whether FLAG_SECURE is set on the window after each one. All calls share one activity
 * and run in order, so each expected flag is the state that earlier calls left.
 */
package pro.velnonor.app

import android.view.WindowManager.LayoutParams.FLAG_SECURE
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun capturasTogglesFlagSecure() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun send(method: String): String {
            var answer = ""
            activity.flutterEngine.dartExecutor.binaryMessenger.send("pro.velnonor.app/capturas", MethodCall(method),
                object : MethodChannel.Result {
                    override fun success(value: Any?) { answer = "$value" }
                    override fun notImplemented() { answer = "notImplemented" }
                })
            // A null success value prints as "null"; if no callback fires, answer stays empty.
            return "$answer ${activity.window.attributes.flags and FLAG_SECURE != 0}"
        }
        assertEquals("null true", send("activar"))
        assertEquals("null true", send("activar"))
        assertEquals("null false", send("desactivar"))
        // An unknown method leaves the flag as desactivar set it.
        assertEquals("notImplemented false", send("otro"))
    }
}
