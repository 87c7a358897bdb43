/*
 * Abstract type that joins SqliteOpenHelper with FlowSubscriber and declares nothing of its own.
 */
package app.flow2;

import flow.FlowSubscriber;

import sqlite.SqliteOpenHelper;

public abstract class StateFlowBase implements SqliteOpenHelper, FlowSubscriber {
}
