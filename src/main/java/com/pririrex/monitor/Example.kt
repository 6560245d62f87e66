/*
 * Prints each command-line argument beside what both enum lookups return for it, using number
 * lookups or name lookups depending on the argument.
 */
package com.pririrex.monitor

import com.pririrex.monitor.model.TanxMonitorType
import com.pririrex.monitor.thread.ContainerType

// Prints what the lookups give for each argument.
fun main(args: Array<String>) {
    for (a in args) {
        // Text that is not an integer or overflows Int, such as "2.0", gives null and goes to the
        // name lookups.
        val n = a.toIntOrNull()
        if (n != null) println("$a ${TanxMonitorType.fromOrdinal(n)} ${ContainerType.fromValue(n)}")
        else println("$a ${TanxMonitorType.fromString(a)} ${ContainerType.fromString(a)}")
    }
}
