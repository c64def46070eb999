// Plays the server's part. Args: part number searched for, search type, case-sensitive (true/false), then each entry's part number.
package com.ibm.commerce.telesales.messaging.bodreply;

import com.ibm.commerce.catalog.beans.CatalogEntryDataBean;
import com.ibm.commerce.search.beans.AdvancedCatEntrySearchListDataBean;
import com.ibm.commerce.telesales.messaging.beans.ElectronicCatalogSearchResultBean;
import com.zalriza.mfpartnumber.ExtendedShowElectronicCatalog;

/**
 * Sits in the bodreply package, which lets main call initializeCatalogEntriesSearch even though
 * ShowElectronicCatalog declares it protected.
 */
public class CatalogSearchExample {

    /**
     * Needs at least three arguments, since args[0] to args[2] are read unconditionally and fewer
     * end in ArrayIndexOutOfBoundsException; any further arguments are part numbers for results.
     */
    public static void main(String[] args) throws Exception {
        ShowElectronicCatalog catalog = new ExtendedShowElectronicCatalog();
        SearchCriteria criteria = new SearchCriteria();
        // Boolean.valueOf gives true only for "true", ignoring case, so any other third argument,
        // such as "yes", means case-insensitive.
        criteria.setSelectExpression("ManufacturerPartNum", new SelectExpression(args[0], args[1], Boolean.valueOf(args[2]).booleanValue()));
        AdvancedCatEntrySearchListDataBean search = new AdvancedCatEntrySearchListDataBean();
        catalog.initializeCatalogEntriesSearch(search, criteria);
        // With the arguments MF-100 like true, the tests expect this to print "MF-100 LIKE yes".
        System.out.println(search.getManufacturerPartNum() + " " + search.getManufacturerPartNumOperator() + " " + search.getManufacturerPartNumCaseSensitive());
        for (int i = 3; i < args.length; i++) {
            CatalogEntryDataBean entry = new CatalogEntryDataBean();
            entry.setManufacturerPartNumber(args[i]);
            // Prints the whole user-data map; for MF-200 the tests expect its entry to be under
            // the key manufacturerPartNumber.
            System.out.println(catalog.populateSearchResult(entry, false, false, false, new ElectronicCatalogSearchResultBean()).getUserData());
        }
    }
}
