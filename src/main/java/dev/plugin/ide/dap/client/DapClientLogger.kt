/*
 * Exposes one shared IntelliJ logger to the package through a read-only property.
 */
package dev.plugin.ide.dap.client

import com.intellij.openapi.diagnostic.Logger

private val logger = Logger.getInstance("")
val dapClientLogger: Logger
    get() = logger
