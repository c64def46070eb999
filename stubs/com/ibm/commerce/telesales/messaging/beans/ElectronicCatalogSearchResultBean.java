// Stand-in for the commerce server's ElectronicCatalogSearchResultBean.
package com.ibm.commerce.telesales.messaging.beans;

import java.util.HashMap;
import java.util.Map;

public class ElectronicCatalogSearchResultBean {

    private Map userData = new HashMap();

    public void addUserDataField(String name, String value) {
        userData.put(name, value);
    }

    public Map getUserData() {
        return userData;
    }
}
