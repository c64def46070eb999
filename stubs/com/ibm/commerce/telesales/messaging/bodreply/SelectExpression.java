// Stand-in for the commerce server's SelectExpression.
package com.ibm.commerce.telesales.messaging.bodreply;

public class SelectExpression {

    private String value;
    private String searchType;
    private boolean caseSensitive;

    public SelectExpression(String value, String searchType, boolean caseSensitive) {
        this.value = value;
        this.searchType = searchType;
        this.caseSensitive = caseSensitive;
    }

    public String getValue() {
        return value;
    }

    public String getSearchType() {
        return searchType;
    }

    public boolean isCaseSensitive() {
        return caseSensitive;
    }
}
