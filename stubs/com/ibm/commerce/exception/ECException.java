// Stand-in for the commerce server's ECException.
package com.ibm.commerce.exception;

public class ECException extends Exception {

    public ECException(String message, Throwable cause) {
        super(message, cause);
    }
}
