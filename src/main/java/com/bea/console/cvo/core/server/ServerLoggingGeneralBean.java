package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.Collection;

/**
 * server logging general page.
 * 
 */
public class ServerLoggingGeneralBean extends ConsoleValueObject {
	/**
	 * Every field here is stored exactly as its setter receives it. Nothing in this bean checks
	 * ranges, nulls or agreement between fields. Until set, ints read 0, booleans false, and
	 * strings and collections null.
	 */
	private String fileName;

	/**
	 * rotationType does not control fileMinSize, rotationTime or fileTimeSpan. All three keep
	 * their values whatever the type is, so the code reading them decides which ones apply.
	 */
	private String rotationType;

	private int fileMinSize;

	/**
	 * rotationTime is a String, so its format is not checked here. fileTimeSpan beside it is an
	 * int.
	 */
	private String rotationTime;

	private int fileTimeSpan;

	/**
	 * numberOfFilesLimited and fileCount are kept apart. fileCount holds whatever was set even
	 * while the flag is false, so a reader checks the flag before using the count.
	 */
	private boolean numberOfFilesLimited;

	private int fileCount;

	private String logFileRotationDir;

	private boolean rotateLogOnStartup;

	private boolean log4jLoggingEnabled;

	/**
	 * Each ...SeverityValues collection is held apart from the chosen severity string next to it.
	 * Nothing here requires the chosen string to be one of the listed values.
	 */
	private Collection logFileSeverityValues;

	private String logFileSeverity;

	/**
	 * There is only one filterNameValues collection. It is the one list offered for all four
	 * filter names (log file, stdout, domain log broadcast, memory buffer), whereas each severity
	 * has its own list.
	 */
	private Collection filterNameValues;

	private String logFileFilterName;

	private boolean redirectStdoutToServerLogEnabled;

	private Collection stdoutSeverityValues;

	private String stdoutSeverity;

	private String stdoutFilterName;

	private Collection domainLogBroadcastSeverityValues;

	private String domainLogBroadcastSeverity;

	private String domainLogBroadcastFilterName;

	private int domainLogBroadcasterBufferSize;

	private int memoryBufferSize;

	private Collection memoryBufferSeverityValues;

	private String memoryBufferSeverity;

	private String memoryBufferFilterName;

	private String loggerSeverity;

	private String loggerSeverityProperties;

	private boolean redirectStderrToServerLogEnabled;

	/**
	 * bufferSizeKB is a String while the other sizes are ints. It can therefore hold an empty or
	 * non-numeric value, and whoever reads it has to parse it.
	 */
	private String bufferSizeKB;

	private String dateFormatPattern;

	private int stacktraceDepth;

	private String stdoutFormat;

	private boolean stdoutLogStack;

	private boolean serverLoggingBridgeUseParentLoggersEnabled;

	/**
	 * Check if the server logging bridge uses parent loggers.
	 * 
	 * @return returns whether the server logging bridge uses parent loggers.
	 */
	public boolean isServerLoggingBridgeUseParentLoggersEnabled() {
		// Boolean accessors in this bean use both the is and get prefixes. Under JavaBeans naming
		// either prefix gives the same property name, so binding by name depends on the part after
		// the prefix.
		return serverLoggingBridgeUseParentLoggersEnabled;
	}

	/**
	 * Set if the server logging bridge uses parent loggers.
	 * 
	 * @param serverLoggingBridgeUseParentLoggersEnabled
	 *            the server logging bridge use parent loggers value
	 */
	public void setServerLoggingBridgeUseParentLoggersEnabled(
			boolean serverLoggingBridgeUseParentLoggersEnabled) {
		this.serverLoggingBridgeUseParentLoggersEnabled = serverLoggingBridgeUseParentLoggersEnabled;
	}

	/**
	 * get memory buffer size
	 * 
	 */
	public int getMemoryBufferSize() {
		return memoryBufferSize;
	}

