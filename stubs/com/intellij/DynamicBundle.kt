// Stand-in for the IntelliJ Platform's DynamicBundle: formats the messages of a resource bundle.
package com.intellij

import java.text.MessageFormat
import java.util.Locale
import java.util.ResourceBundle

class DynamicBundle(private val bundleClass: Class<*>, private val path: String) {
    fun getMessage(key: String, vararg params: Any): String =
        MessageFormat.format(ResourceBundle.getBundle(path, Locale.getDefault(), bundleClass.classLoader).getString(key), *params)
}
