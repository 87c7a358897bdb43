package com.jaldavan.nx.moon.moonapi.response;

import java.util.List;
import java.util.Map;

/**
 * The monthly summaries of a console as the API returns them.
 */
public class MonthlySummaryCollectionResponse {
    public final int count;
    public final List<Object> items;
    public final Map<String, String> links;

    public MonthlySummaryCollectionResponse(int count, List<Object> items, Map<String, String> links) {
        this.count = count;
        this.items = items;
        this.links = links;
    }
}
