// Stand-in for the commerce server's SearchCriteria.
package com.ibm.commerce.telesales.messaging.bodreply;

import java.util.HashMap;
import java.util.Map;

public class SearchCriteria {

    private Map selectExpressions = new HashMap();

    public void setSelectExpression(String name, SelectExpression selectExpression) {
        selectExpressions.put(name, selectExpression);
    }

    public SelectExpression getSelectExpression(String name) {
        return (SelectExpression) selectExpressions.get(name);
    }
}
