/*
 * Holds one static y0_2 handle, built by c_2.I from the name "chat_memo" and StoreConfigLambda
 * case 22.
 */
package app.friend.approval;

import D0.c_2;

import lambdas.StoreConfigLambda;

import y3.y0_2;

public abstract class ChatMemoStore {
    public static final y0_2 chatMemoStore = c_2.I("chat_memo", new StoreConfigLambda(22));
}