	/**
	 * set memory buffer size
	 * 
	 */
	public void setMemoryBufferSize(int memoryBufferSize) {
		this.memoryBufferSize = memoryBufferSize;
	}

	/**
	 * get logger Severity properties
	 * 
	 */
	public String getLoggerSeverityProperties() {
		return loggerSeverityProperties;
	}

	/**
	 * set logger Severity properties
	 * 
	 */
	public void setLoggerSeverityProperties(String loggerSeverityProperties) {
		this.loggerSeverityProperties = loggerSeverityProperties;
	}

	/**
	 * get logger Severity
	 * 
	 */
	public String getLoggerSeverity() {
		return loggerSeverity;
	}

	/**
	 * set logger Severity.
	 */
	public void setLoggerSeverity(String loggerSeverity) {
		this.loggerSeverity = loggerSeverity;
	}

	/**
	 * get file name.
	 * 
	 * @return returns file name.
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * set file name.
	 */
	public void setFileName(String value) {
		fileName = value;
	}

	/**
	 * get rotation type.
	 * 
	 * @return returns rotation type.
	 */
	public String getRotationType() {
		return rotationType;
	}

	/**
	 * set rotation type.
	 * 
	 */
	public void setRotationType(String value) {
		rotationType = value;
	}

	/**
	 * get file min size.
	 * 
	 * @return returns file min size.
	 */
	public int getFileMinSize() {
		return fileMinSize;
	}

	/**
	 * set file min size.
	 * 
	 */
	public void setFileMinSize(int value) {
		fileMinSize = value;
	}

	/**
	 * get rotation time.
	 * 
	 * @return returns rotation time.
	 */
	public String getRotationTime() {
		return rotationTime;
	}

	/**
	 * set rotation time.
	 * 
	 * @param value
	 */
	public void setRotationTime(String value) {
		rotationTime = value;
	}

	/**
	 * get file time span.
	 * 
	 * @return returns file time span.
	 */
	public int getFileTimeSpan() {
		return fileTimeSpan;
	}

	/**
	 * set file time span.
	 * 
	 * @param value
	 */
	public void setFileTimeSpan(int value) {
		fileTimeSpan = value;
	}

	/**
	 * get numberOfFilesLimited
	 * 
	 * @return returns numberOfFilesLimited.
	 */
	public boolean getNumberOfFilesLimited() {
		// The bean property is numberOfFilesLimited, taken from this accessor. Changing get to is
		// keeps the name, but renaming the rest changes it.
		return numberOfFilesLimited;
	}

	/**
	 * set numberOfFilesLimited.
	 * 
	 * @param value
	 */
	public void setNumberOfFilesLimited(boolean value) {
		numberOfFilesLimited = value;
	}

	/**
	 * get file count.
	 * 
	 * @return returns fileCount.
	 */
	public int getFileCount() {
		return fileCount;
	}

	/**
	 * set fileCount.
	 * 
	 */
	public void setFileCount(int value) {
		fileCount = value;
	}

	/**
	 * get log file rotation directory.
	 * 
	 * @return returns log file rotation dir.
	 */
	public String getLogFileRotationDir() {
		return logFileRotationDir;
	}

	/**
	 * set log file rotation dir.
	 * 
	 * @param value
	 */
	public void setLogFileRotationDir(String value) {
		logFileRotationDir = value;
	}

	/**
	 * get rotate log on startup.
	 * 
	 * @return returns rotate log on startup.
	 */
	public boolean getRotateLogOnStartup() {
		return rotateLogOnStartup;
	}

	/**
	 * set rotate log on startup.
	 * 
	 * @param value
	 */
	public void setRotateLogOnStartup(boolean value) {
		rotateLogOnStartup = value;
	}

	/**
	 * get log4j logging enabled.
	 * 
	 * @return returns true if log4j logging is enabled.
	 */
	public boolean getLog4jLoggingEnabled() {
		return log4jLoggingEnabled;
	}

