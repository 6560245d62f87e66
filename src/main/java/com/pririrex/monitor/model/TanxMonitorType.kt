/*
 * Lists three monitor kinds, with lookups that fall back to EXPOSE rather than throwing.
 */
package com.pririrex.monitor.model

enum class TanxMonitorType {
    CLICK,
    EXPOSE,
    INTERACT;

    companion object {
        @JvmStatic
        fun fromString(value: String): TanxMonitorType {
            return try {
                // Matching is case-sensitive, so "click" fails here and yields EXPOSE.
                valueOf(value)
            } catch (e: Exception) {
                EXPOSE
            }
        }

        @JvmStatic
        fun fromOrdinal(value: Int): TanxMonitorType {
            return values().getOrElse(value) { EXPOSE }
        }
    }
}
