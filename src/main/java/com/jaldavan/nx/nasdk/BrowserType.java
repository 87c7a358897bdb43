package com.jaldavan.nx.nasdk;

/**
 * How the sign-in page is opened: in Chrome Custom Tabs where Chrome handles it, or in the default
 * browser.
 */
public enum BrowserType {
    CHROME_CUSTOM_TABS,
    DEFAULT_BROWSER
}
