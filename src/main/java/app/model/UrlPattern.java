/*
 * A FlowStep that exposes a URL; UrlOnlyPattern and UrlAdminPattern implement getUrl.
 */
package app.model;

public abstract class UrlPattern extends FlowStep {
    public abstract String getUrl();
}
