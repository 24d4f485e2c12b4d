/*
 * Checks every generated binding class against its layout in two ways. The first test inflates
 * each binding and checks that each public field holds the view whose id the field is named after,
 * as idOf finds it; the second strips ids one at a time and checks the exception bind throws names
 * the right one. Classes are found by listing compiled class files, so the build output must
 * exist, and inflate and bind are called reflectively.
 */
package com.cynonex.gowildapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.cynonex.gowildapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The binding classes in the build against their layouts. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingLayoutsTest {

    /** Fields numbered as the generator numbers a second id with a field name already taken:
     *  ActivityCreateMessageBinding holds post_content as postContent1, beside postContent. */
    private static final Map<String, String> RENAMED = Map.of("postContent1", "post_content");

    /**
     * Shared by every inflation; AppTheme lets themed attributes in the layouts resolve as they
     * would in the app.
     */
    private static final LayoutInflater INFLATER = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /** The compiled binding classes: every one in the build. */
    private static List<Class<?>> bindings() throws ClassNotFoundException {
        // Nested classes, whose names hold $, are skipped; without the directory, list returns
        // null and the sort below throws.
        String[] names = new File("target/classes/com/cynonex/gowildapp/databinding")
                .list((dir, name) -> name.endsWith("Binding.class") && !name.contains("$"));
        // Sorted so bindings are checked, and failures reported, in the same order on every run.
        Arrays.sort(names);
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            // e.g. ToolbarBinding.class becomes com.cynonex.gowildapp.databinding.ToolbarBinding.
            classes.add(Class.forName("com.cynonex.gowildapp.databinding."
                    + name.substring(0, name.length() - ".class".length())));
        }
        return classes;
    }

    private static ViewBinding inflate(Class<?> binding) throws Exception {
        try {
            // Most bindings have a static inflate taking only a LayoutInflater.
            return (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, INFLATER);
        } catch (NoSuchMethodException e) {
            // A <merge> layout (ToolbarBinding) inflates only into a parent.
            return (ViewBinding) binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                    .invoke(null, INFLATER, new FrameLayout(INFLATER.getContext()));
        }
    }

    private static void bind(Class<?> binding, View root) throws Throwable {
        try {
            binding.getMethod("bind", View.class).invoke(null, root);
        } catch (InvocationTargetException e) {
            // Reflection wraps bind's exception; rethrowing the cause lets assertThrows see the
            // NullPointerException itself.
            throw e.getCause();
        }
    }

    /** The public fields, in declaration order: the order bind looks them up in. */
    private static List<Field> fields(Class<?> binding) {
        List<Field> fields = new ArrayList<>();
        for (Field field : binding.getDeclaredFields()) {
            // Generated bindings keep their root in a private field, so only the public fields
            // hold views.
            if (Modifier.isPublic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    /** A field's view; an included binding's, its root. */
    private static View view(Field field, ViewBinding binding) throws IllegalAccessException {
        Object value = field.get(binding);
        // An include becomes a nested binding field, whose root carries the include's id.
        return value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
    }

    /** The id of the layout a field is named after: its name, or else the one that is its name
     *  without underscores, each following letter capitalised. R names several such ids, each
     *  from its own layout. */
    private static int idOf(String field, View root) throws Exception {
        // RENAMED maps a numbered field back to the id it stands for before matching.
        String name = RENAMED.getOrDefault(field, field);
        List<Integer> camel = new ArrayList<>();
        for (Field id : R.id.class.getFields()) {
            int value = id.getInt(null);
            // R.id lists every id in the app; only those present under this root are considered.
            if (root.findViewById(value) == null) {
                continue;
            }
            // An exact match wins at once, e.g. an id already written in camel case.
            if (id.getName().equals(name)) {
                return value;
            }
            StringBuilder camelName = new StringBuilder();
            for (String part : id.getName().split("_")) {
                // e.g. go_back_icon_view becomes goBackIconView; the first part keeps its case,
                // and an empty part from a doubled underscore adds nothing.
                camelName.append(camelName.length() == 0 || part.isEmpty() ? part
                        : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            if (camelName.toString().equals(name)) {
                camel.add(value);
            }
        }
        // Exactly one converted id under the root must match: none means the field has no view,
        // two mean the match is ambiguous; the message lists the candidates.
        assertEquals(field + " " + camel, 1, camel.size());
        return camel.get(0);
    }

    @Test
    public void everyFieldHoldsTheViewWithItsId() throws Exception {
        List<Class<?>> bindings = bindings();
        // The count pins the set of bindings, so adding or removing a layout must update it.
        assertEquals("all the bindings", 239, bindings.size());
        for (Class<?> binding : bindings) {
            ViewBinding inflated = inflate(binding);
            for (Field field : fields(binding)) {
                assertEquals(binding.getSimpleName() + "." + field.getName(),
                        idOf(field.getName(), inflated.getRoot()), view(field, inflated).getId());
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingId() throws Throwable {
        for (Class<?> binding : bindings()) {
            // Each binding is inflated afresh, so ids cleared for one never affect another.
            ViewBinding inflated = inflate(binding);
            View root = inflated.getRoot();
            List<Field> fields = fields(binding);
            // Takes the ids away from the last: each time the one just taken is the first missing.
            for (int i = fields.size() - 1; i >= 0; i--) {
                View view = view(fields.get(i), inflated);
                if (view == root) {
                    continue; // the root is taken as it is, not looked up
                }
                int id = view.getId();
                // Read before the id is cleared, for the message bind is expected to give.
                String name = root.getResources().getResourceEntryName(id);
                view.setId(View.NO_ID);
                if (root.findViewById(id) != null) {
                    continue; // an included layout holds the id too (mapView): bind finds that one
                }
                // Generated bind throws NullPointerException for a required view it cannot find.
                NullPointerException e =
                        assertThrows(NullPointerException.class, () -> bind(binding, root));
                assertEquals(binding.getSimpleName(),
                        "Missing required view with ID: com.cynonex.gowildapp:id/" + name,
                        e.getMessage());
            }
        }
    }
}
