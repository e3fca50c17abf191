// Stands in for navigation's NavHostController as the minified build names it (D the current back-stack
// entry as a StateFlow; k is navigate(route, options)), with a real back stack of routes and their
// arguments, popUpTo, single top and saved back stacks; NavHost draws the current entry.
package S1;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class C_2 {
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    public final Context context;
    public final v_2 graph = new v_2(null, null, null);
    final List<v_2> destinations = new ArrayList<>();
    public final List<k_2> backStack = new ArrayList<>();
    private final Map<Integer, List<k_2>> savedStacks = new HashMap<>();

    public C_2(Context context) {
        this.context = context;
    }

    public static void k(C_2 controller, String route, E_2 options, int defaults) {
        controller.navigate(route, options);
    }

    public void navigate(String route, E_2 options) {
        for (v_2 destination : destinations) {
            Bundle arguments = arguments(destination.k, route);
            if (arguments == null) {
                continue;
            }
            if (options != null && options.popUpToId != -1) {
                popBackStack(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
            }
            List<k_2> saved = options != null && options.restoreState ? savedStacks.remove(destination.id) : null;
            if (saved != null) {
                savedStacks.values().removeIf(stack -> stack == saved);
                backStack.addAll(saved);
            } else if (options == null || !options.singleTop || backStack.isEmpty()
                    || backStack.get(backStack.size() - 1).f != destination) {
                backStack.add(new k_2(destination, arguments));
            }
            D.setValue(backStack.get(backStack.size() - 1));
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** The route's arguments when it matches the destination's route pattern, else null. */
    private static Bundle arguments(String pattern, String route) {
        StringBuilder regex = new StringBuilder();
        List<String> names = new ArrayList<>();
        Matcher part = Pattern.compile("\\{([^}]+)}").matcher(pattern);
        int end = 0;
        while (part.find()) {
            regex.append(Pattern.quote(pattern.substring(end, part.start()))).append("([^/?&]+)");
            names.add(part.group(1));
            end = part.end();
        }
        Matcher matcher = Pattern.compile(regex + Pattern.quote(pattern.substring(end))).matcher(route);
        if (!matcher.matches()) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            arguments.putString(names.get(i), Uri.decode(matcher.group(i + 1)));
        }
        return arguments;
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        D.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        return true;
    }

    /** Pops the entries above the topmost one of destination id (the graph's id: all of them). */
    boolean popBackStack(int id, boolean inclusive, boolean saveState) {
        int index = backStack.size() - 1;
        while (index >= 0 && id != graph.id && backStack.get(index).f.id != id) {
            index--;
        }
        if (index < 0 && id != graph.id) {
            return false;
        }
        int from = id == graph.id ? 0 : inclusive ? index : index + 1;
        List<k_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            for (k_2 entry : popped) {
                savedStacks.put(entry.f.id, popped);
            }
        }
        D.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        return !popped.isEmpty();
    }

    /**
     * navigation-compose's NavHost: builds the graph once, shows the start route, then draws the current
     * entry's content in a layout node whose dismissal (back) pops the stack while it holds more than one.
     */
    public static void NavHost(C_2 controller, String startRoute, b0.q_2 modifier, Function1 builder,
            P.p_2 composer) {
        if (controller.graph.start == null) {
            builder.invoke(new NavGraphBuilder(controller));
            controller.navigate(startRoute, null);
            controller.graph.start = controller.backStack.get(0).f;
        }
        k_2 entry = (k_2) P.d_2.v(controller.D, composer).getValue();
        uitree.Emit.node(composer, "layout", node -> {
            node.modifier = modifier;
            node.onDismiss = controller.backStack.size() > 1 ? controller::popBackStack : null;
        }, () -> {
            composer.c.startMovableGroup(1315925876, entry);
            if (entry != null) {
                ((Function4) entry.f.content).invoke(entry, entry, composer, 0);
            }
            composer.c.endMovableGroup();
        });
    }
}
