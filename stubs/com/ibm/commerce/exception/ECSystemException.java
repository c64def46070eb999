// Stand-in for the commerce server's ECSystemException.
package com.ibm.commerce.exception;

import com.ibm.commerce.ras.ECMessage;

import java.util.Arrays;

public class ECSystemException extends ECException {

    public ECSystemException(ECMessage message, String className, String methodName, Object[] parameters, Throwable cause) {
        super(message + " in " + className + "." + methodName + " " + Arrays.toString(parameters), cause);
    }
}
