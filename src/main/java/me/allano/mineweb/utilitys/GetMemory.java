/*
 * Returns the JVM heap in use (total minus free) in whole megabytes, rounded down.
 */
package me.allano.mineweb.utilitys;

public class GetMemory {

    public static long getMemoryUsage() {
        Runtime runtime = Runtime.getRuntime();
        return (runtime.totalMemory() - runtime.freeMemory()) / 1024 / 1024;
    }
}
