// Stand-in for androidx.navigation.NavController under its obfuscated name: the back stack of a NavHost's graph. navigate matches a route
// against the graph's patterns and pushes an entry with the route's arguments; the stack is a Compose state, so the host shows the top entry.
package O3;

import android.os.Bundle;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class D_2 {
    /** Told of each new top destination. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(D_2 controller, y_2 destination, Bundle arguments);
    }

    private B_2 graph;
    /** The back stack (bottom first), as a state the composition reads. */
    public final w0.c0_2 backStack = new w0.c0_2(Collections.emptyList(), null);
    private final List<OnDestinationChangedListener> listeners = new CopyOnWriteArrayList<>();

    /** NavController.navigate(route, options) with the Kotlin default mask (bit 2: no options). */
    public static void s(D_2 controller, String route, G_2 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** The graph: its start route becomes the stack's only entry. */
    public void setGraph(B_2 graph) {
        this.graph = graph;
        setStack(new ArrayList<>());
        navigate(graph.startDestination, null);
    }

    public B_2 getGraph() {
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    @SuppressWarnings("unchecked")
    public List<l_2> getBackStack() {
        return (List<l_2>) backStack.getValue();
    }

    public int getBackStackSize() {
        return getBackStack().size();
    }

    /** The top entry, or null. */
    public navgraph.NavBackStackEntry currentBackStackEntry() {
        List<l_2> stack = getBackStack();
        return stack.isEmpty() ? null : (navgraph.NavBackStackEntry) stack.get(stack.size() - 1);
    }

    /** getCurrentBackStackEntry. */
    public navgraph.NavBackStackEntry o() {
        return currentBackStackEntry();
    }

    /** getPreviousBackStackEntry: the entry under the top one, or null. */
    public navgraph.NavBackStackEntry j() {
        List<l_2> stack = getBackStack();
        return stack.size() < 2 ? null : (navgraph.NavBackStackEntry) stack.get(stack.size() - 2);
    }

    /** getCurrentDestination under its obfuscated name. */
    public y_2 k() {
        return getCurrentDestination();
    }

    /** getGraph as a destination: the stand-in graph stands as a graph of its start route. */
    public A_2 m() {
        return graph != null ? new A_2(graph.startDestination, null, null) : null;
    }

    /** setViewModelStore: the host's store (its activity's) keeps the controller's view model, whose clearing clears the entries' view models. */
    public void setViewModelStore(androidx.lifecycle.y0_2 store) {
        store.put("androidx.lifecycle.ViewModelProvider.DefaultKey:androidx.navigation.NavControllerViewModel", entriesModel);
    }

    /** NavControllerViewModel: cleared with its store (the activity destroyed for good), it clears each entry's view models. */
    private final androidx.lifecycle.ViewModel entriesModel = new androidx.lifecycle.ViewModel() {
        @Override
        protected void onCleared() {
            for (l_2 entry : getBackStack()) {
                entry.getViewModelStore().clear();
            }
        }
    };

    /** setLifecycleOwner: the stand-in controller does not follow a lifecycle. */
    public void B(androidx.lifecycle.LifecycleOwner owner) {
    }

    public y_2 getCurrentDestination() {
        l_2 entry = currentBackStackEntry();
        return entry != null ? entry.destination : null;
    }

    /** addOnDestinationChangedListener: told of the current destination at once when there is one. */
    public void b(OnDestinationChangedListener listener) {
        listeners.add(listener);
        l_2 entry = currentBackStackEntry();
        if (entry != null) {
            listener.onDestinationChanged(this, entry.destination, entry.b());
        }
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Pushes the destination the route matches; the options may first pop up to a route (inclusive or not) or keep one copy on top. */
    public void navigate(String route, G_2 options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate");
        }
        Bundle arguments = new Bundle();
        y_2 destination = match(route, arguments);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        List<l_2> stack = new ArrayList<>(getBackStack());
        if (options != null) {
            if (options.j != null || options.b != -1) {
                for (int i = stack.size() - 1; i >= 0; i--) {
                    y_2 d = stack.get(i).destination;
                    if ((options.j != null && options.j.equals(d.route)) || (options.j == null && options.b == d.getId())) {
                        while (stack.size() > (options.popUpToInclusive ? i : i + 1)) {
                            stack.remove(stack.size() - 1);
                        }
                        break;
                    }
                }
            }
            if (options.singleTop && !stack.isEmpty() && stack.get(stack.size() - 1).destination == destination) {
                stack.remove(stack.size() - 1);
            }
        }
        stack.add(new navgraph.NavBackStackEntry(destination, arguments));
        setStack(stack);
    }

    /** Adds an entry made elsewhere for the destination on top of the stack (unless it is already there). */
    public void a(y_2 destination, Bundle arguments, l_2 entry, List restoredEntries) {
        List<l_2> stack = new ArrayList<>(getBackStack());
        if (!stack.isEmpty() && stack.get(stack.size() - 1) == entry) {
            return;
        }
        stack.add(entry);
        setStack(stack);
    }

    /** Pops the top entry; false when it is the only one. */
    public boolean popBackStack() {
        List<l_2> stack = new ArrayList<>(getBackStack());
        if (stack.size() < 2) {
            return false;
        }
        stack.remove(stack.size() - 1);
        setStack(stack);
        return true;
    }

    /** navigateUp: as popBackStack. */
    public boolean navigateUp() {
        return popBackStack();
    }

    private void setStack(List<l_2> stack) {
        replaceStack(stack);
        l_2 top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (top != null) {
            for (OnDestinationChangedListener listener : listeners) {
                listener.onDestinationChanged(this, top.destination, top.b());
            }
        }
    }

    /** Puts the stack in place; the view models of the entries that left it are cleared. */
    protected void replaceStack(List<l_2> stack) {
        List<l_2> before = getBackStack();
        backStack.setValue(Collections.unmodifiableList(stack));
        for (l_2 entry : before) {
            if (!stack.contains(entry)) {
                entry.getViewModelStore().clear();
            }
        }
    }

    /** The destination whose pattern the route fits, its placeholders' values put in arguments ("true"/"false" as booleans). */
    private y_2 match(String route, Bundle arguments) {
        String routePath = route;
        String routeQuery = "";
        int q = route.indexOf('?');
        if (q >= 0) {
            routePath = route.substring(0, q);
            routeQuery = route.substring(q + 1);
        }
        for (y_2 destination : graph.destinations) {
            String pattern = destination.route;
            String path = pattern;
            String query = "";
            int pq = pattern.indexOf('?');
            if (pq >= 0) {
                path = pattern.substring(0, pq);
                query = pattern.substring(pq + 1);
            }
            List<String> names = new ArrayList<>();
            StringBuilder regex = new StringBuilder();
            Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(path);
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(path.substring(last)));
            Matcher pathMatch = Pattern.compile(regex.toString()).matcher(routePath);
            if (!pathMatch.matches()) {
                continue;
            }
            for (int i = 0; i < names.size(); i++) {
                put(arguments, names.get(i), pathMatch.group(i + 1));
            }
            if (!query.isEmpty() && !routeQuery.isEmpty()) {
                // Query parameters are split at '&' only: each "key=template" of the pattern matches the whole value the route gives
                // that key, and the template's placeholders take their parts ("label={label}?uri={uri}" splits "X?uri=Y"; "url={url}"
                // keeps a value's own '?').
                for (String param : query.split("&")) {
                    int eq = param.indexOf('=');
                    String value = null;
                    for (String given : routeQuery.split("&")) {
                        if (eq > 0 && given.startsWith(param.substring(0, eq + 1))) {
                            value = given.substring(eq + 1);
                            break;
                        }
                    }
                    if (value == null) {
                        continue;
                    }
                    String template = param.substring(eq + 1);
                    List<String> keys = new ArrayList<>();
                    StringBuilder valueRegex = new StringBuilder();
                    Matcher placeholder = Pattern.compile("\\{(\\w+)\\}").matcher(template);
                    int from = 0;
                    while (placeholder.find()) {
                        valueRegex.append(Pattern.quote(template.substring(from, placeholder.start()))).append("(.*?)");
                        keys.add(placeholder.group(1));
                        from = placeholder.end();
                    }
                    valueRegex.append(Pattern.quote(template.substring(from)));
                    Matcher parts = Pattern.compile(valueRegex.toString()).matcher(value);
                    if (parts.matches()) {
                        for (int i = 0; i < keys.size(); i++) {
                            put(arguments, keys.get(i), parts.group(i + 1));
                        }
                    }
                }
            }
            applyDefaults(destination, arguments);
            return destination;
        }
        return null;
    }

    /** Each declared argument the route left out takes the default its navArgument block gives. */
    private static void applyDefaults(y_2 destination, Bundle arguments) {
        for (Object declared : destination.arguments) {
            if (!(declared instanceof e_2)) {
                continue;
            }
            e_2 argument = (e_2) declared;
            if (arguments.containsKey(argument.name) || !(argument.builder instanceof kotlin.jvm.functions.Function1)) {
                continue;
            }
            navgraph.NavArgumentScope scope = new navgraph.NavArgumentScope();
            try {
                ((kotlin.jvm.functions.Function1) argument.builder).invoke(scope);
            } catch (ClassCastException notThisScope) {
                continue;
            }
            Object value = scope.builder.defaultValue;
            if (value instanceof Boolean) {
                arguments.putBoolean(argument.name, (Boolean) value);
            } else if (value != null) {
                arguments.putString(argument.name, value.toString());
            }
        }
    }

    private static void put(Bundle arguments, String name, String raw) {
        String value = URLDecoder.decode(raw, StandardCharsets.UTF_8);
        if ("true".equals(value) || "false".equals(value)) {
            arguments.putBoolean(name, Boolean.parseBoolean(value));
        } else {
            arguments.putString(name, value);
        }
    }
}
