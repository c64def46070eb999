// Stand-in for the commerce server's ECMessage.
package com.ibm.commerce.ras;

public class ECMessage {

    public static final ECMessage _ERR_GENERIC = new ECMessage("_ERR_GENERIC");
    public static final ECMessage _ERR_FINDER_EXCEPTION = new ECMessage("_ERR_FINDER_EXCEPTION");
    public static final ECMessage _ERR_CREATE_EXCEPTION = new ECMessage("_ERR_CREATE_EXCEPTION");
    public static final ECMessage _ERR_REMOTE_EXCEPTION = new ECMessage("_ERR_REMOTE_EXCEPTION");

    private String key;

    private ECMessage(String key) {
        this.key = key;
    }

    public String toString() {
        return key;
    }
}
