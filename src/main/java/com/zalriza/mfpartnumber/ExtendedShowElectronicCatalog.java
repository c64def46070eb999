/*
 * Extends the telesales electronic-catalog reply builder so that the manufacturer part number is
 * handled in both directions: it is read from the request's search criteria into the catalog entry
 * search, and it is written back onto each result as a user data field. Each override calls the
 * superclass method first and then adds its own step, so the inherited behaviour runs unchanged.
 * Failures while setting up the search are only traced, while failures while filling a result
 * become ECSystemException.
 */
package com.zalriza.mfpartnumber;

import com.ibm.commerce.catalog.beans.CatalogEntryDataBean;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.exception.ECSystemException;
import com.ibm.commerce.ras.ECMessage;
import com.ibm.commerce.ras.ECMessageHelper;
import com.ibm.commerce.ras.ECTrace;
import com.ibm.commerce.search.beans.AdvancedCatEntrySearchListDataBean;
import com.ibm.commerce.telesales.messaging.beans.ElectronicCatalogSearchResultBean;
import com.ibm.commerce.telesales.messaging.bodreply.SearchCriteria;
import com.ibm.commerce.telesales.messaging.bodreply.SelectExpression;
import com.ibm.commerce.telesales.messaging.bodreply.ShowElectronicCatalog;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public class ExtendedShowElectronicCatalog extends ShowElectronicCatalog {

	/**
	 * Adds a manufacturer part number filter to the search bean after the standard criteria are in
	 * place, using the value, operator and case flag from the request's ManufacturerPartNum select
	 * expression.
	 */
	protected void initializeCatalogEntriesSearch(AdvancedCatEntrySearchListDataBean abnCatalogEntriesSearch, SearchCriteria aSearchCriteria) {
        final String METHODNAME = "initializeCatalogEntriesSearch";
        ECTrace.entry(24L, "com.ibm.commerce.telesales.messaging.bodreply.TelesalesResponseBuilderImpl", METHODNAME);
        
    	// The superclass fills in the regular criteria first, so the part number settings below
    	// are added on top and are not overwritten by it.
    	super.initializeCatalogEntriesSearch(abnCatalogEntriesSearch, aSearchCriteria);
        
        // These defaults hold when the request has no ManufacturerPartNum expression; an empty
        // value then means no filter is set at all.
        String searchMfPartNumberCriteria = "";
        String searchMfPartNumberCriteriaOp = "EQUAL";
        String searchMfPartNumberCriteriaCaseSensitive = "";        
        String SEARCH_CASE_SENSITIVE_YES = "yes";
        String SEARCH_CASE_SENSITIVE_NO = "no";

        SelectExpression selectExpressionMfPartNumber;
        // Returns null when the request carries no ManufacturerPartNum criterion, which leaves the
        // defaults above in place.
        selectExpressionMfPartNumber = aSearchCriteria.getSelectExpression("ManufacturerPartNum");
        if (selectExpressionMfPartNumber != null) {
            searchMfPartNumberCriteria = selectExpressionMfPartNumber.getValue();
            // The search bean takes the case flag as the strings yes or no, not as a boolean.
            searchMfPartNumberCriteriaCaseSensitive = (selectExpressionMfPartNumber.isCaseSensitive() ? SEARCH_CASE_SENSITIVE_YES : SEARCH_CASE_SENSITIVE_NO);
            // The inherited getSearchTypeValue turns the request's search type into the operator
            // string passed to the bean.
            searchMfPartNumberCriteriaOp = getSearchTypeValue(selectExpressionMfPartNumber.getSearchType());
        }

        try {
            // A null or empty value skips all three setters, so the search runs without a part
            // number filter.
            if (searchMfPartNumberCriteria != null && !searchMfPartNumberCriteria.equalsIgnoreCase("")) {
	            abnCatalogEntriesSearch.setManufacturerPartNum(searchMfPartNumberCriteria);
	            abnCatalogEntriesSearch.setManufacturerPartNumOperator(searchMfPartNumberCriteriaOp);
	            abnCatalogEntriesSearch.setManufacturerPartNumCaseSensitive(searchMfPartNumberCriteriaCaseSensitive);
            }
        }
        catch(Exception e)
        {
            // The exception is traced and not rethrown, so the search still runs; any setter that
            // ran before the failure stays applied.
            ECTrace.trace(24L, "com.ibm.commerce.telesales.messaging.bodreply.TelesalesResponseBuilderImpl", METHODNAME, e.toString());            
        }
    }		
	
    /**
     * Populate the basic information of a given Catalog entry to a given
     * SearchResult Bean.
     *
     * @param abnCatalogEntry
     *            the input catalog entry DataBean
     * @param isHeaderOnlyRequired
     *            whether only header information is required
     * @param isMerchandisingAssociationRequired
     *            whether merchandising associations are required
     * @param isGetDetails
     *            whether details are required
     * @param abnSearchResult
     *            the output ElectronicCatalogSearchResultBean.
     * @return
     *            the output ElectronicCatalogSearchResultBean.
     * @exception ECException
     *            if unexpected error happened.
     */
    public ElectronicCatalogSearchResultBean populateSearchResult(CatalogEntryDataBean abnCatalogEntry, 
                                                  boolean isHeaderOnlyRequired, 
                                                  boolean isMerchandisingAssociationRequired, 
                                                  boolean isGetDetails,
                                                  ElectronicCatalogSearchResultBean abnSearchResult) throws ECException 
    {
        final String METHODNAME = "populateSearchResult";
        ECTrace.entry(24L, "com.ibm.commerce.telesales.messaging.bodreply.TelesalesResponseBuilderImpl", METHODNAME);
        
        // call the general ElectronicCatalogSearchResult population
        // in the original method
        
    	super.populateSearchResult(abnCatalogEntry, isHeaderOnlyRequired, isMerchandisingAssociationRequired, isGetDetails, abnSearchResult);
    	
       // The catches below handle the checked naming, finder, create and remote exceptions that
       // the bean calls in this block can throw.
       try
        {    	    	   
            // add any additional elements to the search result
            abnSearchResult.addUserDataField("manufacturerPartNumber", abnCatalogEntry.getManufacturerPartNumber());
            
            // The bean passed in is filled in place and returned, so callers may use either
            // reference.
            return abnSearchResult;
        }
        catch (NamingException e) {
            // Each checked exception becomes an ECSystemException with its own message key, its
            // text as the message parameter and the original as cause; the NamingException case
            // uses the generic error key.
            throw new ECSystemException(ECMessage._ERR_GENERIC, 
                    "com.ibm.commerce.telesales.messaging.bodreply.TelesalesResponseBuilderImpl", METHODNAME, 
                    ECMessageHelper.generateMsgParms(e.toString()), e);
        }
        catch (FinderException e) {
            throw new ECSystemException(ECMessage._ERR_FINDER_EXCEPTION, 
                    "com.ibm.commerce.telesales.messaging.bodreply.TelesalesResponseBuilderImpl", METHODNAME, 
                    ECMessageHelper.generateMsgParms(e.toString()), e);
        }
        catch (CreateException e) {
            throw new ECSystemException(ECMessage._ERR_CREATE_EXCEPTION, 
                    "com.ibm.commerce.telesales.messaging.bodreply.TelesalesResponseBuilderImpl", METHODNAME, 
                    ECMessageHelper.generateMsgParms(e.toString()), e);
        }
        catch (RemoteException e) {
            throw new ECSystemException(ECMessage._ERR_REMOTE_EXCEPTION, 
                    "com.ibm.commerce.telesales.messaging.bodreply.TelesalesResponseBuilderImpl", METHODNAME, 
                    ECMessageHelper.generateMsgParms(e.toString()), e);
        }
    }	
    
}
