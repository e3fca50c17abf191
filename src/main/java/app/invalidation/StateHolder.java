/*
 * Packs many small, unrelated helpers into one class; the int kind tells which objects the two
 * untyped slots, primary and secondary, hold. Each constructor fixes a kind and fills the slots.
 * Each method casts the slots to the types its own kind needs, so a method used on a holder of
 * another kind fails at a cast or on a null slot. Roles include depth-sorted layout-node sets and
 * pairs of them, a per-key item cap, lazy lookup of transport backend factories from service
 * metadata, registries of primitive constructors and wrappers, billing event logging, and a regex
 * match range.
 */
package app.invalidation;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.MutableState;

import receivers.PurchaseReceiver;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.sqlite.SQLiteConstraintException;
import android.os.BaseBundle;
import android.util.Log;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.play_billing.O0_2;
import com.google.android.gms.internal.play_billing.P0_2;
import com.google.android.gms.internal.play_billing.S0_2;
import com.google.android.gms.internal.play_billing.Z0_2;
import com.google.android.gms.internal.play_billing.a1_2;
import com.google.android.gms.internal.play_billing.e1_2;
import com.google.android.gms.internal.play_billing.g1_2;
import com.google.android.gms.internal.play_billing.h1_2;
import com.google.android.gms.internal.play_billing.i1_2;
import com.google.android.gms.internal.play_billing.n_2;

import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

import backends.BackendProvider;
import callbacks.ResultCallback;
import kotlin.jvm.internal.Intrinsics;
import collection.ObjectVector;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import delivery.DeliveryRuntime;
import destinations.DefaultDestination;
import encoding.Encoding;
import androidx.compose.runtime.PreconditionsKt;
import executors.SerialExecutor;
import failures.FailureTask;
import kotlin.jvm.functions.Function2;
import graphics.EdgeInsets;
import input.Pointer;
import input.PointerIds;
import items.KeySelector;
import logging.BillingLogWriter;
import modifier.ModifierNode;
import kotlin.ranges.RangesKt;
import primitives.ConstructorIndex;
import primitives.PrimitiveConstructor;
import primitives.PrimitiveRegistry;
import billing.PurchaseManager;
import kotlin.ranges.IntRange;
import results.FetchResult;
import saveable.TransformScope;
import saveable.Transformer;
import kotlin.text.StringsKt;
import tasks.CallbackTask;
import text.MatchGroups;
import com.google.crypto.tink.internal.PrimitiveWrapper;

import layout.MeasurePolicy;
import layout.ReusePolicy;
import layout.SlotSet;

import node.DelegatingNode;
import node.LayoutDelegate;
import node.LayoutNode;
import node.NodeComparator;
import node.NodeHelpers;
import node.NodeInitializers;
import node.PositionAwareNode;
import node.SortedNodeSet;

public final class StateHolder implements Transformer, BackendProvider, ReusePolicy {
    /**
     * Set once by the constructor; only toString branches on it, and every other method relies on
     * the caller holding a holder of the right kind.
     */
    public final int kind;
    public Object primary;
    public Object secondary;

    /**
     * Both slots stay null and the boolean is ignored, so any method that reads a slot fails until
     * the slots are filled elsewhere.
     */
    public StateHolder(int kind, boolean ignored) {
        this.kind = kind;
    }

