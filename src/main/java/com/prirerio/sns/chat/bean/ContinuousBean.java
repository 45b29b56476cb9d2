/*
 * Records a message id range as a maximum, a minimum and whether the range is continuous. It can
 * be built through the three-argument constructor or through setters that return this for
 * chaining.
 */
package com.prirerio.sns.chat.bean;

/**
 * 连续性情况的bean
 */
public class ContinuousBean {
    private long maxId;//最大的mi
    private long minId;//最小的mi
    private boolean isContinuous; //是否连续

    /**
     * Leaves maxId and minId at 0 and isContinuous false until the setters run.
     */
    public ContinuousBean() {
    }

    public ContinuousBean(long maxId, long minId, boolean isContinuous) {
        this.maxId = maxId;
        this.minId = minId;
        this.isContinuous = isContinuous;
    }

    public long getMaxId() {
        return maxId;
    }

    public ContinuousBean setMaxId(long maxId) {
        this.maxId = maxId;
        return this;
    }

    public long getMinId() {
        return minId;
    }

    public ContinuousBean setMinId(long minId) {
        this.minId = minId;
        return this;
    }

    public boolean isContinuous() {
        return isContinuous;
    }

    public ContinuousBean setContinuous(boolean continuous) {
        isContinuous = continuous;
        return this;
    }
}
