/*
 * Holds the state of a virtual data source's data sources page: two collections and one string,
 * each set and read back unchanged through its own getter and setter. Every field starts null. No
 * setter checks or copies its argument, so a caller that later changes a collection it passed in
 * will see that change through the getter.
 */
package com.bea.console.cvo.jdbc.virtualdatasources;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Collection;

/**
 * The data sources page of a virtual (multi) data source: the data sources available and the
 * ones chosen.
 */
public class JDBCVirtualDataSourceConfigDataSourcesBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private Collection availableItems;
    private Collection chosenItems;
    /**
     * One string held beside the two collections; nothing here keeps it in step with what
     * chosenItems holds.
     */
    private String dataSourceList;

    public Collection getAvailableItems() {
        return availableItems;
    }

    public void setAvailableItems(Collection availableItems) {
        this.availableItems = availableItems;
    }

    public Collection getChosenItems() {
        return chosenItems;
    }

    public void setChosenItems(Collection chosenItems) {
        this.chosenItems = chosenItems;
    }

    public String getDataSourceList() {
        return dataSourceList;
    }

    public void setDataSourceList(String dataSourceList) {
        this.dataSourceList = dataSourceList;
    }
}