    /**
     * Generic form: kind 9 needs EdgeInsets in both slots for toString, dispatch needs a
     * ResultCallback and a SerialExecutor, and transform needs a Function2 in primary.
     */
    public StateHolder(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 6: the two PurchaseReceiver objects get this holder but are not kept in any field here,
     * and context is not used.
     */
    public StateHolder(Context context, PurchaseManager purchaseManager, StateHolder delegate) {
        this.kind = 6;
        this.primary = purchaseManager;
        this.secondary = delegate;
        new PurchaseReceiver(this, true);
        new PurchaseReceiver(this, false);
    }

    /**
     * Kind 5: any Throwable while the delivery runtime or the transport is set up only marks the
     * writer disabled, so this constructor never fails for that reason; logInternal later hands
     * events to this writer together with the context in primary.
     */
    public StateHolder(Context context, a1_2 loggingContext) {
        this.kind = 5;
        BillingLogWriter writer = new BillingLogWriter();
        try {
            DeliveryRuntime.initialize(context);
            writer.transport = DeliveryRuntime.getInstance().newFactory(DefaultDestination.INSTANCE)
                    .getTransport("PLAY_BILLING_LIBRARY", new Encoding("proto"), new PayloadTransformer(11));
        } catch (Throwable t) {
            writer.disabled = true;
        }
        this.secondary = writer;
        this.primary = loggingContext;
    }

    /**
     * Kind 21: the measure policy sits in snapshot state with structural equality, so storing an
     * equal policy counts as no change; getEntryValue reads it back.
     */
    public StateHolder(LayoutNode node, MeasurePolicy modifierToAttach) {
        this.kind = 21;
        this.primary = node;
        this.secondary = SnapshotStateKt.mutableStateOf(modifierToAttach, SnapshotStateKt.structuralEqualityPolicy());
    }

    public StateHolder(int kind) {
        this.kind = kind;
        // Kinds 15, 19, 20 and 23 get their own slot contents; every other kind falls to default
        // and gets two empty HashMaps.
        switch (kind) {
            case 15:
                this.primary = new ArrayList();
                this.secondary = new ArrayList();
                break;
            case 19:
                // Kind 19 is one depth-sorted node set. The depth map is built on first use
                // without locking (LazyThreadSafetyMode.NONE), so the set is meant for one thread,
                // and nodes are ordered by NodeComparator.
                this.primary = LazyKt.lazy(LazyThreadSafetyMode.NONE, NodeInitializers.DEPTH_MAP);
                NodeComparator comparator = new NodeComparator(1);
                this.secondary = new SortedNodeSet(comparator);
                break;
            case 20:
                // Kind 20 pairs two kind-19 sets; updateNode, containsNode and hasPending read
                // both of them.
                this.primary = new StateHolder(19);
                this.secondary = new StateHolder(19);
                break;
            case 23:
                // Kind 23 only fills primary, with a vector that starts with room for 16 nodes;
                // secondary stays null.
                this.primary = new ObjectVector(new LayoutNode[16]);
                break;
            default:
                this.primary = new HashMap();
                this.secondary = new HashMap();
                break;
        }
    }

    public StateHolder(PrimitiveRegistry registry) {
        this.kind = 11;
        // Kind 11 copies the registry's maps, so registerConstructor and registerWrapper change
        // these copies and never the registry itself.
        this.primary = new HashMap(registry.constructors);
        this.secondary = new HashMap(registry.wrappers);
    }

    public StateHolder(Context context) {
        this.kind = 10;
        // A null secondary means the backend map has not been loaded yet; findBackend fills it on
        // its first call.
        this.secondary = null;
        this.primary = context;
    }

    public StateHolder(KeySelector keySelector) {
        this.kind = 18;
        this.primary = keySelector;
        // Kind 18: the LinkedHashMap holds per-key counts and is cleared and refilled by each
        // refresh call.
        this.secondary = new LinkedHashMap();
    }

    public StateHolder(Matcher matcher, String input) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(input, "input");
        this.primary = matcher;
        this.secondary = input;
        // The MatchGroups built here is not stored, so only primary and secondary are kept;
        // getMatchRange reads the Matcher.
        new MatchGroups(1, this);
    }

    /**
     * The exception is swallowed only when its message contains "unique" in any case, or the digit
     * string 2067 or 1555. A null message, or one such as "NOT NULL constraint failed", is
     * rethrown, while "UNIQUE constraint failed: t.id" returns quietly.
     */
    public static void rethrowUnlessUnique(SQLiteConstraintException e) {
        String message = e.getMessage();
        if (message == null
                || (!StringsKt.contains(message, "unique", true)
                        && !StringsKt.contains(message, "2067", false)
                        && !StringsKt.contains(message, "1555", false))) {
            throw e;
        }
    }

