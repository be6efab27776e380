/*
 * Holds one row of display values for a data-source table: identity, URL and driver, failover and
 * transaction settings, targets, prefetch and chunk sizes, a type string and two kind flags. Most
 * values are kept as Strings. The setters for row prefetch, prefetch size, stream chunk size and
 * failover-if-busy take a boolean or int and turn it into text on entry, so each getter returns
 * text ready to show. Every field reads as null or false until its setter runs, and nothing here
 * checks or links one field to another.
 */
package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

public class DataSourceTableBean extends ConsoleValueObject {
	private String jndiName;
	private String url;
	private String driverClassName;
	private String algorithmType;
	private String connectionPoolFailoverCallbackHandler;

	private String failoverRequestIfBusy;
	private String globalTransactionsProtocol;
	private String targets;
	/**
	 * Filled only through setRowPrefetch(boolean), so it reads as null before that call and as
	 * "true" or "false" after it.
	 */
	private String rowPrefetch;
	/**
	 * Filled from an int by setRowPrefetchSize; for example 48 is stored as "48", and a negative
	 * int keeps its sign, as in "-1".
	 */
	private String rowPrefetchSize;
	private String streamChunkSize;
	/**
	 * The two kind flags are set separately; setting one does not clear the other, so both can be
	 * true at once.
	 */
	private boolean isGridLinkDS;
	private boolean isMultiDS;
	private String dataSourceType;



	public String getTargets() {
		return targets;
	}


	public void setTargets(String targets) {
		this.targets = targets;
	}
	

	public String getDriverClassName() {
		return driverClassName;
	}


	public void setDriverClassName(String driverClassName) {
		this.driverClassName = driverClassName;
	}



	public String getJndiName() {
		return jndiName;
	}


	public void setJndiName(String jndiName) {
		this.jndiName = jndiName;
	}




	public String getRowPrefetch() {
		return rowPrefetch;
	}


	public void setRowPrefetch(boolean rowPrefetch) {
		this.rowPrefetch = Boolean.toString(rowPrefetch);
	}


	public String getRowPrefetchSize() {
		return rowPrefetchSize;
	}


	public void setRowPrefetchSize(int rowPrefetchSize) {
		this.rowPrefetchSize = Integer.toString(rowPrefetchSize);
	}


	public String getStreamChunkSize() {
		return streamChunkSize;
	}


	public void setStreamChunkSize(int streamChunkSize) {
		this.streamChunkSize = Integer.toString(streamChunkSize);
	}




	public String getUrl() {
		return url;
	}


	public void setUrl(String url) {
		this.url = url;
	}


	public boolean isGridLinkDS() {
		return isGridLinkDS;
	}


	public void setGridLinkDS(boolean isGridLinkDS) {
		this.isGridLinkDS = isGridLinkDS;
	}


	

	public boolean isMultiDS() {
		return isMultiDS;
	}


	public void setMultiDS(boolean isMultiDS) {
		this.isMultiDS = isMultiDS;
	}


	public String getDataSourceType() {
		return dataSourceType;
	}


	public void setDataSourceType(String dataSourceType) {
		this.dataSourceType = dataSourceType;
	}


	
	public String getAlgorithmType() {
	    return this.algorithmType;
	  }
	  
	  public String getConnectionPoolFailoverCallbackHandler() {
	    return this.connectionPoolFailoverCallbackHandler;
	  }
	  
	  public String getFailoverRequestIfBusy() {
	    return this.failoverRequestIfBusy;
	  }
	  
	  public String getGlobalTransactionsProtocol() {
	    return this.globalTransactionsProtocol;
	  }

	  public void setAlgorithmType(String algorithmType) {
	    this.algorithmType = algorithmType;
	  }
	  
	  public void setConnectionPoolFailoverCallbackHandler(String connectionPoolFailoverCallbackHandler) {
	    this.connectionPoolFailoverCallbackHandler = connectionPoolFailoverCallbackHandler;
	  }
	  
	 

	  

	  /**
	   * Takes a boolean but stores its text, so getFailoverRequestIfBusy returns "true" or
	   * "false", or null if this was never called.
	   */
	  public void setFailoverRequestIfBusy(boolean failoverRequestIfBusy) {
	    this.failoverRequestIfBusy = Boolean.toString(failoverRequestIfBusy);
	  }
	  
	  public void setGlobalTransactionsProtocol(String globalTransactionsProtocol) {
	    this.globalTransactionsProtocol = globalTransactionsProtocol;
	  }


}
