// Stands in for the invalidation observer of Room's CoroutinesRoom.createFlow: the observed tables
// and the channel that a change signals.
package events;

import channels.SignalChannel;

public final class ObserverContext {
    public final String[] tables;
    public final SignalChannel channel;

    public ObserverContext(String[] tables, SignalChannel channel) {
        this.tables = tables;
        this.channel = channel;
    }
}
