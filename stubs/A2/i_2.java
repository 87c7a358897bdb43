// Stands in for androidx.room.InvalidationTracker under its R8 name A2.i_2 (the served Room runtime is not to
// be had here): what the generated database's createInvalidationTracker builds from its table names; the
// state the open delegate configures is room.TrackerState, which this extends. Trigger-based, as Room's: once
// the open delegate has made room_table_modification_log and set the sync flag, sync() puts an INSERT, UPDATE
// and DELETE trigger on every tracked table that marks the table's row in the log; refresh() after a write
// reads the marked tables, clears the marks and tells the observers of those tables (createFlow's collectors);
// invalidatedTables carries the ids of the tables each refresh found marked (the latest set is replayed).
package A2;

import driver.SqlConnection;
import driver.SqlStatement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import room.Profile;
import room.TrackerState;

public class i_2 extends TrackerState {
    /** InvalidationTracker.Observer: told the names of its tables that changed. */
    public interface Observer {
        void onInvalidated(Set<String> tables);
    }

    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    public final A_2 database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private final List<Set<String>> observedTables = new CopyOnWriteArrayList<>();
    /** Whether the triggers are on (the log table exists from the open delegate's onOpen). */
    private boolean synced;
    /** Room's invalidatedTableIds: the ids of the tables each refresh found changed, starting empty. */
    public final MutableSharedFlow<Set<Integer>> invalidatedTables = SharedFlowKt.MutableSharedFlow(1, 64, BufferOverflow.DROP_OLDEST);

    public i_2(A_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(new Profile(true, tableNames));
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        invalidatedTables.tryEmit(new HashSet<>());
    }

    private int tableId(String table) {
        String[] names = profile.tableNames;
        for (int id = 0; id < names.length; id++) {
            if (names[id].equalsIgnoreCase(table)) {
                return id;
            }
        }
        throw new IllegalArgumentException("There is no table with name " + table);
    }

    public void addObserver(String[] tables, Observer observer) {
        Set<String> names = new HashSet<>();
        for (String table : tables) {
            names.add(profile.tableNames[tableId(table)].toLowerCase(Locale.US));
        }
        synchronized (lock) {
            observers.add(observer);
            observedTables.add(names);
        }
    }

    public void removeObserver(Observer observer) {
        synchronized (lock) {
            int index = observers.indexOf(observer);
            if (index >= 0) {
                observers.remove(index);
                observedTables.remove(index);
            }
        }
    }

    /**
     * InvalidationTracker.createFlow: a counter of the invalidations of the given tables seen while it is
     * collected, starting at 0 (the initial state). A StateFlow, so a slow collector sees the latest only.
     */
    public Flow<Long> createFlow(String... tables) {
        return new Flow<Long>() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Long> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                MutableStateFlow<Long> invalidations = StateFlowKt.MutableStateFlow(0L);
                Observer observer = changed -> {
                    Long current;
                    do {
                        current = invalidations.getValue();
                    } while (!invalidations.compareAndSet(current, current + 1));
                };
                addObserver(tables, observer);
                return FlowKt.onCompletion(invalidations, (scope, cause, cont) -> {
                    removeObserver(observer);
                    return kotlin.Unit.INSTANCE;
                }).collect(collector, continuation);
            }
        };
    }

    private static void exec(SqlConnection connection, String sql, long... args) {
        try (SqlStatement statement = connection.prepare(sql)) {
            for (int n = 0; n < args.length; n++) {
                statement.bindLong(n + 1, args[n]);
            }
            statement.step();
        }
    }

    /**
     * Puts the triggers on when the open delegate asked for it (the sync flag). Table names are the generated
     * code's and a trigger body cannot take bound values, so the table id is written into it.
     */
    public void sync(SqlConnection connection) {
        ReentrantLock flagLock = profile.syncFlag.lock;
        flagLock.lock();
        try {
            if (!profile.syncFlag.value) {
                return;
            }
            String temp = profile.useTempTable ? "TEMP " : "";
            for (int id = 0; id < profile.tableNames.length; id++) {
                exec(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(?, ?)", id, 0);
                String table = profile.tableNames[id];
                for (String trigger : TRIGGERS) {
                    exec(connection, "CREATE " + temp + "TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + trigger
                            + "` AFTER " + trigger + " ON `" + table + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                            + id + " AND invalidated = 0; END");
                }
            }
            profile.syncFlag.value = false;
            synced = true;
        } finally {
            flagLock.unlock();
        }
    }

    /** refreshInvalidation: the tables marked since the last refresh; their observers are told. */
    public void refresh(SqlConnection connection) {
        if (!synced) {
            return;
        }
        Set<String> changed = new HashSet<>();
        Set<Integer> changedIds = new HashSet<>();
        try (SqlStatement statement = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = ?")) {
            statement.bindLong(1, 1);
            while (statement.step()) {
                changedIds.add((int) statement.getLong(0));
                changed.add(profile.tableNames[(int) statement.getLong(0)].toLowerCase(Locale.US));
            }
        }
        if (changed.isEmpty()) {
            return;
        }
        invalidatedTables.tryEmit(changedIds);

        exec(connection, "UPDATE room_table_modification_log SET invalidated = ? WHERE invalidated = ?", 0, 1);
        List<Observer> toTell = new ArrayList<>();
        List<Set<String>> tablesOf = new ArrayList<>();
        synchronized (lock) {
            toTell.addAll(observers);
            tablesOf.addAll(observedTables);
        }
        for (int n = 0; n < toTell.size(); n++) {
            Set<String> hit = new HashSet<>(tablesOf.get(n));
            hit.retainAll(changed);
            if (!hit.isEmpty()) {
                toTell.get(n).onInvalidated(hit);
            }
        }
    }
}
