/*
 * Unchecked exception with no message or state; only its type carries meaning.
 */
package com.jaldavan.nx.moon.moonapi;

public class MoonApiIllegalException extends RuntimeException {}
