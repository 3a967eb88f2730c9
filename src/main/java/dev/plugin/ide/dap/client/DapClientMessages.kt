/*
 * Looks up localized strings in the messages.DapClientMessages resource bundle and fills their
 * placeholders with the given parameters.
 */
package dev.plugin.ide.dap.client

import com.intellij.DynamicBundle
import org.jetbrains.annotations.PropertyKey

@Suppress("unused")
object DapClientMessages {
    private val bundle = DynamicBundle(DapClientMessages::class.java, "messages.DapClientMessages")

    @JvmStatic
    fun i18n(@PropertyKey(resourceBundle = "messages.DapClientMessages") key: String, vararg params: Any): String =
        bundle.getMessage(key, *params)
}
