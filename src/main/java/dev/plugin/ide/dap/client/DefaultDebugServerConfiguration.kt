/*
 * Pairs a configuration with the debug protocol server adapter it exposes as server.
 */
package dev.plugin.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

class DefaultDebugServerConfiguration(val server: DebugProtocolServerAdapter)
