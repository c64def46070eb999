// Stand-in for the commerce server's ECTrace.
package com.ibm.commerce.ras;

public class ECTrace {

    public static void entry(long component, String className, String methodName) {
        System.err.println("entry " + className + "." + methodName);
    }

    public static void trace(long component, String className, String methodName, String text) {
        System.err.println(className + "." + methodName + ": " + text);
    }
}
