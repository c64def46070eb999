// Stand-in for the commerce server's ShowElectronicCatalog, the base class that the plug-in replaces.
package com.ibm.commerce.telesales.messaging.bodreply;

import com.ibm.commerce.catalog.beans.CatalogEntryDataBean;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.search.beans.AdvancedCatEntrySearchListDataBean;
import com.ibm.commerce.telesales.messaging.beans.ElectronicCatalogSearchResultBean;

public class ShowElectronicCatalog {

    protected void initializeCatalogEntriesSearch(AdvancedCatEntrySearchListDataBean abnCatalogEntriesSearch, SearchCriteria aSearchCriteria) {
    }

    public ElectronicCatalogSearchResultBean populateSearchResult(CatalogEntryDataBean abnCatalogEntry, boolean isHeaderOnlyRequired,
            boolean isMerchandisingAssociationRequired, boolean isGetDetails, ElectronicCatalogSearchResultBean abnSearchResult) throws ECException {
        return abnSearchResult;
    }

    protected String getSearchTypeValue(String searchType) {
        return searchType.toUpperCase();
    }
}