	/**
	 * set log4j logging enabled.
	 * 
	 */
	public void setLog4jLoggingEnabled(boolean value) {
		log4jLoggingEnabled = value;
	}

	/**
	 * get log file severity values.
	 * 
	 * @return returns log file severity values.
	 */
	public Collection getLogFileSeverityValues() {
		// The stored reference itself is returned, so a caller that modifies this collection
		// modifies what the bean holds.
		return logFileSeverityValues;
	}

	/**
	 * set log file severity values.
	 * 
	 * @param value
	 */
	public void setLogFileSeverityValues(Collection value) {
		// The caller's reference is kept as passed, not copied, and null is accepted. The raw
		// Collection type leaves elements untyped, so readers cast them.
		logFileSeverityValues = value;
	}

	/**
	 * get log file severity.
	 * 
	 * @return returns log file severity.
	 */
	public String getLogFileSeverity() {
		return logFileSeverity;
	}

	/**
	 * set log file severity.
	 * 
	 * @param value
	 */
	public void setLogFileSeverity(String value) {
		logFileSeverity = value;
	}

	/**
	 * get filter name values.
	 * 
	 * @return returns filter name values.
	 */
	public Collection getFilterNameValues() {
		return filterNameValues;
	}

	/**
	 * set filter name values
	 * 
	 * @param value
	 */
	public void setFilterNameValues(Collection value) {
		filterNameValues = value;
	}

	/**
	 * get log file filter name.
	 * 
	 * @return returns log file filter name.
	 */
	public String getLogFileFilterName() {
		return logFileFilterName;
	}

	/**
	 * set log file filter name.
	 * 
	 * @param value
	 */
	public void setLogFileFilterName(String value) {
		logFileFilterName = value;
	}

	/**
	 * get redirect stdout to server log enabled.
	 * 
	 * @return returns true if Redirect stdout to server log is enabled.
	 */
	public boolean getRedirectStdoutToServerLogEnabled() {
		return redirectStdoutToServerLogEnabled;
	}

	/**
	 * set redirect stdout to server log enabled.
	 * 
	 * @param value
	 */
	public void setRedirectStdoutToServerLogEnabled(boolean value) {
		redirectStdoutToServerLogEnabled = value;
	}

	/**
	 * get stdout severity values.
	 * 
	 * @return returns stdout severity values.
	 */
	public Collection getStdoutSeverityValues() {
		return stdoutSeverityValues;
	}

	/**
	 * set stdout severity values.
	 * 
	 * @param value
	 */
	public void setStdoutSeverityValues(Collection value) {
		stdoutSeverityValues = value;
	}

	/**
	 * get stdout severity.
	 * 
	 * @return returns stdout severity.
	 */
	public String getStdoutSeverity() {
		return stdoutSeverity;
	}

	/**
	 * set stdout severity.
	 * 
	 * @param value
	 */
	public void setStdoutSeverity(String value) {
		stdoutSeverity = value;
	}

	/**
	 * get stdout filter name.
	 * 
	 * @return returns stdout filter name.
	 */
	public String getStdoutFilterName() {
		return stdoutFilterName;
	}

	/**
	 * set stdout filter name.
	 * 
	 * @param value
	 */
	public void setStdoutFilterName(String value) {
		stdoutFilterName = value;
	}

	/**
	 * get domain log broadcast severity values.
	 * 
	 * @return returns domain log broadcast severity values.
	 */
	public Collection getDomainLogBroadcastSeverityValues() {
		return domainLogBroadcastSeverityValues;
	}

	/**
	 * set domain log broadcast severity values.
	 * 
	 * @param value
	 */
	public void setDomainLogBroadcastSeverityValues(Collection value) {
		domainLogBroadcastSeverityValues = value;
	}

	/**
	 * get domain log broadcast severity.
	 * 
	 * @return returns domain log broadcast severity.
	 */
	public String getDomainLogBroadcastSeverity() {
		return domainLogBroadcastSeverity;
	}

