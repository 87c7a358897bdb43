package com.jaldavan.nx.moon.moonapi.request;

/**
 * Body of a feedback message: the account, the topic and the text.
 */
public class FeedbackRequest {
    public final String accountId;
    public final String kind;
    public final String comment;

    public FeedbackRequest(String accountId, String kind, String comment) {
        this.accountId = accountId;
        this.kind = kind;
        this.comment = comment;
    }
}