    // Notifies position-aware modifier nodes of an idle, placed node, then recurses into its children.
    public static void invalidateNode(LayoutNode node) {
        LayoutDelegate nodeCoordinator = node.layoutDelegate;
        // Callbacks run only when the delegate state is 5, no measure or layout is pending, and
        // the node is active and placed; the recursion below still runs when they are skipped.
        if (!(nodeCoordinator.state != 5 || nodeCoordinator.measurePending || nodeCoordinator.layoutPending
                || node.deactivated || !node.isPlaced())) {
            ModifierNode modifier = (ModifierNode) node.nodeChain.head;
            // aggregateKinds bit 256 marks that some modifier in the chain has kind 256, so the
            // chain is walked only when it is set.
            if ((modifier.aggregateKinds & 256) != 0) {
                ModifierNode next = modifier;
                while (next != null) {
                    if ((next.kinds & 256) != 0) {
                        modifier = next;
                        ObjectVector deque = null;
                        // Goes depth-first through delegates. A node with exactly one matching
                        // child moves straight to it, and a node with two or more pushes them all
                        // onto the deque, which starts empty and is allocated only when first
                        // needed.
                        while (modifier != null) {
                            if (modifier instanceof PositionAwareNode) {
                                PositionAwareNode positionAware = (PositionAwareNode) modifier;
                                positionAware.onPositioned(NodeHelpers.requireCoordinator(positionAware, 256));
                            } else if ((modifier.kinds & 256) != 0 && (modifier instanceof DelegatingNode)) {
                                ModifierNode child = ((DelegatingNode) modifier).delegate;
                                int count = 0;
                                for (; child != null; child = child.child) {
                                    if ((child.kinds & 256) != 0) {
                                        count++;
                                        // The first matching child is held in modifier; when a
                                        // second one appears, both go onto the deque, so they are
                                        // visited later.
                                        if (count == 1) {
                                            modifier = child;
                                        } else {
                                            if (deque == null) {
                                                deque = new ObjectVector(new ModifierNode[16]);
                                            }
                                            if (modifier != null) {
                                                deque.add(modifier);
                                                modifier = null;
                                            }
                                            deque.add(child);
                                        }
                                    }
                                }
                                // Exactly one matching child: go on with it directly. With zero or
                                // several children, or after onPositioned, fall through and take
                                // the next node from the deque.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // The inner loop ends once this leaves modifier null.
                            modifier = NodeHelpers.pop(deque);
                        }
                    }
                    // The outer walk moves down the chain only while the aggregate still holds bit
                    // 256, and stops early otherwise.
                    if ((next.aggregateKinds & 256) != 0) {
                        next = next.child;
                    } else {
                        next = null;
                    }
                }
            }
        }
        // Cleared for every visited node, whether or not its callbacks ran; then each child is
        // visited the same way, so the recursion depth equals the depth of the tree.
        node.pendingInvalidation = false;
        ObjectVector children = node.children();
        int len = children.size;
        if (len > 0) {
            Object[] nodes = children.content;
            int index = 0;
            do {
                invalidateNode((LayoutNode) nodes[index]);
                index++;
            } while (index < len);
        }
    }

    @Override
    public Object transform(TransformScope scope, Object obj) {
        // primary must hold a two-argument function; both the scope and the value are passed
        // straight to it.
        return ((Function2) this.primary).invoke(scope, obj);
    }

    // Keeps at most seven items per key; the rest are dropped from the set.
    @Override
    public void refresh(SlotSet events) {
        // Counts start from zero on each call, so the cap counts only what is in this set now.
        LinkedHashMap recent = (LinkedHashMap) this.secondary;
        recent.clear();
        // Items are seen in the set's iteration order, so the first seven per key stay. For
        // example, nine items with one key keep the first seven and remove the last two; the set's
        // iterator must support remove.
        Iterator it = events.items.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            Object key = ((KeySelector) this.primary).select(item);
            Integer countValue = (Integer) recent.get(key);
            int count;
            if (countValue != null) {
                count = countValue;
            } else {
                count = 0;
            }
            if (count == 7) {
                it.remove();
            } else {
                recent.put(key, count + 1);
            }
        }
    }

    @Override
    public boolean isEquivalent(Object a, Object b) {
        // Two items are equivalent when the selector maps them to equal keys, nulls included.
        KeySelector keyFn = (KeySelector) this.primary;
        return Intrinsics.areEqual(keyFn.select(a), keyFn.select(b));
    }

