/*
 * Holds the one text shown by a list header row such as CircleTitleDataView.
 */
package net.duohuo.magappx.common.dataview.model;

/**
 * A list header's text.
 */
public class Title {

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
