/*
 * Holds diagnostic settings for a data source: a connection-leak profiling switch, a harvest
 * interval in seconds, a driver interceptor name, and a profile-type bit mask. The mask can be
 * read or written whole through getProfileType and setProfileType. It can also be handled one flag
 * at a time through paired is/set methods, each of which tests, sets or clears a single bit of the
 * same int. Because both routes share that field, a whole-mask write replaces every flag set
 * earlier, while a single-flag setter leaves all other bits untouched.
 */
package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

public class JDBCDataSourceConfigDiagnosticsBean extends ConsoleValueObject {
    private boolean connLeakProfiling;
    private int profileHarvestFrequencySeconds;
    /**
     * Bits tested by the flag methods: 1 Conn_Usage, 2 Conn_Resv_Wait, 4 Conn_Leak, 8
     * Conn_Resv_Fail, 16 Stmt_Cache_Entry, 32 Stmt_Usage, 64 Conn_Last_Usage, 128 Conn_Mt_Usage,
     * 256 Conn_Unwrap. Higher bits written by setProfileType are kept but have no flag accessor.
     */
    private int profileType;
    private String driverInterceptor;

    public boolean isConnLeakProfiling() {
        return this.connLeakProfiling;
    }

    public void setConnLeakProfiling(boolean connLeakProfiling) {
        this.connLeakProfiling = connLeakProfiling;
    }

    public int getProfileHarvestFrequencySeconds() {
        return this.profileHarvestFrequencySeconds;
    }

    public void setProfileHarvestFrequencySeconds(int profileHarvestFrequencySeconds) {
        this.profileHarvestFrequencySeconds = profileHarvestFrequencySeconds;
    }

    public int getProfileType() {
        return this.profileType;
    }

    public void setProfileType(int profileType) {
        this.profileType = profileType;
    }

    public boolean isProfileType_Conn_Usage() {
        return (this.profileType & 1) != 0;
    }

    /**
     * Sets by ORing in the bit and clears by ANDing with its complement. For a mask of 5 (bits 1
     * and 4), passing false gives 5 & 0xFFFFFFFE = 4, and passing true leaves 5 unchanged.
     */
    public void setProfileType_Conn_Usage(boolean props) {
        if (props)
            this.profileType |= 1;
        else
            this.profileType &= 0xFFFFFFFE;
    }

    public boolean isProfileType_Conn_Leak() {
        return (this.profileType & 4) != 0;
    }

    /**
     * The value 4 sits between the Conn_Resv_Wait and Conn_Resv_Fail bits, even though these
     * accessors are declared before them. With a mask of 6, passing false gives 6 & 0xFFFFFFFB =
     * 2.
     */
    public void setProfileType_Conn_Leak(boolean props) {
        if (props)
            this.profileType |= 4;
        else
            this.profileType &= 0xFFFFFFFB;
    }

    public boolean isProfileType_Conn_Resv_Wait() {
        return (this.profileType & 2) != 0;
    }

    public void setProfileType_Conn_Resv_Wait(boolean props) {
        if (props)
            this.profileType |= 0x2;
        else
            this.profileType &= 0xFFFFFFFD;
    }

    public boolean isProfileType_Conn_Resv_Fail() {
        return (this.profileType & 8) != 0;
    }

    public void setProfileType_Conn_Resv_Fail(boolean props) {
        if (props)
            this.profileType |= 8;
        else
            this.profileType &= 0xFFFFFFF7;
    }

    public boolean isProfileType_Stmt_Cache_Entry() {
        return (this.profileType & 0x10) != 0;
    }

    public void setProfileType_Stmt_Cache_Entry(boolean props) {
        if (props)
            this.profileType |= 16;
        else
            this.profileType &= 0xFFFFFFEF;
    }

    public boolean isProfileType_Stmt_Usage() {
        return (this.profileType & 0x20) != 0;
    }

    public void setProfileType_Stmt_Usage(boolean props) {
        if (props)
            this.profileType |= 32;
        else
            this.profileType &= 0xFFFFFFDF;
    }

    public boolean isProfileType_Conn_Last_Usage() {
        return (this.profileType & 0x40) != 0;
    }

    public void setProfileType_Conn_Last_Usage(boolean props) {
        if (props)
            this.profileType |= 64;
        else
            this.profileType &= 0xFFFFFFBF;
    }

    public boolean isProfileType_Conn_Mt_Usage() {
        return (this.profileType & 0x80) != 0;
    }

    public void setProfileType_Conn_Mt_Usage(boolean props) {
        if (props)
            this.profileType |= 128;
        else
            this.profileType &= 0xFFFFFF7F;
    }

    public boolean isProfileType_Conn_Unwrap() {
        return (this.profileType & 0x100) != 0;
    }

    public void setProfileType_Conn_Unwrap(boolean props) {
        if (props)
            this.profileType |= 256;
        else
            this.profileType &= 0xFFFFFEFF;
    }

    public String getDriverInterceptor() {
        return this.driverInterceptor;
    }

    public void setDriverInterceptor(String driverInterceptor) {
        this.driverInterceptor = driverInterceptor;
    }
}
