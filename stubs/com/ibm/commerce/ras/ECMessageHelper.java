// Stand-in for the commerce server's ECMessageHelper.
package com.ibm.commerce.ras;

public class ECMessageHelper {

    public static Object[] generateMsgParms(Object parameter) {
        return new Object[] { parameter };
    }
}