    public boolean isActive(long time) {
        // secondary must be a holder whose primary is the list of Pointer objects; the time
        // argument is compared as a pointer id.
        StateHolder pair = (StateHolder) this.secondary;
        ArrayList observers = (ArrayList) pair.primary;
        int size = observers.size();
        int i = 0;
        Object match = null;
        while (true) {
            if (i >= size) {
                break;
            }
            Object candidate = observers.get(i);
            // The first pointer with the same id decides the result; when none matches, the answer
            // is false.
            if (PointerIds.same(((Pointer) candidate).id, time)) {
                match = candidate;
                break;
            }
            i++;
        }
        Pointer observer = (Pointer) match;
        if (observer != null) {
            return observer.active;
        }
        return false;
    }

    public void addNode(LayoutNode node) {
        // Only attached nodes may be added; otherwise throwIllegalStateException throws, and the
        // throw null after it only satisfies the compiler.
        if (node.isAttached()) {
            ((SortedNodeSet) this.secondary).add(node);
            return;
        }
        PreconditionsKt.throwIllegalStateException("DepthSortedSet.add called on an unattached node");
        throw null;
    }

    public void updateNode(LayoutNode node, boolean hasPendingMeasureOrLayout) {
        // Used on a kind-20 pair. With pending work the node goes into both sets; without it, the
        // node goes into secondary only when primary does not already hold it, and nothing changes
        // when it does.
        StateHolder pair = (StateHolder) this.secondary;
        StateHolder pendingPair = (StateHolder) this.primary;
        if (hasPendingMeasureOrLayout) {
            pendingPair.addNode(node);
            pair.addNode(node);
        } else if (!((SortedNodeSet) pendingPair.secondary).contains(node)) {
            pair.addNode(node);
        }
    }

    public boolean containsNode(LayoutNode node, boolean checkSecondary) {
        // When checkSecondary is true, only membership in primary's set counts; otherwise a node
        // in either set counts.
        boolean contains = ((SortedNodeSet) ((StateHolder) this.primary).secondary).contains(node);
        if (checkSecondary) {
            return contains;
        }
        return contains || ((SortedNodeSet) ((StateHolder) this.secondary).secondary).contains(node);
    }

    public CctBackendFactory findBackend(String backendName) {
        // Runs once: the map is cached even when it is empty, so later lookups never read the
        // service metadata again.
        if (((Map) this.secondary) == null) {
            Context context = (Context) this.primary;
            BaseBundle metadata = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                // A missing PackageManager or service info only logs and leaves metadata null,
                // which leads to the empty map below.
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                } else {
                    ServiceInfo info =
                            packageManager.getServiceInfo(
                                    new ComponentName(context, TransportBackendDiscovery.class),
                                    PackageManager.GET_META_DATA);
                    if (info != null) {
                        metadata = info.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
            }
            Map<String, String> registry;
            if (metadata == null) {
                Log.w(
                        "BackendRegistry",
                        "Could not retrieve metadata, returning empty list of"
                                + " transport backends.");
                registry = Collections.EMPTY_MAP;
            } else {
                HashMap<String, String> backendRegistry = new HashMap<>();
                for (String key : metadata.keySet()) {
                    Object mapValue = metadata.get(key);
                    if (mapValue instanceof String) {
                        // Only String values under keys that start with "backend:" count. The
                        // value is split on commas, with -1 keeping trailing empty parts, and
                        // every non-empty trimmed name maps to the key without its 8-character
                        // prefix. For example, "backend:p.F" with "cct, ,alt" maps both cct and
                        // alt to p.F.
                        if (key.startsWith("backend:")) {
                            String[] supportedBackendNames =
                                    ((String) mapValue).split(",", -1);
                            for (String name : supportedBackendNames) {
                                String trimmed = name.trim();
                                if (!trimmed.isEmpty()) {
                                    // When two keys list the same name, the key read last wins,
                                    // and the order of Bundle keys is not fixed.
                                    backendRegistry.put(trimmed, key.substring(8));
                                }
                            }
                        }
                    }
                }
                registry = backendRegistry;
            }
            this.secondary = registry;
        }
        // An unknown name returns null without reflection.
        String backendFactoryName = (String) ((Map) this.secondary).get(backendName);
        if (backendFactoryName == null) {
            return null;
        }
        try {
            // The factory class needs a no-argument constructor; a reflection failure from a
            // missing class, constructor or access only logs and makes the method return null.
            return (CctBackendFactory)
                    Class.forName(backendFactoryName)
                            .asSubclass(CctBackendFactory.class)
                            .getDeclaredConstructor()
                            .newInstance();
        } catch (ClassNotFoundException e) {
            Log.w(
                    "BackendRegistry",
                    "Class " + backendFactoryName + " is not found.",
                    e);
        } catch (IllegalAccessException e) {
            Log.w(
                    "BackendRegistry",
                    "Could not instantiate " + backendFactoryName + ".",
                    e);
        } catch (InstantiationException e) {
            Log.w(
                    "BackendRegistry",
                    "Could not instantiate " + backendFactoryName + ".",
                    e);
        } catch (NoSuchMethodException e) {
            Log.w(
                    "BackendRegistry",
                    "Could not instantiate " + backendFactoryName,
                    e);
        } catch (InvocationTargetException e) {
            Log.w(
                    "BackendRegistry",
                    "Could not instantiate " + backendFactoryName,
                    e);
        }
        return null;
    }

