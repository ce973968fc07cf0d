package k0;

import composestub.Ui;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.ui.Modifier (obfuscated name used by the decompiled code). A plain value: an ordered list of elements, drawn by nobody. */
public interface r_2 extends J0.a0_2, ui.Modifier, modifier.Modifier, composeui.Modifier, Ui.HasElements {
    /** then(other): this chain followed by the other one. */
    @Override
    default r_2 h(r_2 other) {
        if (other == null || other instanceof o_2) return this;
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    default r_2 then(r_2 other) {
        return h(other);
    }

    /** A single element is its own list; chains and the companion override this. */
    @Override
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    /** A modifier made of one element of any kind (for example a {@link Ui.ClickElement}). */
    static r_2 of(Object element) {
        return new Chain(Collections.singletonList(element));
    }

    /** The modifier chain: its elements in order. */
    final class Chain implements r_2 {
        private final List<Object> elements;

        public Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
        }

        @Override
        public List<Object> elements() {
            return elements;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).elements.equals(elements);
        }

        @Override
        public int hashCode() {
            return elements.hashCode();
        }

        @Override
        public String toString() {
            return "Modifier" + elements;
        }
    }
}
