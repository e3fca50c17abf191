/*
 * Watches a fixed list of table ids and sends a signal on a channel of the given context when any
 * of them is invalidated. The constructor pairs each id with a name by array position.
 * notifyInvalidated maps the incoming ids back to names and sends Unit only when at least one
 * watched table matched.
 */
package app.invalidation;

import kotlin.Unit;

import kotlin.collections.EmptySet;

import kotlin.collections.builders.SetBuilder;
import channels.SignalChannel;
import kotlin.jvm.internal.Intrinsics;
import events.ObserverContext;
import kotlin.collections.SetsKt;

import java.util.Collections;
import java.util.Set;

public final class InvalidationObserver {
    public final ObserverContext database;
    /**
     * Parallel to tableNames: tableIds[i] is the id of the table named tableNames[i].
     */
    public final int[] tableIds;
    public final String[] tableNames;
    public final Set observedTables;

    public InvalidationObserver(ObserverContext database, int[] tableIds, String[] tableNames) {
        this.database = database;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        Set tables;
        // Holds the name set that is reused whenever a single-table observer matches, so
        // notifyInvalidated needs no new set in that case.
        if (tableNames.length == 0) {
            tables = EmptySet.INSTANCE;
        } else {
            tables = Collections.singleton(tableNames[0]);
            Intrinsics.checkNotNullExpressionValue(tables, "singleton(...)");
        }
        this.observedTables = tables;
        // The check runs after the fields are assigned, yet a length mismatch still ends
        // construction with an exception.
        if (tableIds.length != tableNames.length) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /**
     * Each id is looked up as a boxed Integer, so the set must hold Integers. For example, ids {3,
     * 5}, names {"a", "b"} and invalidated {5} give {"b"}, which sends one signal.
     */
    public final void notifyInvalidated(Set invalidatedTablesIds) {
        Intrinsics.checkNotNullParameter(invalidatedTablesIds, "invalidatedTablesIds");
        Set invalidatedTables;
        int[] tableIds = this.tableIds;
        if (tableIds.length != 0) {
            // With two or more ids, the names of the matching ids are gathered by position.
            if (tableIds.length != 1) {
                SetBuilder names = new SetBuilder();
                int tableId = 0;
                for (int id : tableIds) {
                    int current = tableId + 1;
                    if (invalidatedTablesIds.contains(id)) {
                        names.add(this.tableNames[tableId]);
                    }
                    tableId = current;
                }
                invalidatedTables = SetsKt.build(names);
            } else if (invalidatedTablesIds.contains(tableIds[0])) {
                invalidatedTables = this.observedTables;
            } else {
                invalidatedTables = EmptySet.INSTANCE;
            }
        } else {
            invalidatedTables = EmptySet.INSTANCE;
        }
        // An empty result sends nothing, so invalidations of unwatched tables make no signal.
        if (!invalidatedTables.isEmpty()) {
            SignalChannel queries = this.database.channel;
            Unit unit = Unit.INSTANCE;
            queries.trySend(unit);
        }
    }
}
