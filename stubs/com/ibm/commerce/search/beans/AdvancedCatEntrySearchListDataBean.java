// Stand-in for the commerce server's AdvancedCatEntrySearchListDataBean.
package com.ibm.commerce.search.beans;

public class AdvancedCatEntrySearchListDataBean {

    private String manufacturerPartNum;
    private String manufacturerPartNumOperator;
    private String manufacturerPartNumCaseSensitive;

    public String getManufacturerPartNum() {
        return manufacturerPartNum;
    }

    public void setManufacturerPartNum(String manufacturerPartNum) {
        this.manufacturerPartNum = manufacturerPartNum;
    }

    public String getManufacturerPartNumOperator() {
        return manufacturerPartNumOperator;
    }

    public void setManufacturerPartNumOperator(String manufacturerPartNumOperator) {
        this.manufacturerPartNumOperator = manufacturerPartNumOperator;
    }

    public String getManufacturerPartNumCaseSensitive() {
        return manufacturerPartNumCaseSensitive;
    }

    public void setManufacturerPartNumCaseSensitive(String manufacturerPartNumCaseSensitive) {
        this.manufacturerPartNumCaseSensitive = manufacturerPartNumCaseSensitive;
    }
}
