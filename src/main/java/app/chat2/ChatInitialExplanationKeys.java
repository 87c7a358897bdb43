/*
 * Holds one constant, built by D0.c_2.J from a screen name string.
 */
package app.chat2;

import y3.y0_2;

/**
 * チャットのはじめにの画面の名前から作る定数.
 */
public abstract class ChatInitialExplanationKeys {
    public static final y0_2 chatInitialExplanation = D0.c_2.J("chat_initial_explanation");

}
