// Stand-in for the commerce server's CatalogEntryDataBean.
package com.ibm.commerce.catalog.beans;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public class CatalogEntryDataBean {

    private String manufacturerPartNumber;

    public void setManufacturerPartNumber(String manufacturerPartNumber) {
        this.manufacturerPartNumber = manufacturerPartNumber;
    }

    public String getManufacturerPartNumber() throws NamingException, FinderException, CreateException, RemoteException {
        return manufacturerPartNumber;
    }
}
