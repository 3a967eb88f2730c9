/*
 * Runs one request that answers in time and one that times out, logging both.
 */
package dev.plugin.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking

fun main() = runBlocking {
    val configuration = DefaultDebugServerConfiguration(DebugProtocolServerAdapter())
    dapClientLogger.info("Answer: " + timedServerRequest(1000, { "ready" }, configuration))
    // The 100 ms limit expires before the 1000 ms delay, so the null result falls back to the
    // timeout message.
    dapClientLogger.info(timedServerRequest(100, { delay(1000); "late" }, configuration) ?: DapClientMessages.i18n("request.timeout", 100))
}
