/*
 * Plain holder for a named item's icon url, link and create-topic flag; topic rows and the search
 * head show its name, and topic rows also load its icon.
 */
package net.duohuo.magappx.common.dataview.model;

/**
 * A named item with an icon and a link, e.g. a topic; createTopic marks the row that offers to
 * create a topic of that name.
 */
public class IconName {

    private String name;

    private String icon;

    private String link;

    /**
     * Defaults to false, so ordinary items need not set it.
     */
    private boolean createTopic;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public boolean isCreateTopic() {
        return createTopic;
    }

    public void setCreateTopic(boolean createTopic) {
        this.createTopic = createTopic;
    }
}