	/**
	 * set domain log broadcast severity.
	 */
	public void setDomainLogBroadcastSeverity(String value) {
		domainLogBroadcastSeverity = value;
	}

	/**
	 * get domain log broadcaster buffer size.
	 * 
	 * @return returns domain log broadcaster buffer size.
	 */
	public int getDomainLogBroadcasterBufferSize() {
		return domainLogBroadcasterBufferSize;
	}

	/**
	 * set domain log broadcaster buffer size.
	 * 
	 * @param domainLogBroadcasterBufferSize
	 */
	public void setDomainLogBroadcasterBufferSize(
			int domainLogBroadcasterBufferSize) {
		this.domainLogBroadcasterBufferSize = domainLogBroadcasterBufferSize;
	}

	/**
	 * get domain log broadcast filter name.
	 * 
	 * @return returns domain log broadcast filter name.
	 */
	public String getDomainLogBroadcastFilterName() {
		return domainLogBroadcastFilterName;
	}

	/**
	 * set domain log broadcast filter name.
	 * 
	 * @param value
	 */
	public void setDomainLogBroadcastFilterName(String value) {
		domainLogBroadcastFilterName = value;
	}

	/**
	 * get memory buffer severity values.
	 * 
	 * @return returns memory buffer severity values.
	 */
	public Collection getMemoryBufferSeverityValues() {
		return memoryBufferSeverityValues;
	}

	/**
	 * set memory buffer severity values.
	 * 
	 * @param value
	 */
	public void setMemoryBufferSeverityValues(Collection value) {
		memoryBufferSeverityValues = value;
	}

	/**
	 * get memory buffer severity.
	 * 
	 * @return returns memory buffer severity.
	 */
	public String getMemoryBufferSeverity() {
		return memoryBufferSeverity;
	}

	/**
	 * set memory buffer severity.
	 * 
	 * @param value
	 */
	public void setMemoryBufferSeverity(String value) {
		memoryBufferSeverity = value;
	}

	/**
	 * get memory buffer filter name.
	 * 
	 * @return returns memory buffer filter name.
	 */
	public String getMemoryBufferFilterName() {
		return memoryBufferFilterName;
	}

	/**
	 * set memory buffer filter name.
	 * 
	 * @param value
	 */
	public void setMemoryBufferFilterName(String value) {
		memoryBufferFilterName = value;
	}

	/**
	 * Stderr redirection has only this flag. Unlike stdout, it has no severity or filter field in
	 * this bean.
	 */
	public boolean isRedirectStderrToServerLogEnabled() {
		return redirectStderrToServerLogEnabled;
	}

	public String getBufferSizeKB() {
		return bufferSizeKB;
	}

	public String getDateFormatPattern() {
		return dateFormatPattern;
	}

	/**
	 * stacktraceDepth is stored as given; zero and negative values are not rejected here.
	 */
	public int getStacktraceDepth() {
		return stacktraceDepth;
	}

	public String getStdoutFormat() {
		return stdoutFormat;
	}

	public boolean isStdoutLogStack() {
		return stdoutLogStack;
	}

	public void setRedirectStderrToServerLogEnabled(
			boolean redirectStderrToServerLogEnabled) {
		this.redirectStderrToServerLogEnabled = redirectStderrToServerLogEnabled;
	}

	public void setBufferSizeKB(String bufferSizeKB) {
		this.bufferSizeKB = bufferSizeKB;
	}

	public void setDateFormatPattern(String dateFormatPattern) {
		this.dateFormatPattern = dateFormatPattern;
	}

	public void setStacktraceDepth(int stacktraceDepth) {
		this.stacktraceDepth = stacktraceDepth;
	}

	public void setStdoutFormat(String stdoutFormat) {
		this.stdoutFormat = stdoutFormat;
	}

	public void setStdoutLogStack(boolean stdoutLogStack) {
		this.stdoutLogStack = stdoutLogStack;
	}
}
