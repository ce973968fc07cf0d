/*
 * Maps a list index to a value drawn from the element at that index, choosing the mapping by kind.
 * Kinds 0 and 15 return the Integer itself. Kinds 2 to 5 return the simple class name of the
 * element, kind 6 returns ItemKeyProperty's value for it, and kind 11 reports whether it is a
 * HeaderItem. All other kinds only read the element and return null.
 */
package app.dispatch;

import app.nameday2.GlobalItem;
import app.nameday2.ListItem;

import java.util.List;

public final class YearLabelMapper extends L6.l_2 implements K6.c_2 {
    public final int kind;
    public final List items;

    /**
     * The kind is taken as given. Values outside 0 to 15 behave like the read-only cases.
     */
    public YearLabelMapper(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    /**
     * owner is not stored. Only the list and kind are kept.
     */
    public YearLabelMapper(Object owner, List list, int kind) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    /**
     * Fixes kind 6, so g returns ItemKeyProperty.INSTANCE.get for each element.
     */
    public YearLabelMapper(List list) {
        super(1);
        this.kind = 6;
        ItemKeyProperty keyProperty = ItemKeyProperty.INSTANCE;
        this.items = list;
    }

    @Override
    public final Object g(Object indexArg) {
        switch (this.kind) {
            case 0: {
                // The element is cast to Integer and unboxed. A null element here throws
                // NullPointerException.
                Integer integer = (Integer) this.items.get(((Number) indexArg).intValue());
                integer.intValue();
                return integer;
            }
            // This case and 7 to 10, 12 to 14 and default read the element only for its index
            // check, then fall to return null.
            case 1:
                ((Number) indexArg).intValue();
                this.items.get(((Number) indexArg).intValue());
                break;
            case 2:
                ((Number) indexArg).intValue();
                // The simple class name groups elements by their runtime type, so every element of
                // one class maps to the same string.
                return ((ListItem) this.items.get(((Number) indexArg).intValue())).getClass().getSimpleName();
            case 3:
                ((Number) indexArg).intValue();
                return ((ListItem) this.items.get(((Number) indexArg).intValue())).getClass().getSimpleName();
            case 4:
                ((Number) indexArg).intValue();
                return ((GlobalItem) this.items.get(((Number) indexArg).intValue())).getClass().getSimpleName();
            case 5:
                ((Number) indexArg).intValue();
                return ((ListItem) this.items.get(((Number) indexArg).intValue())).getClass().getSimpleName();
            case 6:
                ((Number) indexArg).intValue();
                return ItemKeyProperty.INSTANCE.get(this.items.get(((Number) indexArg).intValue()));
            case 7:
                ((Number) indexArg).intValue();
                this.items.get(((Number) indexArg).intValue());
                break;
            case 8:
                ((Number) indexArg).intValue();
                this.items.get(((Number) indexArg).intValue());
                break;
            case 9:
                ((Number) indexArg).intValue();
                this.items.get(((Number) indexArg).intValue());
                break;
            case 10:
                ((Number) indexArg).intValue();
                this.items.get(((Number) indexArg).intValue());
                break;
            case 11:
                ((Number) indexArg).intValue();
                // Returns a Boolean. An element that is not a ListItem fails the cast, even though
                // the result only tests for HeaderItem.
                return (ListItem) this.items.get(((Number) indexArg).intValue()) instanceof HeaderItem;
            case 12:
                ((Number) indexArg).intValue();
                this.items.get(((Number) indexArg).intValue());
                break;
            case 13:
                ((Number) indexArg).intValue();
                this.items.get(((Number) indexArg).intValue());
                break;
            case 14:
                ((Number) indexArg).intValue();
                this.items.get(((Number) indexArg).intValue());
                break;
            case 15: {
                Integer integer = (Integer) this.items.get(((Number) indexArg).intValue());
                integer.intValue();
                return integer;
            }
            default:
                ((Number) indexArg).intValue();
                this.items.get(((Number) indexArg).intValue());
                break;
        }
        // Reached only from the read-only cases and an unknown kind.
        return null;
    }
}
