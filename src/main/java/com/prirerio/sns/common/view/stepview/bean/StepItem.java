/*
 * Immutable step with a name and a state; HorizontalStepView treats any state of 0 or above as
 * reached and state 0 alone as current.
 */
package com.prirerio.sns.common.view.stepview.bean;

/**
 * 一个步骤: 名称和状态 (1 已完成, 0 进行中, -1 未开始)
 */
public class StepItem {
    private final String name;
    private final int state;

    public StepItem(String name, int state) {
        this.name = name;
        this.state = state;
    }

    public String getName() {
        return name;
    }

    public int getState() {
        return state;
    }
}
