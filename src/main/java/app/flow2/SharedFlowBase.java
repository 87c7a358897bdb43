/*
 * Abstract base that combines the SqliteOpenHelper and FlowSubscriber contracts and adds no
 * members.
 */
package app.flow2;

import flow.FlowSubscriber;

import sqlite.SqliteOpenHelper;

public abstract class SharedFlowBase implements SqliteOpenHelper, FlowSubscriber {
}
