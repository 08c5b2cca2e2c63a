/*
 * Pairs an answer title with a selected flag that callers flip through setSelect. The title is set
 * at construction and can be replaced later with setTitle.
 */
package com.pelmemex.commonbase.bean;

/**
 * One answer of the skin questionnaire. It starts unselected.
 */
public class QuestionBean {

    private String title;
    private boolean select;

    public QuestionBean(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
