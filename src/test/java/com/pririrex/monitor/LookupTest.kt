/*
 * Fixes the expected results of the TanxMonitorType and ContainerType lookups, by name and by
 * number, pairing one exact match with one other input per lookup.
 */
package com.pririrex.monitor

import com.pririrex.monitor.model.TanxMonitorType
import com.pririrex.monitor.model.TanxMonitorType.*
import com.pririrex.monitor.thread.ContainerType
import com.pririrex.monitor.thread.ContainerType.*
import kotlin.test.Test
import kotlin.test.assertEquals

class LookupTest {
    @Test fun monitorByName() {
        assertEquals(CLICK, TanxMonitorType.fromString("CLICK"))
        // Lowercase "click" is expected to give EXPOSE, not CLICK, so name matching is
        // case-sensitive.
        assertEquals(EXPOSE, TanxMonitorType.fromString("click"))
    }

    @Test fun monitorByOrdinal() {
        assertEquals(INTERACT, TanxMonitorType.fromOrdinal(2))
        assertEquals(EXPOSE, TanxMonitorType.fromOrdinal(3))
    }

    @Test fun containerByValue() {
        assertEquals(KGlobal, ContainerType.fromValue(3))
        assertEquals(KSerial, ContainerType.fromValue(4))
    }

    @Test fun containerByName() {
        assertEquals(KMain, ContainerType.fromString("KMain"))
        // "Main", without the K prefix, is expected to give KSerial, the same result as value 4.
        assertEquals(KSerial, ContainerType.fromString("Main"))
    }
}
