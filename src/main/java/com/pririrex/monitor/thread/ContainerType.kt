/*
 * Maps thread container kinds to integer codes, with lookups by code or by name that fall back to
 * KSerial when nothing matches.
 */
package com.pririrex.monitor.thread

enum class ContainerType(val value: Int) {
    KSerial(0),     //串行
    KParallel(1),   //并行
    KMain(2),       //主线程
    KGlobal(3);

    companion object {
        // 从值获取枚举
        @JvmStatic
        fun fromValue(value: Int): ContainerType {
            // Each code is distinct, so 3 gives KGlobal while 7 matches nothing and gives KSerial.
            return values().firstOrNull { it.value == value } ?: KSerial
        }

        // 从字符串获取枚举
        @JvmStatic
        fun fromString(name: String): ContainerType {
            return try {
                valueOf(name)
            } catch (e: Exception) {
                KSerial
            }
        }
    }
}