    public MeasurePolicy getEntryValue() {
        // Reads the snapshot state of a kind-21 holder, so the read is seen by snapshot observers.
        return (MeasurePolicy) ((MutableState) this.secondary).getValue();
    }

    public IntRange getMatchRange() {
        Matcher match = (Matcher) this.primary;
        // The end is exclusive: start 2 and end 5 give 2..4. Matcher throws IllegalStateException
        // when no match has been made.
        return RangesKt.until(match.start(), match.end());
    }

    public boolean hasPending() {
        // True when either set of the pair still holds a node.
        return !((SortedNodeSet) ((StateHolder) this.secondary).secondary).isEmpty()
                || !((SortedNodeSet) ((StateHolder) this.primary).secondary).isEmpty();
    }

    public void dispatch(FetchResult event) {
        ResultCallback listener = (ResultCallback) this.primary;
        SerialExecutor executor = (SerialExecutor) this.secondary;
        int callbackId = event.status;
        // Status 0 counts as success: a CallbackTask with code 18 carries the value. Any other
        // status goes to a FailureTask with that status. Both run on the executor, never on the
        // calling thread.
        if (callbackId == 0) {
            executor.execute(new CallbackTask(listener, 18, event.value));
        } else {
            executor.execute(new FailureTask(listener, callbackId));
        }
    }

    public void registerConstructor(PrimitiveConstructor primitiveConstructor)
            throws GeneralSecurityException {
        // The key joins the key class and the primitive class, so one key class may hold
        // constructors for several primitives.
        ConstructorIndex key = new ConstructorIndex(primitiveConstructor.keyClass, primitiveConstructor.primitiveClass);
        Object mapped = ((HashMap) this.primary).get(key);
        // Registering an equal constructor again does nothing; equality is checked both ways, and
        // an unequal one for the same key throws without replacing the old entry.
        if (((HashMap) this.primary).containsKey(key)) {
            PrimitiveConstructor existing = (PrimitiveConstructor) mapped;
            if (!existing.equals(primitiveConstructor)
                    || !primitiveConstructor.equals(existing)) {
                throw new GeneralSecurityException(
                        "Attempt to register non-equal PrimitiveConstructor object for "
                                + "already existing object of type: " + key);
            }
            return;
        }
        ((HashMap) this.primary).put(key, primitiveConstructor);
    }

    public void registerWrapper(PrimitiveWrapper primitiveWrapper)
            throws GeneralSecurityException {
        // The wrapper is keyed by its input primitive class, and the same rules apply as for
        // constructors: an equal duplicate is a no-op, and a different one throws.
        if (primitiveWrapper == null) {
            throw new NullPointerException("wrapper must be non-null");
        }
        Class key = primitiveWrapper.getInputPrimitiveClass();
        Object mapped = ((HashMap) this.secondary).get(key);
        if (((HashMap) this.secondary).containsKey(key)) {
            PrimitiveWrapper existing = (PrimitiveWrapper) mapped;
            if (existing.equals(primitiveWrapper)
                    && primitiveWrapper.equals(mapped)) {
                return;
            }
            throw new GeneralSecurityException(
                    "Attempt to register non-equal PrimitiveWrapper object or"
                            + " input class object for already existing object of type"
                            + key);
        }
        ((HashMap) this.secondary).put(key, primitiveWrapper);
    }

