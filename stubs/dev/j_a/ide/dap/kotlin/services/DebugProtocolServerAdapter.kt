// Stand-in for the DAP library's server adapter: owns the scope its requests run in.
package dev.j_a.ide.dap.kotlin.services

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class DebugProtocolServerAdapter {
    private val scope = CoroutineScope(Dispatchers.Default)

    fun scope() = scope
}
