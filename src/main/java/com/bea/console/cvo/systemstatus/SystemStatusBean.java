/*
 * Holds per-state server counts plus the total, and works out each state's share from them on
 * every percent getter call, so the percents always follow the latest setters without a separate
 * recompute step.
 */
package com.bea.console.cvo.systemstatus;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * How many servers of the domain are in each health state, and which share of the servers
 * that is (whole percents, for the widths of the status bars).
 */
public class SystemStatusBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private int critical;
    private int failed;
    private int ok;
    private int overloaded;
    /**
     * The divisor for every percent; zero or a negative value makes all percents 0.
     */
    private int servers;
    private int warned;

    public int getCritical() {
        return critical;
    }

    public void setCritical(int critical) {
        this.critical = critical;
    }

    public int getFailed() {
        return failed;
    }

    public void setFailed(int failed) {
        this.failed = failed;
    }

    public int getOk() {
        return ok;
    }

    public void setOk(int ok) {
        this.ok = ok;
    }

    public int getOverloaded() {
        return overloaded;
    }

    public void setOverloaded(int overloaded) {
        this.overloaded = overloaded;
    }

    public int getServers() {
        return servers;
    }

    public void setServers(int servers) {
        this.servers = servers;
    }

    public int getWarned() {
        return warned;
    }

    public void setWarned(int warned) {
        this.warned = warned;
    }

    /** The share of the servers, in whole percent (0 without servers). */
    private int percent(int count) {
        // Multiplying by 100.0 moves the math to double, so large counts don't overflow int; e.g.
        // 3 of 7 servers gives 300/7 = 42.86, rounded to 43. Each share rounds on its own, so 1 of
        // 3 servers in each of three states gives 33+33+33 = 99, and a count above servers yields
        // more than 100.
        return servers <= 0 ? 0 : (int) Math.round(count * 100.0 / servers);
    }

    public int getPercentFailed() {
        return percent(failed);
    }

    public int getPercentCritical() {
        return percent(critical);
    }

    public int getPercentOverloaded() {
        return percent(overloaded);
    }

    public int getPercentWarned() {
        return percent(warned);
    }

    public int getPercentOk() {
        return percent(ok);
    }
}
