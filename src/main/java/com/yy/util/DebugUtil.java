/*
 * Holds one process-wide debug flag, false until some code sets it.
 */
package com.yy.util;

public class DebugUtil {
    public static boolean IS_DEBUG;
}
