// Stand-in for the IntelliJ Platform's Logger: writes through java.util.logging.
package com.intellij.openapi.diagnostic

class Logger(private val category: String) {
    fun info(message: String) = java.util.logging.Logger.getLogger(category).info(message)

    companion object {
        fun getInstance(category: String) = Logger(category)
    }
}
