package E;

import composestub.FoundationSupport;
import composestub.Ui;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope that a
 * LazyColumn/LazyRow content block fills (obfuscated name used by the decompiled code). The list
 * stand-in runs the block into one of these, then {@link #compose} runs every item's content.
 */
public class i_2 {
    /** One item or a run of items. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public i_2() {}

    /** Runs a LazyListScope.() -> Unit block (a Function1) into a new scope. */
    public static i_2 of(Object block) {
        i_2 scope = new i_2();
        FoundationSupport.apply(block, scope);
        return scope;
    }

    /** items(count, key, contentType, itemContent). */
    public void l(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    /** item(key, contentType, content). */
    public void k(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    /** The number of items. */
    public int count() {
        int n = 0;
        for (Interval interval : intervals) n += interval.count;
        return n;
    }

    /** Runs every item's content, in order, inside a "list" node. */
    public void compose(Object composer) {
        Ui.begin("list", null, null);
        try {
            for (Interval interval : intervals) {
                for (int i = 0; i < interval.count; i++) {
                    if (interval.single) FoundationSupport.content(interval.content, ItemScope.INSTANCE, composer);
                    else FoundationSupport.item(interval.content, ItemScope.INSTANCE, i, composer);
                }
            }
        } finally {
            Ui.end();
        }
    }

    /** LazyColumn/LazyRow body of the stand-in: run the content block, then every item. */
    public static void list(Object modifier, Object content, Object composer) {
        i_2 scope = of(content);
        Ui.Node node = Ui.begin("lazy", null, null);
        if (modifier != null) node.setModifier(modifier);
        try {
            scope.compose(composer);
        } finally {
            Ui.end();
        }
    }
}
