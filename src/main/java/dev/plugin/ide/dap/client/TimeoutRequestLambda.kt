/*
 * Runs a server request block under withTimeoutOrNull, which cancels it after timeoutMillis and
 * returns null instead of throwing.
 */
package dev.plugin.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.withTimeoutOrNull

/**
 * A null result can mean either that the timeout elapsed or that the block itself returned null.
 */
internal suspend fun <T> timeoutRequestLambda(
    timeoutMillis: Long,
    block: suspend DebugProtocolServerAdapter.() -> T,
    configuration: DefaultDebugServerConfiguration,
): T? = withTimeoutOrNull(timeoutMillis) { serverRequestResultLambda(block, configuration) }
