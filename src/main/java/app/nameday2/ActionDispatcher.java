/*
 * Maps one input value to a result through a single method whose behaviour is chosen by an integer
 * kind fixed at construction. Some kinds pull a field from a model object. Others test a
 * character, check whether Android's night mode is on, or narrow a coroutine context element.
 * Kinds 13 to 26 configure a builder and can start further instances of this class, so one call
 * may run a chain of nested kinds. NameItemSuspend uses kinds 0 and 1 to join name lists.
 */
package app.nameday2;

import session.encoders.ListUtils;

import android.content.res.Resources;

import l7.V_2;

import app.nameday.NameDay;
import app.nameday2.SortGlobalPrefItem;
import app.nameday2.Category;

public final class ActionDispatcher implements K6.c_2 {
    /**
     * Picks the branch of g. Values 0 to 28 have their own case, and any other value, including
     * negative ones, takes the default branch.
     */
    public final int $kind;

    public ActionDispatcher(int i) {
        this.$kind = i;
    }

    @Override
    public final Object g(Object obj) {
        boolean z10 = false;
        switch (this.$kind) {
            // Kinds 0 and 1 give the same result, the NameDay's name.
            case 0:
                return ((NameDay) obj).name;
            case 1:
                return ((NameDay) obj).name;
            // Kinds 2 to 7 return a boxed Boolean; 2 and 3 test for the same character, and so do
            // 5 and 6.
            case 2:
                if (((Character) obj).charValue() == '-') {
                    z10 = true;
                }
                return Boolean.valueOf(z10);
            case 3:
                if (((Character) obj).charValue() == '-') {
                    z10 = true;
                }
                return Boolean.valueOf(z10);
            case 4:
                char charValue = ((Character) obj).charValue();
                // Accepts either case of the letter, so 't' and 'T' both give true.
                if (charValue == 'T' || charValue == 't') {
                    z10 = true;
                }
                return Boolean.valueOf(z10);
            case 5:
                if (((Character) obj).charValue() == ':') {
                    z10 = true;
                }
                return Boolean.valueOf(z10);
            case 6:
                if (((Character) obj).charValue() == ':') {
                    z10 = true;
                }
                return Boolean.valueOf(z10);
            case 7:
                char charValue2 = ((Character) obj).charValue();
                // ':' is the character right after '9', so this accepts exactly '0' to '9': '7'
                // gives true, while '/' and ':' give false.
                if ('0' <= charValue2 && charValue2 < ':') {
                    z10 = true;
                }
                return Boolean.valueOf(z10);
            case 8:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Returns the element itself when it is a Z6.v_2 and null for any other element.
                if (element instanceof Z6.v_2) {
                    return (Z6.v_2) element;
                }
                return null;
            case 9:
                SortGlobalPrefItem sortGlobalPrefItem = (SortGlobalPrefItem) obj;
                L6.k_2.g(sortGlobalPrefItem, "it");
                return sortGlobalPrefItem.calendar;
            case 10:
                Resources resources = (Resources) obj;
                L6.k_2.g(resources, "resources");
                // Masks uiMode with 48 (0x30, Android's night-mode bits) and compares with 32
                // (night mode on): uiMode 33 gives 32 and true, while uiMode 17 gives 16 and
                // false.
                if ((resources.getConfiguration().uiMode & 48) == 32) {
                    z10 = true;
                }
                return Boolean.valueOf(z10);
            case 11:
                // Ignores the Resources value and always yields true.
                L6.k_2.g((Resources) obj, "<unused var>");
                return Boolean.TRUE;
            case 12:
                Category category = (Category) obj;
                L6.k_2.g(category, "cal");
                return category.name();
            case 13:
                // Kinds 13 to 26 configure the builder passed in and return x6.A_2.a. Kinds 13 and
                // 14 differ only in 't' versus 'T', and 21 and 23 are identical.
                l7.w_2 builder = (l7.w_2) obj;
                L6.k_2.g(builder, "$this$alternativeParsing");
                R3.a_2.h(builder, 't');
                return x6.A_2.a;
            case 14:
                l7.w_2 builder2 = (l7.w_2) obj;
                L6.k_2.g(builder2, "$this$alternativeParsing");
                R3.a_2.h(builder2, 'T');
                return x6.A_2.a;
            case 15:
                L6.k_2.g((l7.j) obj, "$this$alternativeParsing");
                return x6.A_2.a;
            case 16:
                l7.j builder3 = (l7.j) obj;
                L6.k_2.g(builder3, "$this$alternativeParsing");
                R3.a_2.h(builder3, ':');
                builder3.c(l7.K_2.ZERO);
                // Nests a fresh kind-17 instance under an empty string, so one kind-16 call also
                // runs the kind-17 steps.
                R3.a_2.J(builder3, "", new ActionDispatcher(17));
                return x6.A_2.a;
            case 17:
                l7.j builder4 = (l7.j) obj;
                L6.k_2.g(builder4, "$this$optional");
                R3.a_2.h(builder4, '.');
                builder4.f();
                return x6.A_2.a;
            case 18:
                V_2 builder5 = (V_2) obj;
                L6.k_2.g(builder5, "$this$optional");
                y6.z_2.I(builder5);
                return x6.A_2.a;
            case 19:
                V_2 builder6 = (V_2) obj;
                L6.k_2.g(builder6, "$this$optional");
                y6.z_2.H(builder6);
                R3.a_2.J(builder6, "", new ActionDispatcher(18));
                return x6.A_2.a;
            case 20:
                V_2 builder7 = (V_2) obj;
                L6.k_2.g(builder7, "$this$optional");
                R3.a_2.h(builder7, ':');
                y6.z_2.I(builder7);
                return x6.A_2.a;
            case 21:
                V_2 builder8 = (V_2) obj;
                L6.k_2.g(builder8, "$this$alternativeParsing");
                ListUtils.literal(builder8, "z");
                return x6.A_2.a;
            case 22:
                V_2 builder9 = (V_2) obj;
                L6.k_2.g(builder9, "$this$alternativeParsing");
                // Kinds 22 and 24 both nest under "Z" but start different chains: 22 runs 25,
                // which nests 20, while 24 runs 26, which nests 19, which nests 18.
                R3.a_2.J(builder9, "Z", new ActionDispatcher(25));
                return x6.A_2.a;
            case 23:
                V_2 builder10 = (V_2) obj;
                L6.k_2.g(builder10, "$this$alternativeParsing");
                ListUtils.literal(builder10, "z");
                return x6.A_2.a;
            case 24:
                V_2 builder11 = (V_2) obj;
                L6.k_2.g(builder11, "$this$alternativeParsing");
                R3.a_2.J(builder11, "Z", new ActionDispatcher(26));
                return x6.A_2.a;
            case 25:
                V_2 builder12 = (V_2) obj;
                L6.k_2.g(builder12, "$this$optional");
                y6.z_2.G(builder12);
                R3.a_2.h(builder12, ':');
                y6.z_2.H(builder12);
                R3.a_2.J(builder12, "", new ActionDispatcher(20));
                return x6.A_2.a;
            case 26:
                V_2 builder13 = (V_2) obj;
                L6.k_2.g(builder13, "$this$optional");
                y6.z_2.G(builder13);
                R3.a_2.J(builder13, "", new ActionDispatcher(19));
                return x6.A_2.a;
            case 27:
                // Kinds 27 and 28 return the key field of an EventType or a SortType.
                EventType eventType = (EventType) obj;
                L6.k_2.g(eventType, "type");
                return eventType.key;
            case 28:
                SortType sortType = (SortType) obj;
                L6.k_2.g(sortType, "type");
                return sortType.key;
            default:
                u.n_2 scope = (u.n_2) obj;
                L6.k_2.g(scope, "<this>");
                u.D_2 c = u.D_2.c(null, 3);
                // The default branch passes the float 400 and an identity lambda, which returns
                // its offset unchanged, into scope.f, and hands that result to c.a.
                float f = (float) 400;
                return c.a(scope.f(1, v.e_2.q(f, null, 5), (K6.c_2) offset -> offset));
        }
    }
}
