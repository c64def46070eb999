// Tests of the plug-in's two jobs: the part-number search filter and the part number on each result.
package com.zalriza.mfpartnumber;

import static org.junit.Assert.*;

import com.ibm.commerce.catalog.beans.CatalogEntryDataBean;
import com.ibm.commerce.exception.ECSystemException;
import com.ibm.commerce.search.beans.AdvancedCatEntrySearchListDataBean;
import com.ibm.commerce.telesales.messaging.beans.ElectronicCatalogSearchResultBean;
import com.ibm.commerce.telesales.messaging.bodreply.SearchCriteria;
import com.ibm.commerce.telesales.messaging.bodreply.SelectExpression;

import javax.ejb.FinderException;

import org.junit.Test;

/**
 * Drives the plug-in through its two entry points, then reads back the beans it filled.
 */
public class ExtendedShowElectronicCatalogTest {

    /**
     * JUnit creates a new test object for each test method, so this instance carries nothing from
     * one test to the next.
     */
    private ExtendedShowElectronicCatalog catalog = new ExtendedShowElectronicCatalog();

    /**
     * Stores the expression under "ManufacturerPartNum", the key these tests expect the plug-in to
     * read, and returns the bean after the plug-in has filled it; a null expression is stored as a
     * null entry, so the plug-in finds none.
     */
    private AdvancedCatEntrySearchListDataBean search(SelectExpression expression) {
        SearchCriteria criteria = new SearchCriteria();
        criteria.setSelectExpression("ManufacturerPartNum", expression);
        AdvancedCatEntrySearchListDataBean search = new AdvancedCatEntrySearchListDataBean();
        catalog.initializeCatalogEntriesSearch(search, criteria);
        return search;
    }

    @Test
    public void searchFiltersOnManufacturerPartNumber() {
        // Checks all three filter fields at once: the value is kept as given, the search type
        // "like" becomes "LIKE", and the true flag becomes the string "yes".
        AdvancedCatEntrySearchListDataBean search = search(new SelectExpression("MF-100", "like", true));
        assertEquals("MF-100", search.getManufacturerPartNum());
        assertEquals("LIKE", search.getManufacturerPartNumOperator());
        assertEquals("yes", search.getManufacturerPartNumCaseSensitive());
        assertEquals("no", search(new SelectExpression("MF-100", "like", false)).getManufacturerPartNumCaseSensitive());
        // An empty value and a missing expression must both leave the filter unset (null) rather
        // than filtering on an empty string.
        assertNull(search(new SelectExpression("", "like", true)).getManufacturerPartNum());
        assertNull(search(null).getManufacturerPartNum());
    }

    @Test
    public void resultCarriesManufacturerPartNumber() throws Exception {
        CatalogEntryDataBean entry = new CatalogEntryDataBean();
        entry.setManufacturerPartNumber("MF-200");
        ElectronicCatalogSearchResultBean result = new ElectronicCatalogSearchResultBean();
        // assertSame requires that the bean passed in is filled and returned, not replaced by a
        // new one.
        assertSame(result, catalog.populateSearchResult(entry, false, false, false, result));
        assertEquals("MF-200", result.getUserData().get("manufacturerPartNumber"));
    }

    @Test
    public void finderFailureBecomesSystemException() throws Exception {
        final FinderException failure = new FinderException("no entry");
        // Overrides the getter so that it throws, simulating a failed finder lookup; an override
        // may declare fewer checked exceptions than the getter it replaces.
        CatalogEntryDataBean entry = new CatalogEntryDataBean() {
            public String getManufacturerPartNumber() throws FinderException {
                throw failure;
            }
        };
        try {
            catalog.populateSearchResult(entry, false, false, false, new ElectronicCatalogSearchResultBean());
            // Reached only if no ECSystemException escaped, which fails the test.
            fail();
        } catch (ECSystemException e) {
            // The stub ECSystemException's message starts with its ECMessage key, so this checks
            // which message the plug-in chose; the identical cause shows that the FinderException
            // was wrapped, not replaced.
            assertTrue(e.getMessage().startsWith("_ERR_FINDER_EXCEPTION"));
            assertSame(failure, e.getCause());
        }
    }
}