    public boolean removeNode(LayoutNode node) {
        if (node.isAttached()) {
            // Returns whether the set held the node; an unattached node throws, just as in
            // addNode.
            return ((SortedNodeSet) this.secondary).remove(node);
        }
        PreconditionsKt.throwIllegalStateException("DepthSortedSet.remove called on an unattached node");
        throw null;
    }

    public void logEvent(P0_2 event) {
        try {
            // Uses the stored context unchanged; any failure is logged and never reaches the
            // caller.
            logInternal(event, (a1_2) this.primary);
        } catch (Throwable t) {
            n_2.g("BillingLogger", "Unable to log.", t);
        }
    }

    public void logEventWithId(P0_2 event, long id, boolean highPriority) {
        try {
            // The highPriority flag is written into the event's nested message, so a new event is
            // built instead of the one passed in being sent.
            O0_2 eventBuilder = (O0_2) event.g();
            e1_2 dataBuilder =
                    (e1_2) event.o().g();
            dataBuilder.c();
            g1_2.n(
                    (g1_2) dataBuilder.f, highPriority);
            eventBuilder.c();
            P0_2.r(
                    (P0_2) eventBuilder.f,
                    (g1_2) dataBuilder.a());
            P0_2 logClientEvent = (P0_2) eventBuilder.a();
            a1_2 loggingContext = (a1_2) this.primary;
            // An id of 0 keeps the stored context. A nonzero id builds a context that carries the
            // id, and the primary field itself is never reassigned.
            if (id != 0L) {
                Z0_2 contextBuilder =
                        (Z0_2) loggingContext.g();
                contextBuilder.c();
                a1_2.r(
                        (a1_2) contextBuilder.f, id);
                loggingContext = (a1_2) contextBuilder.a();
            }
            logInternal(logClientEvent, loggingContext);
        } catch (Throwable t) {
            n_2.g("BillingLogger", "Unable to log.", t);
        }
    }

    public void logInternal(P0_2 event, a1_2 context) {
        // A null event is dropped silently, before anything is built.
        if (event == null) {
            return;
        }
        try {
            h1_2 logEventBuilder = i1_2.q();
            logEventBuilder.e(context);
            logEventBuilder.c();
            i1_2.n(
                    (i1_2) logEventBuilder.f, event);
            // The event and its context are joined into one message and handed to the writer made
            // by the kind-5 constructor; failures are logged instead of thrown.
            i1_2 logEventProto = (i1_2) logEventBuilder.a();
            ((BillingLogWriter) this.secondary).log(logEventProto);
        } catch (Throwable t) {
            n_2.g("BillingLogger", "Unable to log.", t);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Kind 9 prints both EdgeInsets slots, for example "Bounds{lower=... upper=...}"; kind
            // 19 prints its sorted set, and every other kind uses Object.toString.
            case 9:
                return "Bounds{lower="
                        + ((EdgeInsets) this.primary)
                        + " upper="
                        + ((EdgeInsets) this.secondary)
                        + "}";
            case 19:
                return ((SortedNodeSet) this.secondary).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Works like logInternal but puts a product event into the message and has no null check; a
     * failure, null included, is caught and logged.
     */
    public void logProduct(S0_2 productEvent, a1_2 context) {
        try {
            h1_2 logEventBuilder = i1_2.q();
            logEventBuilder.e(context);
            logEventBuilder.c();
            i1_2.o(
                    (i1_2) logEventBuilder.f, productEvent);
            BillingLogWriter writer = (BillingLogWriter) this.secondary;
            i1_2 logEventProto = (i1_2) logEventBuilder.a();
            writer.log(logEventProto);
        } catch (Throwable t) {
            n_2.g("BillingLogger", "Unable to log.", t);
        }
    }
}
